package com.pelverel.indian_english_hindi_newspapers

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows the page of the "NewsLink" extra; the WebViewClient keeps it and its redirects in the WebView. */
class WebViewsNews : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The WebView is the whole content view, so the test finds it as the first child of
        // android.R.id.content.
        val webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("NewsLink"))
    }
}
