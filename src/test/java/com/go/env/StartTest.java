package com.go.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class StartTest {

	@Test
	public void startShowsTheTableAndTheEngineKeepsScoring() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		try {
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertSame(activity.getGameView(), content.getChildAt(0));
			Thread.sleep(1500);
			People p1 = activity.getGroup().p1;
			int firstTotal = p1.GameTotal;
			Thread.sleep(500);
			activity.mEngine.mBLoop = false;
			Thread.sleep(100);
			assertTrue(p1.GameTotal > firstTotal);
			assertEquals(1f, p1.WinGamef + p1.Peacef + p1.LoseGamef, 0.001f);
		} finally {
			activity.mEngine.mBLoop = false;
		}
	}
}
