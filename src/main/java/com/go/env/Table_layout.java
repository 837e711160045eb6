/*
 * Diamond page activity, locked to landscape, shown by TabMain in both the Diamond and tabEnter
 * tabs. Each lifecycle override writes one debug line under LOG_TAG and then calls the superclass.
 */
package com.go.env;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.ImageView;

public class Table_layout extends Activity {
	/**
	 * Tag shared by every log call in this activity; each message names the callback that fired.
	 */
	private final String LOG_TAG = "Diamond activity lifecycle";
	private DiamondView mDiamondView = null;// 主要View
	private ImageButton Diamond2;
	private ImageButton Diamond3;
	private ImageButton DiamondA;
	private ImageView imgComPlay;
	DisplayMetrics dm;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); 
		setContentView(mDiamondView);
		Log.d(LOG_TAG, "DiamondActivity.onCreate()");
	}

	protected void onDestroy() {
		Log.d(LOG_TAG, "DiamondActivity.onDestroy()");
		super.onDestroy();
	}

	protected void onPause() {
		Log.d(LOG_TAG, "DiamondActivity.onPause()");
		super.onPause();
	}

	protected void onRestart() {
		Log.d(LOG_TAG, "DiamondActivity.onRestart()");
		super.onRestart();
	}

	protected void onResume() {
		Log.d(LOG_TAG, "DiamondActivity.onResume()");
		super.onResume();
	}

	protected void onStart() {
		Log.d(LOG_TAG, "DiamondActivity.onStart()");
		super.onStart();
	}

	protected void onStop() {
		Log.d(LOG_TAG, "DiamondActivity.onStop()");
		super.onStop();
	}

}
