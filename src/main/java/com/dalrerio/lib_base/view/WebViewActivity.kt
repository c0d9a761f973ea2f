/*
 * Routed activity that shows a web page in a Tencent X5 WebView. The URL comes from the
 * "web_view_url" intent extra and the toolbar title from "toolbar_title". initView sets up the
 * toolbar and back button, then configures and loads the WebView. onStop turns JavaScript off and
 * onResume turns it back on, while onDestroy blanks, clears and destroys the view. The WebView is
 * looked up by id on each use instead of being held in a field.
 */
package com.dalrerio.lib_base.view

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_base.R
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_base.databinding.ActivityWebViewBinding
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import unnamed.StatusBarUtils

@Route(path = "/lib_base/WebViewActivity")
class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {
    override fun getLayout(): Int {
        return R.layout.activity_web_view
    }

    /**
     * The title and back button ids are resolved inside the toolbar view rather than the whole
     * layout. Tapping back simply finishes the activity.
     */
    override fun initView() {
        StatusBarUtils.setLightMode(this, true)
        findViewById<View>(R.id.toolbar_web_view).setBackgroundColor(resources.getColor(R.color.white))
        findViewById<View>(R.id.toolbar_web_view).findViewById<TextView>(
            R.id.tv_toolbar_name
        ).text = intent.getStringExtra("toolbar_title")
        findViewById<View>(R.id.toolbar_web_view).findViewById<ImageView>(R.id.iv_toolbar_back)
            .setOnClickListener { finish() }
        initWebView()
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivityWebViewBinding) {

    }

    /**
     * Applies all settings before loadUrl so the first load uses them. The Chrome client and view
     * client are attached only after loadUrl has been called.
     */
    private fun initWebView() {
        val webSettings = findViewById<WebView>(R.id.TX_X5_webview).settings
        webSettings.javaScriptEnabled = true
        webSettings.setGeolocationEnabled(true)
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.useWideViewPort = true
        // At FROYO and above the plugin state enum is used; older levels fall back to
        // setPluginsEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            webSettings.pluginState = WebSettings.PluginState.ON
        } else {
            webSettings.setPluginsEnabled(true)
        }
        webSettings.loadWithOverviewMode = true
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        // The zoom buttons stay hidden while built-in pinch zoom remains on; the setter exists
        // only from HONEYCOMB.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webSettings.displayZoomControls = false
        }
        webSettings.allowContentAccess = true
        //优先使用缓存
        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings.allowFileAccess = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        // File and content access stay allowed, but pages loaded from file URLs may not read other
        // files through JavaScript.
        webSettings.setAllowFileAccessFromFileURLs(false)
        webSettings.domStorageEnabled = true
        webSettings.defaultTextEncodingName = "utf-8"
        webSettings.loadsImagesAutomatically = true
        webSettings.blockNetworkImage = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //不允许混合内容
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW)
        }
        // The caller must supply the page address in the "web_view_url" extra.
        val url = intent.getStringExtra("web_view_url")
        Log.e("url", url)
        findViewById<WebView>(R.id.TX_X5_webview).loadUrl(url)
        findViewById<WebView>(R.id.TX_X5_webview).webChromeClient =
            WebChromeClient()
        findViewById<WebView>(R.id.TX_X5_webview).setWebViewClient(
            object :
                WebViewClient() {
                // Returning the default result leaves link navigation to the WebView's own
                // handling.
                override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
                    return super.shouldOverrideUrlLoading(webView, url)
                }

                override fun onPageFinished(webView: WebView?, url: String?) {
                    super.onPageFinished(webView, url)
                }

                override fun onReceivedSslError(
                    webView: WebView?,
                    sslErrorHandler: SslErrorHandler?,
                    sslError: SslError?
                ) {
                    //证书有误时不继续加载
                    sslErrorHandler?.cancel()
                }
            })
    }

    override fun onDestroy() {
        if (findViewById<WebView>(R.id.TX_X5_webview) != null) {
            // Loading an empty HTML document first replaces the current page before history is
            // cleared and the view destroyed. super.onDestroy runs only after this cleanup.
            findViewById<WebView>(R.id.TX_X5_webview).loadDataWithBaseURL(
                null,
                "",
                "text/html",
                "utf-8",
                null
            )
            findViewById<WebView>(R.id.TX_X5_webview).clearHistory()
            findViewById<WebView>(R.id.TX_X5_webview).destroy()
        }
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        // JavaScript is switched off while the activity is stopped and switched back on in
        // onResume, so page scripts do not keep running in the background.
        if (findViewById<WebView>(R.id.TX_X5_webview) != null) {
            findViewById<WebView>(R.id.TX_X5_webview).settings
                .javaScriptEnabled = false
        }
    }

    override fun onResume() {
        super.onResume()
        if (findViewById<WebView>(R.id.TX_X5_webview) != null) {
            findViewById<WebView>(R.id.TX_X5_webview).settings
                .javaScriptEnabled = true
        }
    }
}
