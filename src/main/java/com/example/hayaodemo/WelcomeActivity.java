/*
 * Shows the splash layout, waits two seconds, then opens DetailWebviewActivity and closes itself,
 * while ignoring the Back key meanwhile.
 */
package com.example.hayaodemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import com.brivino.asweeping.R;

/**
 * 启动界面展示
 * 
 */
public class WelcomeActivity extends Activity{

	public static final String tag = WelcomeActivity.class.getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.welcome_activity);
		Log.i(tag, "onCreate");
		
		goNextDelay();
	}
	
	private void goNext() {
		Intent intent = new Intent(this, DetailWebviewActivity.class);
		startActivity(intent);
		// Finishing removes the splash, so Back on the next screen cannot return here.
		finish();	
	}
	
	private void goNextDelay() {
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// Skips navigation if the activity was destroyed during the delay.
				if (!isDestroyed()) goNext();
			}
		}, 2000);
	}
	
	
	/**
	 * 控制返回键
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		boolean handled = false;
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Returning true consumes Back, so the default finish never runs.
			handled=true;
			Log.e("", "--------------1-----");
		}else{
			Log.e("", "--------------2-----");
			handled=super.onKeyDown(keyCode, event);
		}
		return handled;
	}
	
}
