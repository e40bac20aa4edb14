// A stand-in for the maker's own bottom bar library, which can't be had here.
package com.pelverel.lib

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.Menu
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

/**
 * The bar: one item for each entry of the menu, titled as the entry; a tap shows the destination
 * with the entry's id, and the item of the destination shown is the selected one.
 */
class SmoothBottomBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setupWithNavController(menu: Menu, navController: NavController) {
        removeAllViews()
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            val view = TextView(context)
            view.id = item.itemId
            view.text = item.title
            view.gravity = Gravity.CENTER
            view.setTextColor(Color.WHITE)
            view.setOnClickListener { NavigationUI.onNavDestinationSelected(item, navController) }
            addView(view, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            for (i in 0 until childCount) {
                val view = getChildAt(i)
                view.isSelected = view.id == destination.id
                view.setBackgroundColor(if (view.isSelected) SELECTED else Color.TRANSPARENT)
            }
        }
    }

    private companion object {
        const val SELECTED = 0xFF1A237E.toInt()
    }
}
