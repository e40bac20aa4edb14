/*
 * Runs the app's one screen. It inflates the view binding, connects a navigation controller to the
 * action bar and a bottom bar, and loads one banner ad. Toolbar menu taps open a share sheet or a
 * rate dialog, and back presses ask before quitting. The many public methods that take one View
 * are click handlers found by name from layout onClick attributes, and each starts WebViewsNews
 * with a fixed web address under the extra key NewsLink. onCreate must run its steps in the order
 * shown, because binding and navController are lateinit and later methods read them.
 */
package com.pelverel.indian_english_hindi_newspapers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import com.pelverel.indian_english_hindi_newspapers.databinding.ActivityMainBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

class MainActivity : AppCompatActivity() {
    /**
     * Generated binding for the main layout. It is assigned first in onCreate and its root becomes
     * the content view, so binding.bottomBar and every view looked up by id exist only after that
     * point.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Controller of the navigation host with id main_fragment. As a lateinit field, any read
     * before onCreate assigns it throws UninitializedPropertyAccessException, so
     * setupSmoothBottomMenu and onSupportNavigateUp both depend on onCreate having already run.
     */
    private lateinit var navController: NavController
    /**
     * Assigned in onCreate through ReviewManagerFactory, with this activity as the context.
     */
    private lateinit var reviewManager: ReviewManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        // The content view must be set before findNavController, because that lookup searches the
        // current view hierarchy for the navigation host and cannot find it while no layout is
        // attached.
        setContentView(binding.root)
        navController = findNavController(R.id.main_fragment)
        // Ties the action bar title and Up arrow to the current destination, and a tap on that Up
        // arrow ends up in onSupportNavigateUp below.
        setupActionBarWithNavController(navController)
        // Must come after binding and navController are both assigned, since the bottom bar setup
        // reads both of them.
        setupSmoothBottomMenu()

        //review
        reviewManager = ReviewManagerFactory.create(this)
        // Called after setContentView, so the ad view it looks up by id is already part of the
        // attached hierarchy.
        AdsLoad()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.another_menu, menu)
        // Returning true makes the inflated items show in the action bar, and taps on them arrive
        // in onOptionsItemSelected.
        return true
    }
    private fun AdsLoad() {
        // A missing adView id gives null here, and loadAd fails before any ad is requested.
        val adView = findViewById<AdView>(R.id.adView)
        // A new request with default settings is built each time onCreate runs, so a recreated
        // activity asks for a new ad instead of reusing the old one.
        adView.loadAd(AdRequest.Builder().build())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the rate and share ids get handling here, and any other id goes straight to the
        // superclass with no action of its own.
        when (item.itemId) {
            R.id.rateId -> {
                RateAlert()
            }
            R.id.shareId -> {
                ShareButton()
            }
        }
        // Handled ids are not answered with true, so even after showing a dialog or share sheet
        // the returned result comes from the superclass.
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // No super call is made, so Back never pops the navigation back stack or closes the
        // activity on its own. On any destination it shows this dialog, and only the Yes button
        // finishes the activity, while the null listener on No just lets the dialog dismiss.
        val title = getString(R.string.app_name)
        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(title)
            .setMessage(getString(R.string.quitApp))
            .setPositiveButton("Yes") { _, _ ->
                finish()
            }
            .setNegativeButton("No", null)
            .show()
    }
    // Share APP
    fun ShareButton() {
        val title = getString(R.string.app_name)
        // ACTION_SEND with the text/plain type lets any app that accepts plain text appear as a
        // target.
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        // The shared link names this app's own package id.
        val shareBody =
            "https://play.google.com/store/apps/details?id=" + packageName
        // The app name becomes the subject, and targets that ignore a subject receive only the
        // link text.
        i.putExtra(Intent.EXTRA_SUBJECT, title)
        i.putExtra(Intent.EXTRA_TEXT, shareBody)
        // Wrapping the intent in a chooser makes the system ask every time instead of using a
        // remembered default app, and the fixed text here is the chooser's title.
        startActivity(Intent.createChooser(i, "Share via"))
    }
    // Rate App
    fun RateAlert() {
        val title = getString(R.string.app_name)
        // Built with the AlertDialogCustom style, unlike the quit dialog in onBackPressed, which
        // uses the default theme.
        val alertDialog =
            AlertDialog.Builder(this, R.style.AlertDialogCustom)
                .setTitle(title)
                .setMessage(getString(R.string.rate_app_message))
                .setPositiveButton(
                    "Rate It"
                ) { dialog, which ->
                    val goToMarket = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + packageName)
                    )
                    // A device with no store app has nothing to take the market link.
                    try {
                        startActivity(goToMarket)
                    } catch (e: ActivityNotFoundException) {
                    }
                }
                .setNegativeButton(
                    "Cancel"
                ) { dialog, which ->
                }
                .create()
        // The dialog is shown before its window background is changed. The window exists once
        // create() has run, and the !! would throw NullPointerException if it did not.
        alertDialog.show()
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.holo_orange_dark)
    }
    private fun setupSmoothBottomMenu() {
        // The popup is created with a null anchor and is never shown. It serves only to inflate
        // menu_bottom into a Menu object that the bottom bar can read.
        val popupMenu =
            PopupMenu(this, null)
        popupMenu.inflate(R.menu.menu_bottom)
        // The bar gets the inflated Menu and the controller in one call, so this line must run
        // after both popupMenu.inflate and the controller lookup in onCreate.
        binding.bottomBar.setupWithNavController(popupMenu.menu, navController)
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false at the start destination when there is nothing to pop, and only
        // then does the superclass handle the Up press.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    /**
     * Each of these public methods takes a single View so that a layout android:onClick attribute
     * can find it by name when the view is tapped. Renaming one or changing its parameter list
     * breaks the matching attribute only at tap time, with an IllegalStateException rather than a
     * build error.
     */
    fun bhaskar(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        // The extra key NewsLink is the only link between these handlers and WebViewsNews, so it
        // must be spelled exactly the same on both sides, and the address string travels
        // unchanged.
        intent.putExtra("NewsLink", "http://www.bhaskar.com/")
        // No intent flags are set, so how WebViewsNews is stacked on each tap depends on its
        // launch mode in the manifest.
        startActivity(intent)
    }

    fun abplive(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.abplive.com/")
        startActivity(intent)
    }

    fun amarujala(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.amarujala.com/")
        startActivity(intent)
    }

    fun bbc(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        // The address ends in a path, so the page opens at that section rather than at the site
        // root.
        intent.putExtra("NewsLink", "http://www.bbc.co.uk/hindi/")
        startActivity(intent)
    }

    fun bhadas4media(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://bhadas4media.com/")
        startActivity(intent)
    }

    fun bharatkhabar(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.bharatkhabar.com/")
        startActivity(intent)
    }

    fun business_standard(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://hindi.business-standard.com/")
        startActivity(intent)
    }

    fun chauthiduniya(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.chauthiduniya.com/")
        startActivity(intent)
    }

    fun dailychhattisgarh(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dailychhattisgarh.com/")
        startActivity(intent)
    }

    fun dailyhindinews(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dailyhindinews.com")
        startActivity(intent)
    }

    fun dailyindia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dailyindia.com/")
        startActivity(intent)
    }

    fun dailynewsactivist(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dailynewsactivist.com/")
        startActivity(intent)
    }

    fun dainiknavajyoti(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dainiknavajyoti.com/hindi/")
        startActivity(intent)
    }

    fun dainiktribuneonline(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://dainiktribuneonline.com/")
        startActivity(intent)
    }

    fun dandakaranyasamachar(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dandakaranyasamachar.com/")
        startActivity(intent)
    }

    fun dastaknews(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://dastaknews.com/")
        startActivity(intent)
    }

    fun dastaktimes(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://dastaktimes.org/")
        startActivity(intent)
    }

    fun deshbandhu(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.deshbandhu.co.in/")
        startActivity(intent)
    }

    fun deshdoot(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.deshdoot.com/")
        startActivity(intent)
    }

    fun divyahimachal(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.divyahimachal.com/")
        startActivity(intent)
    }

    /**
     * The percent escapes in this path are part of the string and are passed on unchanged.
     * Encoding them again would turn each % into %25, for example %E0 into %25E0, which points at
     * a different address.
     */
    fun dw(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra(
            "NewsLink",
            "http://www.dw.de/%E0%A4%96%E0%A4%AC%E0%A4%B0%E0%A5%87%E0%A4%82/s-11931"
        )
        startActivity(intent)
    }

    fun economist(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        // Like the handler above, this address carries a path, and WebViewsNews receives the full
        // string with that path.
        intent.putExtra("NewsLink", "http://www.economist.com/topics/india")
        startActivity(intent)
    }

    fun emalwa(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://emalwa.com/")
        startActivity(intent)
    }

    fun emsindia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://emsindia.com/")
        startActivity(intent)
    }

    fun garjachhattisgarhnews(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.garjachhattisgarhnews.com/")
        startActivity(intent)
    }

    fun glpublications(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.glpublications.in/")
        startActivity(intent)
    }

    fun google_hn(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        // The query parameters are stored in the same string, so they reach WebViewsNews together
        // with the rest of the address.
        intent.putExtra("NewsLink", "http://news.google.co.in/news?ned=hi_in&ar=1409929464")
        startActivity(intent)
    }

    fun haribhoomi(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.haribhoomi.com/")
        startActivity(intent)
    }

    fun hastakshep(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.hastakshep.com/")
        startActivity(intent)
    }

    fun hindilok(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.hindilok.com/")
        startActivity(intent)
    }

    fun hindinest(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.hindinest.com/")
        startActivity(intent)
    }

    fun indiatimes(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.indiatimes.com/")
        startActivity(intent)
    }

    fun indiatoday(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.indiatoday.in/")
        startActivity(intent)
    }

    fun parstoday(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://parstoday.com/hi")
        startActivity(intent)
    }

    fun irna(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.irna-news.com/")
        startActivity(intent)
    }

    fun janadesh(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.janadesh.in/")
        startActivity(intent)
    }

    fun jagran(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.jagran.com/")
        startActivity(intent)
    }

    fun khaskhabar(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.khaskhabar.com/")
        startActivity(intent)
    }

    fun livehindustan(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.livehindustan.com/")
        startActivity(intent)
    }

    fun lokmat(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.lokmat.com/")
        startActivity(intent)
    }

    fun loktej(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://loktej.com/")
        startActivity(intent)
    }

    fun mahanagartimes(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.mahanagartimes.com/")
        startActivity(intent)
    }

    fun mediadarbar(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://mediadarbar.com/")
        startActivity(intent)
    }

    fun moltol(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.moltol.in/")
        startActivity(intent)
    }

    fun nafanuksan(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.nafanuksan.com/")
        startActivity(intent)
    }

    fun naiduniaepaper(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://naiduniaepaper.jagran.com/")
        startActivity(intent)
    }

    fun nationalduniya(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.nationalduniya.org/")
        startActivity(intent)
    }

    fun navabharat(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.enavabharat.com/")
        startActivity(intent)
    }

    fun navbharattimes(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        // Points at a specific script page under the host instead of the site root, so a change on
        // the site at that path affects this button only.
        intent.putExtra("NewsLink", "http://m.nbt.in/text/index.php")
        startActivity(intent)
    }

    fun navsancharsamachar(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://navsancharsamachar.com/")
        startActivity(intent)
    }

    fun newindianexpress(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.newindianexpress.com/")
        startActivity(intent)
    }

    fun newswing(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://newswing.com/")
        startActivity(intent)
    }

    fun oneindia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://hindi.oneindia.in/")
        startActivity(intent)
    }

    fun outlookindia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.outlookindia.com/")
        startActivity(intent)
    }

    fun panchjanya(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.panchjanya.com/")
        startActivity(intent)
    }

    fun patrika(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.patrika.com/")
        startActivity(intent)
    }

    fun prabhasakshi(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.prabhasakshi.com/")
        startActivity(intent)
    }

    fun prabhatkhabar(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.prabhatkhabar.com/")
        startActivity(intent)
    }

    fun prativad(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.prativad.com/")
        startActivity(intent)
    }

    fun pravakta(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.pravakta.com/")
        startActivity(intent)
    }

    fun pressnote(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.pressnote.in/")
        startActivity(intent)
    }

    fun punjabkesari(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.punjabkesari.in/")
        startActivity(intent)
    }

    fun raftaar(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.raftaar.in/")
        startActivity(intent)
    }

    fun rajasthanpatrika(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        // This handler and patrika above point at different hosts under one domain, so their two
        // buttons open different pages.
        intent.putExtra("NewsLink", "https://epaper.patrika.com/")
        startActivity(intent)
    }

    fun rajexpress(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://epaper.rajexpress.in/")
        startActivity(intent)
    }

    fun ranchiexpress(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://ranchiexpress.com/")
        startActivity(intent)
    }

    fun reuters(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://in.reuters.com/")
        startActivity(intent)
    }

    fun sachkahoon(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.sachkahoon.com/")
        startActivity(intent)
    }

    fun sakaaltimes(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.sakaaltimes.com/")
        startActivity(intent)
    }

    fun sandhyapravakta(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.sandhyapravakta.com/")
        startActivity(intent)
    }

    fun seemasandesh(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.seemasandesh.in/")
        startActivity(intent)
    }

    fun swatantraawaz(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.swatantraawaz.com/")
        startActivity(intent)
    }

    fun swatantrabharat(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://swatantrabharat.net/")
        startActivity(intent)
    }

    fun swatantravaarttha(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://epaper.swatantravaartha.com/")
        startActivity(intent)
    }

    fun tehelkahindi(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://tehelkahindi.com/")
        startActivity(intent)
    }

    fun telegraphindia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.telegraphindia.com/")
        startActivity(intent)
    }

    fun thehinditimes(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.thehinditimes.com/")
        startActivity(intent)
    }

    fun thehindu(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.thehindu.com/")
        startActivity(intent)
    }

    fun thestatesman(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.thestatesman.com/")
        startActivity(intent)
    }

    fun timesofindia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://timesofindia.indiatimes.com/")
        startActivity(intent)
    }

    fun tribuneindia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.tribuneindia.com/")
        startActivity(intent)
    }

    fun yespunjab(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://yespunjab.com/")
        startActivity(intent)
    }

    fun punjabnewsexpress(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.punjabnewsexpress.com/")
        startActivity(intent)
    }

    fun bilkulonline(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://bilkulonline.com/")
        startActivity(intent)
    }

    fun ahmedabadmirror(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://ahmedabadmirror.com/")
        startActivity(intent)
    }

    fun univarta(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.univarta.com/")
        startActivity(intent)
    }

    fun vidhankesari(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.vidhankesari.com/")
        startActivity(intent)
    }

    fun virarjun(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.virarjun.com/")
        startActivity(intent)
    }

    fun webdunia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://hindi.webdunia.com/")
        startActivity(intent)
    }

    fun yashbharat(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.yashbharat.com/")
        startActivity(intent)
    }

    fun asianage(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.asianage.com/")
        startActivity(intent)
    }

    fun dnaindia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dnaindia.com/")
        startActivity(intent)
    }

    fun dailypioneer(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dailypioneer.com/")
        startActivity(intent)
    }

    fun deccanherald(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.deccanherald.com/")
        startActivity(intent)
    }

    fun uttamhindu(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.uttamhindu.com/")
        startActivity(intent)
    }

    fun thehawk(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://epaper.thehawk.in/")
        startActivity(intent)
    }

    fun viraatvaibhav(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://epaper.viraatvaibhav.com/")
        startActivity(intent)
    }

    fun dainikpurvoday(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dainikpurvoday.com/")
        startActivity(intent)
    }

    fun royalbulletin(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://royalbulletin.in/")
        startActivity(intent)
    }

    fun tarunmitra(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://tarunmitra.in/")
        startActivity(intent)
    }

    fun krishakjagat(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.krishakjagat.org/")
        startActivity(intent)
    }

    fun pradeshtoday(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.pradeshtoday.com/")
        startActivity(intent)
    }

    fun dabangdunia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.dabangdunia.co/")
        startActivity(intent)
    }

    fun sanmarg(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://sanmarg.in/")
        startActivity(intent)
    }

    fun agniban(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.agniban.com/")
        startActivity(intent)
    }

    fun deshonnati(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://deshonnati.digitaledition.in/")
        startActivity(intent)
    }

    fun pudhari(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.pudhari.news/")
        startActivity(intent)
    }

    fun dainikmahamedha(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.dainikmahamedha.com/")
        startActivity(intent)
    }

    fun dd1d4d(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        // Unlike every other handler here, this one passes an empty string as the NewsLink value.
        intent.putExtra("NewsLink", "")
        startActivity(intent)
    }

    /**
     * Unlike most handlers here, news18, jansatta and sanjeevnitoday declare a non-null View.
     * onClick always passes the tapped view, so layout clicks work either way, but a direct Kotlin
     * call with null compiles only for the View? versions.
     */
    fun news18(view: View) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.news18.com/")
        startActivity(intent)
    }

    fun jansatta(view: View) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.jansatta.com/")
        startActivity(intent)
    }

    fun sanjeevnitoday(view: View) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://sanjeevnitoday.com/")
        startActivity(intent)
    }
    /**
     * In this class a new source needs its own public single-View method plus an onClick entry in
     * the layout naming it, because nothing else here maps a tap to an address.
     */
    fun thebridgechronicle(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.thebridgechronicle.com/")
        startActivity(intent)
    }
    fun goanews(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "http://www.goanews.com/")
        startActivity(intent)
    }
    fun sakshi_eng(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://english.sakshi.com/")
        startActivity(intent)
    }
    fun heraldgoa(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.heraldgoa.in/")
        startActivity(intent)
    }
    fun starofmysore(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://starofmysore.com/")
        startActivity(intent)
    }
    fun bangaloremirror(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        // The host differs from the method name, which only needs to match the layout's onClick
        // value and has no tie to the address.
        intent.putExtra("NewsLink", "https://bangaloremirror.indiatimes.com/")
        startActivity(intent)
    }
    fun deccanchronicle(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.deccanchronicle.com/")
        startActivity(intent)
    }
    fun thehansindia(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.thehansindia.com/")
        startActivity(intent)
    }
    /**
     * The method name week does not appear in its address, so the layout's onClick value must use
     * week and not a name taken from the site.
     */
    fun week(view: View?) {
        val intent = Intent(this@MainActivity, WebViewsNews::class.java)
        intent.putExtra("NewsLink", "https://www.theweek.in/")
        startActivity(intent)
    }
}
