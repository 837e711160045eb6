/*
 * Reads the display's current width and height in pixels from the given context's resources; each
 * call reads them afresh.
 */
package com.go.env;

import android.content.Context;

/**
 * The screen's size in pixels, from which MainActivity picks GameView's layout.
 */
public class PhoneScreenSize {

	public static int getScreenWidthPx(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeightPx(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}
}
