/*
 * Starts MainActivity under Robolectric, lets its engine score for a while, then stops it. It
 * saves the shown view as a PNG and prints the player count, the pass total and players 1 and 2's
 * win, tie and loss rates.
 */
package com.go.env;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: MainActivity under Robolectric, its engine left running a few
 * seconds, the screen written to target/table.png and the odds printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowTable {

	@Test
	public void show() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The wait comes from the system property "seconds" and defaults to 3.
		Thread.sleep(Long.getLong("seconds", 3) * 1000);
		activity.mEngine.mBLoop = false;
		// The short pause lets the current pass finish before the view is drawn and figures are
		// read.
		Thread.sleep(200);
		View table = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The bitmap takes the view's own measured size, not a fixed screen size.
		Bitmap screen = Bitmap.createBitmap(table.getWidth(), table.getHeight(), Bitmap.Config.ARGB_8888);
		table.draw(new Canvas(screen));
		File png = new File("target/table.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Group group = activity.getGroup();
		System.out.println("Players: " + group.NumberofPlayers + ", passes: " + group.p1.GameTotal);
		print("Player 1", group.p1);
		print("Player 2", group.p2);
		System.out.println("Screen written to " + png.getAbsolutePath());
	}

	private static void print(String name, People p) {
		// The fractions are shown as percentages with one decimal place; "%%" prints a literal
		// percent sign.
		System.out.printf("%s: Win %.1f%%  Tie %.1f%%  Lose %.1f%%%n", name, p.WinGamef * 100,
				p.Peacef * 100, p.LoseGamef * 100);
	}
}
