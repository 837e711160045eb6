/*
 * Sets up the landscape card table. onCreate makes one Group and a one-permit Semaphore, passes
 * both to the Engine and the GameView so they share the same state and lock, and shows the
 * GameView. The Handler hd swaps the content view between that GameView and a DiamondView. Each
 * getter for those two views sets the view's flag before returning it, and the Release methods
 * drop a view's references.
 */
package com.go.env;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.Window;

import java.util.concurrent.Semaphore;

public class MainActivity extends Activity {
	private final String LOG_TAG = "activity lifecycle";
	private GameView mGameView = null;
	private Group mGroup = null;
	public Engine mEngine = null;
	public Engine mEngine2 = null;
	public Engine mEngine3 = null;
	DisplayMetrics dm;
	private DiamondView mDiamondView = null;
	private HeartView mHeartView = null;
	private ClubView mClubView = null;
	private SpadeView mSpadeView = null;
	private Semaphore gate = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// This has to run before setContentView, which comes later in this method, because Android
		// rejects window features requested after content is added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		mGroup = new Group();

		// The single permit lets the Engine and the GameView that receive this lock hold it only
		// one at a time.
		gate = new Semaphore(1);

		mEngine = new Engine(mGroup, gate);
		// large screens get the scaled-up game view
		if (PhoneScreenSize.getScreenWidthPx(this) >= 1000
				&& PhoneScreenSize.getScreenHeightPx(this) >= 700) {
			// The extra argument 2 selects the GameView constructor for screens at least 1000 by
			// 700 pixels. For example, 1280x720 passes both checks, while 960x540 uses the other
			// constructor.
			mGameView = new GameView(this,dm, mGroup,gate,2);
		} else {
			mGameView = new GameView(this,dm, mGroup,gate);
		}
		// mHeartView, mClubView and mSpadeView are not assigned before this point, so the
		// DiamondView receives null for all three.
		mDiamondView = new DiamondView(this, mGameView, mHeartView, mClubView,
				mSpadeView);

		// Only the GameView is shown at start, and the DiamondView stays built but off screen
		// until message 0 reaches hd.
		setContentView(mGameView);
		Log.d(LOG_TAG, "MainActivity.onCreate()");
	}

	public Group getGroup() {
		return mGroup;
	}

	public Semaphore getGate() {
		return gate;
	}

	public void ReleaseGameView() {

		// The loop runs from 0 to 51 inclusive and clears 52 slots, so AllCards must hold at least
		// 52 entries.
		for (int i = 0; i <= 51; i++) {

			mGameView.AllCards[i] = null;

		}

		// The thread is interrupted before the field is nulled, because once the reference is
		// dropped it can no longer be reached from here.
		mGameView.GameViewThread.interrupt();
		mGameView.GameViewThread = null;

		mGameView = null;
	}

	public void ReleaseDiamondView() {

		// The loop runs from 0 to 13 inclusive and clears 14 slots of AllCards.
		for (int i = 0; i <= 13; i++) {

			mDiamondView.AllCards[i] = null;

		}

		mDiamondView.ScaleCard1 = null;
		mDiamondView.ScaleCard2 = null;
		mDiamondView.ScaleCard3 = null;
		mDiamondView.ScaleCard4 = null;
		mDiamondView.ScaleCard5 = null;
		mDiamondView.ScaleCard6 = null;
		mDiamondView.ScaleCard7 = null;
		mDiamondView.ScaleCard8 = null;
		mDiamondView.ScaleCard9 = null;
		mDiamondView.ScaleCard10 = null;
		mDiamondView.ScaleCard11 = null;
		mDiamondView.ScaleCard12 = null;
		mDiamondView.ScaleCard13 = null;
		mDiamondView.ScaleCard14 = null;
		mDiamondView.ScaleTab1 = null;
		mDiamondView.ScaleTab2 = null;
		mDiamondView.ScaleTab3 = null;
		mDiamondView.ScaleTab4 = null;
		mDiamondView.Enter = null;

		// Unlike ReleaseGameView, this signals the thread through EndThread instead of
		// interrupting it, and the flag is set before the thread field is cleared.
		mDiamondView.EndThread = true;

		mDiamondView.DiamondThread = null;

		mDiamondView = null;
	}

	public void ReleaseHeartView() {

		mHeartView = null;
	}

	public void ReleaseClubView() {

		mClubView = null;
	}

	public void ReleaseSpadeView() {

		mSpadeView = null;
	}

	public GameView getGameView() {

		if (mGameView == null) {

		}

		// Shown again after the picker, whose lock paused the table's redraws.
		mGameView.flag = true;

		return mGameView;
	}

	public DiamondView getDiamondView() {

		if (mDiamondView == null) {

		}

		// This is the same flag reset as getGameView, done each time the diamond view is fetched.
		mDiamondView.flag = true;

		return mDiamondView;
	}

	public HeartView getHeartView() {

		if (mHeartView == null) {

		}

		return mHeartView;
	}

	public ClubView getClubView() {

		if (mClubView == null) {

		}

		return mClubView;
	}

	public SpadeView getSpadeView() {

		if (mSpadeView == null) {

		}

		return mSpadeView;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		Log.d(LOG_TAG, "MainActivity.onDestroy()");
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		Log.d(LOG_TAG, "MainActivity.onPause()");
		super.onPause();
	}

	@Override
	protected void onRestart() {
		Log.d(LOG_TAG, "MainActivity.onRestart()");
		super.onRestart();
	}

	@Override
	protected void onResume() {
		Log.d(LOG_TAG, "MainActivity.onResume()");
		super.onResume();
	}

	@Override
	protected void onStart() {
		Log.d(LOG_TAG, "MainActivity.onStart()");
		super.onStart();
	}

	@Override
	protected void onStop() {
		Log.d(LOG_TAG, "MainActivity.onStop()");
		super.onStop();
	}

	// switches the displayed view: 0 shows the diamond view, 1 the game view
	Handler hd = new Handler() {

		// The Handler is created during field initialization on the thread that builds the
		// activity, so handleMessage and its setContentView calls run on that thread.
		@Override
		public void handleMessage(Message msg) {

			// Any what value other than 0 or 1 is ignored.
			switch (msg.what) {
			case 0:
				StartDiamondView();
				break;
			case 1:
				StartGameView();
				break;
			default:
				break;
			}
		}
	};

	public void StartGameView() {

		// getGameView sets the view's flag before the view becomes the content view again.
		setContentView(getGameView());

	}

	public void StartDiamondView() {

		setContentView(getDiamondView());
	}

	public void StartHeartView() {

		setContentView(getHeartView());
	}
}
