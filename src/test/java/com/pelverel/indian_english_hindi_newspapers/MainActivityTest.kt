/*
 * Robolectric tests that build MainActivity and drive it the way a user would: through the bottom
 * bar, the menu items, the back key and the buttons of its dialogs. They then check which
 * destination is shown, which intents were started and whether the activity is finishing. Clicks
 * that trigger navigation or dialog callbacks are followed by idling the main looper, so posted
 * work has run before the assertions. The final test builds WebViewsNews on its own, with a
 * NewsLink extra.
 */
package com.pelverel.indian_english_hindi_newspapers

import android.content.DialogInterface
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit 4 creates a new instance of the class for each test, so every test starts from a
     * freshly created and resumed activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * A getter, so the bar is looked up again on each use.
     */
    private val bar get() = activity.findViewById<ViewGroup>(R.id.bottomBar)

    /**
     * Throws if the nav controller has no current destination.
     */
    private fun shownDestination() = activity.findNavController(R.id.main_fragment).currentDestination!!.id

    private fun tapBar(id: Int) {
        bar.findViewById<View>(id).performClick()
        // Navigation started by the click is posted to the main looper, so without this idle the
        // destination would not have changed yet.
        shadowOf(activity.mainLooper).idle()
    }

    /** The entries of the list shown in main_fragment. */
    private fun entries(): List<Button> {
        val found = mutableListOf<Button>()
        // Depth-first walk, so Buttons are collected in layout order. Views that are neither
        // Buttons nor ViewGroups are skipped.
        fun walk(view: View) {
            if (view is Button) found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.findViewById(R.id.main_fragment))
        return found
    }

    /**
     * The cast fails if the newest dialog is not an AlertDialog.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun clickLatestDialog(which: Int) {
        latestDialog().getButton(which).performClick()
        shadowOf(activity.mainLooper).idle()
    }

    private fun pressBack() {
        // Sends both halves of a key press, as a real back press does.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun launchShowsTitleStartListBarAndAd() {
        assertEquals(activity.getString(R.string.app_name), activity.supportActionBar!!.title)
        assertEquals(R.id.hindiFragment, shownDestination())
        assertTrue(entries().isNotEmpty())
        // The bar's items follow the menu order, so Hindi comes first and English second.
        assertEquals(listOf("Hindi", "English"), (0 until bar.childCount).map { (bar.getChildAt(it) as TextView).text })
        assertTrue(bar.findViewById<View>(R.id.hindiFragment).isSelected)
        assertTrue(activity.findViewById<AdView>(R.id.adView).isLoading)
    }

    @Test
    fun barSwitchesListsAndUpGoesBack() {
        tapBar(R.id.englishFragment)
        assertEquals(R.id.englishFragment, shownDestination())
        assertTrue(bar.findViewById<View>(R.id.englishFragment).isSelected)
        assertFalse(bar.findViewById<View>(R.id.hindiFragment).isSelected)

        // English is not the start destination, so navigating up succeeds and returns to Hindi.
        assertTrue(activity.onSupportNavigateUp())
        shadowOf(activity.mainLooper).idle()
        assertEquals(R.id.hindiFragment, shownDestination())
        assertTrue(bar.findViewById<View>(R.id.hindiFragment).isSelected)
    }

    @Test
    fun everyHandlerHasOneEntryThatOpensItsPage() {
        val links = mutableListOf<String>()
        for (list in listOf(R.id.hindiFragment, R.id.englishFragment)) {
            tapBar(list)
            for (entry in entries()) {
                entry.performClick()
                val started = shadowOf(activity).nextStartedActivity
                // The entry's text is the failure message, so a failing entry can be identified.
                assertEquals(entry.text.toString(), WebViewsNews::class.java.name, started.component!!.className)
                links += started.getStringExtra("NewsLink")!!
            }
        }
        // Handlers are counted as MainActivity's declared methods that take exactly one View. For
        // example, 20 such methods must give 20 links, all different.
        val handlers = MainActivity::class.java.declaredMethods.filter { it.parameterTypes.contentEquals(arrayOf(View::class.java)) }
        assertEquals(handlers.size, links.size)
        assertEquals(handlers.size, links.toSet().size)
    }

    @Test
    fun rateShowsDialogAndOpensThisAppsStorePage() {
        shadowOf(activity).clickMenuItem(R.id.rateId)
        assertEquals(activity.getString(R.string.rate_app_message), latestDialog().findViewById<TextView>(android.R.id.message)!!.text)
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=" + activity.packageName, started.dataString)

        // With no store app to take the link, Rate It leaves the app running.
        shadowOf(activity.application).checkActivities(true)
        shadowOf(activity).clickMenuItem(R.id.rateId)
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun shareSendsAppNameAndThisAppsStoreLink() {
        shadowOf(activity).clickMenuItem(R.id.shareId)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real send intent as its EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.packageName, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun backAsksBeforeQuitting() {
        // Each back press opens a new dialog. The first is dismissed with No, the second confirmed
        // with Yes.
        pressBack()
        assertEquals(activity.getString(R.string.quitApp), latestDialog().findViewById<TextView>(android.R.id.message)!!.text)
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(activity.isFinishing)

        pressBack()
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun webViewsNewsLoadsTheLink() {
        val link = "https://www.theweek.in/"
        val intent = Intent(activity, WebViewsNews::class.java).putExtra("NewsLink", link)
        val news = Robolectric.buildActivity(WebViewsNews::class.java, intent).setup().get()
        // WebViewsNews sets the WebView itself as its content view, so it is the only child of the
        // content frame.
        val webView = news.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        // The shadow records the URL instead of loading it.
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
    }
}
