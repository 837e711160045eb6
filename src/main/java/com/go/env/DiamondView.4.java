package com.go.env;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

/**
 * A view that draws each player's two locked cards in a row across the top of the canvas, scaled
 * to 0.6.
 */
public class DiamondView extends View implements Runnable
{
	/**
	 * Left and right locked cards of player 0; index 0 is the left card and index 1 the right.
	 */
	Card[] PlayerLockedCards = new Card[2];
	/**
	 * The same left and right pair for player 1.
	 */
	Card[] PlayerLockedCards2 = new Card[2];
	Bitmap[] AllCards = {mD1, mD2, mD3, mD4, mD5, mD6, mD7, mD8, mD9, mD10, mD11, mD12, mD13, mD14};
	/**
	 * ScaleCard14 stands in for an empty slot, and ScaleCard15 is drawn once per call below the
	 * row. Both must be set before drawing.
	 */
	Bitmap ScaleCard14 = null;
	Bitmap ScaleCard15 = null;
	/**
	 * These hold the full-size face only between loading and scaling; they are nulled once the
	 * scaled copy exists.
	 */
	Bitmap PeopleLockedFirstCard = null;
	Bitmap PeopleLockedSecondCard = null;
	/**
	 * These keep the last scaled card drawn in each slot until the next call replaces it.
	 */
	Bitmap PeopleLockedFirstCard2 = null;
	Bitmap PeopleLockedSecondCard2 = null;
	Bitmap TableFirstCard = null;
	Bitmap TableSecondCard = null;
	Bitmap TableThirdCard = null;
	Bitmap TableFourthCard = null;
	Bitmap TableFifthCard = null;
	Bitmap TableFirstCard2 = null;
	Bitmap TableSecondCard2 = null;
	Bitmap TableThirdCard2 = null;
	Bitmap TableFourthCard2 = null;
	Bitmap TableFifthCard2 = null;
	/**
	 * This scale matrix is shared across calls, so DisplayPeopleTwoCard resets it before each use.
	 */
	Matrix mMatrix = new Matrix();

	// Draws the two locked cards of player a scaled to 0.6, dimmed while neither player has selected that side.
	public void DisplayPeopleTwoCard(Canvas canvas, int a)
	{
		// Every card is cropped and spaced using the size of AllCards[1], so the layout assumes
		// all faces share those dimensions.
		int height = AllCards[1].getHeight();
		int width = AllCards[1].getWidth();
		Paint mPaint = new Paint();
		// Every call clears the ten table-card fields, so code reading them after this method sees
		// null until they are loaded again.
		TableFirstCard = null;
		TableSecondCard = null;
		TableThirdCard = null;
		TableFourthCard = null;
		TableFifthCard = null;
		TableFirstCard2 = null;
		TableSecondCard2 = null;
		TableThirdCard2 = null;
		TableFourthCard2 = null;
		TableFifthCard2 = null;
		// The view must be hosted by MainActivity; any other context makes this cast throw
		// ClassCastException.
		MainActivity host = (MainActivity) getContext();
		// Only players 0 and 1 have arrays here. Any other value of a fills neither array, yet it
		// is still used to index parray below.
		if (a == 0)
		{
			PlayerLockedCards[0] = CardNumberTransfer(host.getGroup().parray[a].LeftCardSelectedNumber);
			PlayerLockedCards[1] = CardNumberTransfer(host.getGroup().parray[a].RightCardSelectedNumber);
		}
		else if (a == 1)
		{
			PlayerLockedCards2[0] = CardNumberTransfer(host.getGroup().parray[a].LeftCardSelectedNumber);
			PlayerLockedCards2[1] = CardNumberTransfer(host.getGroup().parray[a].RightCardSelectedNumber);
		}
		// mMatrix is a field shared by every call, so it is reset first. Without the reset each
		// call would scale the previous result again, giving 0.36, then 0.216, and so on.
		mMatrix.reset();
		mMatrix.postScale(0.6f, 0.6f);
		int tempNumber = CardNumberTransferIntoNumber(host.getGroup().parray[a].LeftCardSelectedNumber);
		int type = CardNumberTransferIntoType(host.getGroup().parray[a].LeftCardSelectedNumber);
		// The dimming checks the left flag of both p1 and p2, not only of player a, so a selection
		// by either player draws player a's left card at full opacity. An alpha of 126 is about
		// half of the 255 maximum.
		if (host.getGroup().p1.LeftCardSelected == true || host.getGroup().p2.LeftCardSelected == true)
			mPaint.setAlpha(255);
		else
			mPaint.setAlpha(126);
		// A number of 0 means the slot holds no card, and ScaleCard14 is drawn in its place. A
		// nonzero number must come with type 1 to 4 and a number from 1 to 13. Otherwise
		// PeopleLockedFirstCard is still null from the last call, and createBitmap receives null.
		if (tempNumber != 0)
		{
			// Types 1 to 4 pick diamond, heart, club or spade. Numbers 1 to 13 run ace, 2 to 10,
			// jack, queen, king.
			if (type == 1)
			{
				if (tempNumber == 1)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
			}
			else if (type == 2)
			{
				if (tempNumber == 1)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_k)).getBitmap();
			}
			else if (type == 3)
			{
				if (tempNumber == 1)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_k)).getBitmap();
			}
			else if (type == 4)
			{
				if (tempNumber == 1)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_k)).getBitmap();
			}

			// The crop uses the size of AllCards[1], not the size of the loaded face, so every
			// face drawable must be at least that large or createBitmap throws. The matrix then
			// shrinks the copy to 0.6; for example, a 100 by 140 source becomes about 60 by 84.
			PeopleLockedFirstCard2 = Bitmap.createBitmap(PeopleLockedFirstCard, 0, 0, width, height, mMatrix, true);
			// Only the scaled copy is kept. The full-size face is released and reloaded on the
			// next call.
			PeopleLockedFirstCard = null;
			int a1 = (int) (width * 0.6);
			// The card starts five scaled widths from the left edge and 3 pixels from the top.
			// With a width of 100, a1 is 60 and the card starts at x 300.
			canvas.drawBitmap(PeopleLockedFirstCard2, a1 * 5, 3, mPaint);
		}
		else if (tempNumber == 0)
		{
			int a1 = (int) (width * 0.6);
			// ScaleCard14 starts null and must be given a bitmap before this path runs, since
			// drawBitmap needs one.
			canvas.drawBitmap(ScaleCard14, a1 * 5, 3, mPaint);
		}

		// The right slot reuses the same matrix and the same 0.6 scale, and follows the same
		// number and type rules as the left.
		tempNumber = CardNumberTransferIntoNumber(host.getGroup().parray[a].RightCardSelectedNumber);
		type = CardNumberTransferIntoType(host.getGroup().parray[a].RightCardSelectedNumber);
		// As for the left card, a right-side selection by either p1 or p2 draws this card at full
		// opacity.
		if (host.getGroup().p1.RightCardSelected == true || host.getGroup().p2.RightCardSelected == true)
			mPaint.setAlpha(255);
		else
			mPaint.setAlpha(126);
		if (tempNumber != 0)
		{
			if (type == 1)
			{
				if (tempNumber == 1)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
			}
			else if (type == 2)
			{
				if (tempNumber == 1)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_k)).getBitmap();
			}
			else if (type == 3)
			{
				if (tempNumber == 1)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_k)).getBitmap();
			}
			else if (type == 4)
			{
				if (tempNumber == 1)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_k)).getBitmap();
			}
			width = AllCards[1].getWidth();
			PeopleLockedSecondCard2 = Bitmap.createBitmap(PeopleLockedSecondCard, 0, 0, width, height, mMatrix, true);
			PeopleLockedSecondCard = null;
			int a1 = (int) (width * 0.6);
			// Six scaled widths put the right card directly after the left one. With a width of
			// 100, the two cards start at 300 and 360.
			canvas.drawBitmap(PeopleLockedSecondCard2, a1 * 6, 3, mPaint);
		}
		else if (tempNumber == 0)
		{
			int a1 = (int) (AllCards[1].getWidth() * 0.6);
			canvas.drawBitmap(ScaleCard14, a1 * 6, 3, mPaint);
		}
		int a1 = (int) (AllCards[1].getWidth() * 0.6);
		int a2 = (int) (height * 0.6);
		// This is drawn with a null Paint, so it is always fully opaque whatever alpha the cards
		// used. With a height of 140, a2 is 84 and the bitmap sits at y 89, below the card row.
		// Its x is eight scaled widths, e.g. 480.
		canvas.drawBitmap(ScaleCard15, a1 * 8, a2 + 5, null);
	}

}
