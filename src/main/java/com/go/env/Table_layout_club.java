package com.go.env;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

/**
 * Club page locked to landscape, showing a ClubView whose thread ends in onDestroy; the lifecycle
 * overrides log under LOG_TAG and call the superclass.
 */
public class Table_layout_club extends Activity {

	private final String LOG_TAG = "club activity lifecycle";
	private ClubView mClubView = null;// 主要View

	DisplayMetrics dm;

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		mClubView = new ClubView(this);
		setContentView(mClubView);
	}

	// 活动即将关闭时被调用，这是我们将这个活动中的资源释放(如：关闭线程以及其它占用系统资源的内容)的好机会。
	protected void onDestroy() {
		Log.d(LOG_TAG, "ClubMain.onDestroy()");
		// The view's redraw thread ends with the page.
		mClubView.ClubThread.interrupt();
		super.onDestroy();
	}

	// 这是活动第一次被暂停时被调用。这是我们用来保存数据以便用于以后活动被复过来的时候用。
	protected void onPause() {
		Log.d(LOG_TAG, "ClubMain.onPause()");
		super.onPause();
	}

	// 当活动调用了 onStop()后重新回复自己运行时被调用。
	protected void onRestart() {
		Log.d(LOG_TAG, "ClubMain.onRestart()");
		super.onRestart();
	}

	// 在活动开始或 onPause() 停止后在运行的时候调用。
	protected void onResume() {
		Log.d(LOG_TAG, "ClubMain.onResume()");
		super.onResume();
	}

	// 在活动停止后再次被调用。
	protected void onStart() {
		Log.d(LOG_TAG, "ClubMain.onStart()");
		super.onStart();
	}

	// 在活动在显示界面被隐藏的时候调用。
	protected void onStop() {
		Log.d(LOG_TAG, "ClubMain.onStop()");
		super.onStop();
	}
}
