package com.pelverel.indian_english_hindi_newspapers.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pelverel.indian_english_hindi_newspapers.R
import com.pelverel.lib.SmoothBottomBar

/** The view binding of R.layout.activity_main, written by hand: this build has no Gradle plugin to make it. */
class ActivityMainBinding private constructor(val root: LinearLayout, val bottomBar: SmoothBottomBar) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            // With a null parent and attachToRoot false, the caller must set root as content; the
            // cast throws unless the layout's root is a LinearLayout.
            val root = inflater.inflate(R.layout.activity_main, null, false) as LinearLayout
            return ActivityMainBinding(root, root.findViewById(R.id.bottomBar))
        }
    }
}
