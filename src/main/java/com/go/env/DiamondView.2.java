package com.go.env;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

/**
 * View that paints the five table cards from the host activity's state. Each card is drawn at 60%
 * of its resource size, in a row at columns 4 to 8, with a further bitmap placed below the last
 * column.
 */
public class DiamondView extends View implements Runnable
{

	/**
	 * The array is built from the mD fields at construction. Index 1 is the bitmap whose size sets
	 * the card size for all of the table drawing below.
	 */
	Bitmap[] AllCards = new Bitmap[] { mD1, mD2, mD3, mD4, mD5, mD6, mD7, mD8,
			mD9, mD10, mD11, mD12, mD13, mD14 };

	/**
	 * ScaleCard14 fills empty table slots and ScaleCard15 is drawn below the fifth slot. Both are
	 * used as they are, with no null check.
	 */
	Bitmap ScaleCard14 = null;
	Bitmap ScaleCard15 = null;
	Bitmap PeopleLockedFirstCard = null;
	Bitmap PeopleLockedSecondCard = null;
	Bitmap PeopleLockedFirstCard2 = null;
	Bitmap PeopleLockedSecondCard2 = null;

	/**
	 * These hold the full-size bitmap last picked for each table slot. A value survives between
	 * calls when a later code fails to match any branch.
	 */
	Bitmap TableFirstCard = null;
	Bitmap TableSecondCard = null;
	Bitmap TableThirdCard = null;
	Bitmap TableFourthCard = null;
	Bitmap TableFifthCard = null;
	/**
	 * These hold the 60% scaled copies that were actually drawn. Each one is replaced on every
	 * call that finds its slot non-empty.
	 */
	Bitmap TableFirstCard2 = null;
	Bitmap TableSecondCard2 = null;
	Bitmap TableThirdCard2 = null;
	Bitmap TableFourthCard2 = null;
	Bitmap TableFifthCard2 = null;

	/**
	 * This one Matrix is shared by every createBitmap call in the draw. It is reset at the top of
	 * the method so the 0.6 scale is applied exactly once.
	 */
	Matrix mMatrix = new Matrix();

	/**
	 * Draws the five table slots in order, then the bitmap under the fifth slot. Each slot reads
	 * its card code and selected flag from host.getGroup().p1, picks the matching drawable and
	 * draws a 60% scaled copy. On every call it rebuilds the TableXxxCard2 fields and clears the
	 * PeopleLocked fields. ScaleCard14 and ScaleCard15 must already be assigned before this runs,
	 * because both are drawn without a null check.
	 */
	public void DisplayTableFiveCards(Canvas canvas)
	{

		// The size of AllCards[1] is used as the size of every card in all five slots. Both the
		// crop passed to createBitmap and the horizontal layout depend on this one bitmap. Height
		// keeps its full value through every slot and is only scaled at the very end.
		int Height = AllCards[1].getHeight();
		int Weight = AllCards[1].getWidth();

		// A single Paint serves every slot, and only its alpha changes between draws.
		Paint mPaint = new Paint();

		// Both PeopleLocked bitmaps are reset to null at the start of every call. Nothing later in
		// this method sets them again.
		PeopleLockedFirstCard = null;
		PeopleLockedFirstCard2 = null;

		PeopleLockedSecondCard = null;
		PeopleLockedSecondCard2 = null;

		// The view's context must be a MainActivity. A view inflated or built with any other
		// Context makes this cast throw ClassCastException.
		MainActivity host = (MainActivity) this.getContext();

		// mMatrix is a field that every call reuses, so it has to be cleared before scaling.
		// Without reset() each redraw would multiply the previous scale by 0.6 again: 0.6 on the
		// first call, 0.36 on the second, and so on, until the cards vanish.
		mMatrix.reset();
		// Scale both axes by 0.6, so drawn cards keep their aspect ratio.
		mMatrix.postScale(0.6f, 0.6f);

		// The rank and the suit are both decoded from the same stored card code.
		int tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.TableFirstCardNumber);
		int type = CardNumberTransferIntoType(host.getGroup().p1.TableFirstCardNumber);

		// mPaint is shared by all five slots, so its alpha has to be set again before each draw. A
		// selected card is drawn fully opaque at 255. Any other card is drawn at 126, about half
		// opacity, so selected cards stand out.
		if (host.getGroup().p1.TableFirstCardSelected)
		{

			mPaint.setAlpha(255);

		} else
		{
			mPaint.setAlpha(126);
		}

		// A decoded value of 0 means the slot is empty, so the shared ScaleCard14 bitmap is drawn
		// in its place. Any non-zero value, including a negative one, takes this branch. If the
		// type or number matches none of the cases below, TableFirstCard keeps whatever bitmap it
		// held from an earlier call. If it was never assigned, it is still null when createBitmap
		// runs.
		if (tempNumber != 0)
		{
			// The type picks the suit by drawable prefix: 1 is diamond, 2 heart, 3 club and 4
			// spade. The number picks the rank: 1 maps to the _a drawable, 2 to 9 map to their own
			// digit, 10 to _ten, 11 to _j, 12 to _q and 13 to _k. The other four slots use the
			// same mapping.
			if (type == 1)
			{
				if (tempNumber == 1)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_k)).getBitmap();
				}
			} else if (type == 2)
			{
				if (tempNumber == 1)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_k)).getBitmap();
				}
			} else if (type == 3)
			{
				if (tempNumber == 1)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_k)).getBitmap();
				}

			} else if (type == 4)
			{
				if (tempNumber == 1)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_6)).getBitmap();
				}

				else if (tempNumber == 7)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_7)).getBitmap();

				} else if (tempNumber == 8)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_k)).getBitmap();
				}

			}

			// The source rectangle is the full size of AllCards[1], not the size of the chosen
			// card bitmap. Every card drawable must be at least that big, or createBitmap throws
			// IllegalArgumentException. The matrix scales the copy to 60%, so a 100x150 card
			// becomes 60x90. Passing true filters the scaled pixels.
			TableFirstCard2 = Bitmap.createBitmap(TableFirstCard, 0, 0,
					Weight, Height, mMatrix, true);

			// The x position uses the scaled width, because the cards are drawn at 60% size. Slot
			// k sits at column k, so this first slot starts at int(W * 0.6) * 4. For a 100 px card
			// that is 240 px. Every slot is drawn 3 px below the top edge.
			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(TableFirstCard2, Weight * 4, 3, mPaint);
		} else if (tempNumber == 0)
		{

			Weight = (int) (Weight * (0.6));
			// An empty slot is drawn with the same x rule and current alpha as a filled one.
			// ScaleCard14 is drawn as it is, with no further scaling. It has to be the size of a
			// 60% card to line up with the slots beside it.
			canvas.drawBitmap(ScaleCard14, Weight * 4, 3, mPaint);
		}

		// Weight was scaled to 60% by the slot above, so it must go back to the full card width
		// here. Without this reset the next slot would use a width scaled twice, and its x
		// position would also be built on the shrunken value. With a 100 px card, slot five lands
		// at 60 * 5 = 300 px; without the reset it would land at int(60 * 0.6) * 5 = 180 px,
		// overlapping earlier slots.
		Weight = AllCards[1].getWidth();
		// The second slot repeats the first slot's rules: decode, set alpha, choose the drawable,
		// scale it and draw it at column 5.
		tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.TableSecondCardNumber);
		type = CardNumberTransferIntoType(host.getGroup().p1.TableSecondCardNumber);

		if (host.getGroup().p1.TableSecondCardSelected)
		{

			mPaint.setAlpha(255);

		} else
		{
			mPaint.setAlpha(126);
		}

		if (tempNumber != 0)
		{
			if (type == 1)
			{
				if (tempNumber == 1)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_k)).getBitmap();
				}
			} else if (type == 2)
			{
				if (tempNumber == 1)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_k)).getBitmap();
				}
			} else if (type == 3)
			{
				if (tempNumber == 1)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_k)).getBitmap();
				}

			} else if (type == 4)
			{
				if (tempNumber == 1)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_6)).getBitmap();
				}

				else if (tempNumber == 7)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_7)).getBitmap();

				} else if (tempNumber == 8)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_k)).getBitmap();
				}

			}

			TableSecondCard2 = Bitmap.createBitmap(TableSecondCard, 0, 0,
					Weight, Height, mMatrix, true);
			Weight = (int) (Weight * (0.6));
			// Column 5: with a 100 px card this is 60 * 5 = 300 px.
			canvas.drawBitmap(TableSecondCard2, Weight * 5, 3, mPaint);

		} else if (tempNumber == 0)
		{
			Weight = (int) (Weight * (0.6));
			// An empty second slot shows ScaleCard14 at the same column 5 position.
			canvas.drawBitmap(ScaleCard14, Weight * 5, 3, mPaint);
		}

		// Restore the full width before the third slot. Otherwise its column would be computed
		// from a width already scaled to 60%.
		Weight = AllCards[1].getWidth();
		tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.TableThirdCardNumber);
		type = CardNumberTransferIntoType(host.getGroup().p1.TableThirdCardNumber);

		if (host.getGroup().p1.TableThirdCardSelected)
		{

			mPaint.setAlpha(255);

		} else
		{
			mPaint.setAlpha(126);
		}

		if (tempNumber != 0)
		{
			if (type == 1)
			{
				if (tempNumber == 1)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_k)).getBitmap();
				}
			} else if (type == 2)
			{
				if (tempNumber == 1)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_k)).getBitmap();
				}
			} else if (type == 3)
			{
				if (tempNumber == 1)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_k)).getBitmap();
				}

			} else if (type == 4)
			{
				if (tempNumber == 1)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_6)).getBitmap();
				}

				else if (tempNumber == 7)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_7)).getBitmap();

				} else if (tempNumber == 8)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_k)).getBitmap();
				}

			}

			TableThirdCard2 = Bitmap.createBitmap(TableThirdCard, 0, 0, Weight,
					Height, mMatrix, true);

			Weight = (int) (Weight * (0.6));
			// Column 6: with a 100 px card this is 360 px.
			canvas.drawBitmap(TableThirdCard2, Weight * 6, 3, mPaint);

		} else if (tempNumber == 0)
		{

			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(ScaleCard14, Weight * 6, 3, mPaint);
		}

		// Restore the full width again before the fourth slot for the same reason. The x offset
		// must always be int(W * 0.6) times the column number.
		Weight = AllCards[1].getWidth();
		tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.TableFourthCardNumber);
		type = CardNumberTransferIntoType(host.getGroup().p1.TableFourthCardNumber);

		if (host.getGroup().p1.TableFourthCardSelected)
		{

			mPaint.setAlpha(255);

		} else
		{
			mPaint.setAlpha(126);
		}

		if (tempNumber != 0)
		{
			if (type == 1)
			{
				if (tempNumber == 1)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_k)).getBitmap();
				}
			} else if (type == 2)
			{
				if (tempNumber == 1)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_k)).getBitmap();
				}
			} else if (type == 3)
			{
				if (tempNumber == 1)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_k)).getBitmap();
				}

			} else if (type == 4)
			{
				if (tempNumber == 1)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_6)).getBitmap();
				}

				else if (tempNumber == 7)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_7)).getBitmap();

				} else if (tempNumber == 8)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_k)).getBitmap();
				}

			}

			TableFourthCard2 = Bitmap.createBitmap(TableFourthCard, 0, 0,
					Weight, Height, mMatrix, true);

			Weight = (int) (Weight * (0.6));
			// Column 7: with a 100 px card this is 420 px.
			canvas.drawBitmap(TableFourthCard2, Weight * 7, 3, mPaint);

		} else if (tempNumber == 0)
		{
			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(ScaleCard14, Weight * 7, 3, mPaint);
		}
		// Restore the full width before the fifth slot. The final bitmap below also works from the
		// unscaled width, read afresh.
		Weight = AllCards[1].getWidth();
		tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.TableFifthCardNumber);
		type = CardNumberTransferIntoType(host.getGroup().p1.TableFifthCardNumber);

		if (host.getGroup().p1.TableFifthCardSelected)
		{

			mPaint.setAlpha(255);

		} else
		{
			mPaint.setAlpha(126);
		}

		if (tempNumber != 0)
		{
			if (type == 1)
			{
				if (tempNumber == 1)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_k)).getBitmap();
				}
			} else if (type == 2)
			{
				if (tempNumber == 1)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_k)).getBitmap();
				}
			} else if (type == 3)
			{
				if (tempNumber == 1)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_k)).getBitmap();
				}

			} else if (type == 4)
			{
				if (tempNumber == 1)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_6)).getBitmap();
				}

				else if (tempNumber == 7)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_7)).getBitmap();

				} else if (tempNumber == 8)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_k)).getBitmap();
				}

			}

			TableFifthCard2 = Bitmap.createBitmap(TableFifthCard, 0, 0, Weight,
					Height, mMatrix, true);

			Weight = (int) (Weight * (0.6));
			// Column 8: with a 100 px card this is 480 px, the same x used for the bitmap drawn
			// beneath it.
			canvas.drawBitmap(TableFifthCard2, Weight * 8, 3, mPaint);

		} else if (tempNumber == 0)
		{
			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(ScaleCard14, Weight * 8, 3, mPaint);
		}

		// The extra bitmap goes under the fifth slot. x is the scaled width times 8, the same
		// column as the fifth card. y is the scaled card height plus a 5 px gap. For a 100x150
		// card that gives x = 480 and y = int(150 * 0.6) + 5 = 95.
		Weight = (int) (AllCards[1].getWidth() * (0.6));
		// Height is scaled only here, after all five slots have used the full height as their crop
		// size for createBitmap. Scaling it any earlier would crop the cards.
		Height = (int) (Height * (0.6));
		// A null Paint draws at full opacity, whatever alpha the shared mPaint was last given. The
		// value 126 left over from an unselected slot therefore does not carry over to this
		// bitmap.
		canvas.drawBitmap(ScaleCard15, Weight * 8, Height + 5, null);

	}

}
