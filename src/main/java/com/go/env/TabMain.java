/*
 * Builds a landscape tab screen in which four suit tabs each host a separate page activity, plus
 * an enter tab that leaves the tab screen. onCreate fixes the orientation, sets the main layout
 * and then calls setupViewComponent. That method adds the tabs in the order Diamond, Heart, Club,
 * Spade, tabEnter and selects Diamond. Choosing tabEnter starts MainActivity and finishes this
 * activity.
 */
package com.go.env;

import android.app.TabActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;

public class TabMain extends TabActivity {

	/**
	 * Tag for the debug lines written by each lifecycle override below; apart from logging, those
	 * overrides only call the superclass.
	 */
	private final String LOG_TAG = "TabMain activity lifecycle";
	/**
	 * Intents for the tab contents; setupViewComponent builds each one once and hands it to its
	 * TabSpec.
	 */
	private Intent diamondIntent = null;
	private Intent heartIntent = null;
	private Intent clubIntent = null;
	private Intent spadeIntent = null;
	private Intent enterIntent = null;

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); 
		// setContentView must come before setupViewComponent, because getTabHost looks up the
		// TabHost in this layout.
		setContentView(R.layout.main);
		setupViewComponent();

	}

	private void setupViewComponent() {
		TabHost tabHost = getTabHost();

		// Tab for Diamond
		diamondIntent = new Intent();
		// The Diamond tab shows Table_layout; the same class also backs the tabEnter tab further
		// down.
		diamondIntent.setClass(this, com.go.env.Table_layout.class);
		// 设定Activity被创建时的属性为返回相同的Activity。
		diamondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// 清除任务，之前任务堆栈里的activity都被关闭，包括本身运行的activity。
		diamondIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The tag given to newTabSpec is the tabId later passed to onTabChanged and matched by
		// setCurrentTabByTag.
		TabSpec spec = tabHost.newTabSpec("Diamond");
		spec.setContent(diamondIntent);
		spec.setIndicator("D", getResources().getDrawable(
				R.drawable.main_diamond));
		tabHost.addTab(spec);

		// Tab for Heart
		heartIntent = new Intent();
		heartIntent.setClass(this, com.go.env.Table_layout_heart.class);
		heartIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		heartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		spec = tabHost.newTabSpec("Heart");
		// Heart is the only suit tab given a text label with no icon.
		spec.setIndicator("H");
		spec.setContent(heartIntent);
		tabHost.addTab(spec);

		// Tab for Club
		clubIntent = new Intent();
		clubIntent.setClass(this, com.go.env.Table_layout_club.class);
		clubIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		clubIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		spec = tabHost.newTabSpec("Club");
		spec.setIndicator("C", getResources().getDrawable(
				R.drawable.main_club));
		spec.setContent(clubIntent);
		tabHost.addTab(spec);

		// Tab for Spade
		spadeIntent = new Intent();
		spadeIntent.setClass(this, com.go.env.Table_layout_spade.class);
		spadeIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		spadeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		spec = tabHost.newTabSpec("Spade");
		spec.setIndicator("S", getResources().getDrawable(
				R.drawable.main_spade));
		spec.setContent(spadeIntent);
		tabHost.addTab(spec);
		
		// 设置背景色，这里实现半透明
		tabHost.setBackgroundColor(Color.argb(150, 22, 70, 150));	

		// The tabEnter tab also loads Table_layout as its content, but what matters for this tab
		// is the listener below, which reacts to its tag.
		enterIntent = new Intent();
		enterIntent.setClass(this, com.go.env.Table_layout.class);
		// 设定Activity被创建时的属性为返回相同的Activity。
		enterIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// 清除任务，之前任务堆栈里的activity都被关闭，包括本身运行的activity。
		enterIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		spec = tabHost.newTabSpec("tabEnter");
		spec.setIndicator("E", getResources().getDrawable(
			R.drawable.enter));
		spec.setContent(enterIntent);
		tabHost.addTab(spec);
			
		// 设置背景色，这里实现半透明
		tabHost.setBackgroundColor(Color.argb(150, 22, 70, 150));
			
		// This runs before the listener is registered, so the initial selection never goes through
		// the tabEnter check.
		tabHost.setCurrentTabByTag("Diamond"); // 设置初始显示哪个标签
		tabHost.setOnTabChangedListener(new OnTabChangeListener() 
		{
			//标签发生变化时,
			@Override
			public void onTabChanged(String tabId) 
			{
		
				// compareTo returns 0 only when the tag equals "tabEnter" exactly; selecting any
				// suit tab falls through and only switches the content.
				if (tabId.compareTo("tabEnter") == 0)// 如果当前触摸的是"tabEnter"标签
				{
					Intent MyIntent = new Intent();
					MyIntent.setClass(TabMain.this, MainActivity.class);
					
					//设定Activity被创建时的属性为返回相同的Activity。
					MyIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					//清除任务，之前任务堆栈里的activity都被关闭，包括本身运行的activity。
					MyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// With both flags set, a MainActivity already lower in the task is brought
					// back through onNewIntent instead of being created again.
					TabMain.this.startActivity(MyIntent);

					// finish removes the tab screen, so pressing Back from MainActivity does not
					// return to it.
					TabMain.this.finish();

				}
			}
		});		

	}

	// 活动即将关闭时被调用，这是我们将这个活动中的资源释放(如：关闭线程以及其它占用系统资源的内容)的好机会。
	protected void onDestroy() {
		Log.d(LOG_TAG, "TabMain.onDestroy()");
		super.onDestroy();
	}

	// 这是活动第一次被暂停时被调用。这是我们用来保存数据以便用于以后活动被复过来的时候用。
	protected void onPause() {
		Log.d(LOG_TAG, "TabMain.onPause()");
		super.onPause();
	}

	// 当活动调用了 onStop()后重新回复自己运行时被调用。
	protected void onRestart() {
		Log.d(LOG_TAG, "Main.onRestart()");
		super.onRestart();
	}

	// 在活动开始或 onPause() 停止后在运行的时候调用。
	protected void onResume() {
		Log.d(LOG_TAG, "TabMain.onResume()");
		super.onResume();
	}

	// 在活动停止后再次被调用。
	protected void onStart() {
		Log.d(LOG_TAG, "TabMain.onStart()");
		super.onStart();
	}

	// 在活动在显示界面被隐藏的时候调用。
	protected void onStop() {
		Log.d(LOG_TAG, "tabMain.onStop()");
		super.onStop();
	}

}
