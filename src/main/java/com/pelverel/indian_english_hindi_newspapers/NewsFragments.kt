package com.pelverel.indian_english_hindi_newspapers

import androidx.fragment.app.Fragment

/** The destinations of the nav graph: the newspaper lists, whose entries call MainActivity's handlers. */
class HindiFragment : Fragment(R.layout.fragment_hindi)

/**
 * Passing the layout id lets Fragment inflate it without an onCreateView override.
 */
class EnglishFragment : Fragment(R.layout.fragment_english)
