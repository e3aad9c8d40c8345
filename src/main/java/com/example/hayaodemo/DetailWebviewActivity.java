/*
 * Shows a bundled local HTML page full-screen in a WebView that is built in code, with no layout
 * file.
 */
package com.example.hayaodemo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class DetailWebviewActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl("file:///android_asset/detail.html");
	}
}
