package com.go.env;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

/**
 * Draws the two cards whose numbers are held in p1's left and right selection as faces scaled to
 * 0.6, in columns 5 and 6 of the top row, and ScaleCard15 one scaled card height lower in column
 * 8.
 */
public class DiamondView extends View implements Runnable {
    /**
     * Index 0 holds the left selected card and index 1 the right. Both are rebuilt on every
     * DisplayPeopleTwoCard call.
     */
    Card[] PlayerLockedCards = new Card[2];

    /**
     * Only index 1 is read below. Its size sets both the crop rectangle and the column width for
     * every card, so every face image is expected to be at least that size.
     */
    Bitmap[] AllCards = {mD1, mD2, mD3, mD4, mD5, mD6, mD7, mD8, mD9, mD10, mD11, mD12, mD13, mD14};

    /**
     * ScaleCard14 is drawn for an empty slot (number 0) and ScaleCard15 is always drawn, with no
     * null check. Both must be assigned before DisplayPeopleTwoCard runs.
     */
    Bitmap ScaleCard14 = null;
    Bitmap ScaleCard15 = null;

    Bitmap PeopleLockedFirstCard = null;
    Bitmap PeopleLockedSecondCard = null;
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
     * This matrix is shared across calls, so each call resets it before scaling.
     */
    Matrix mMatrix = new Matrix();

    /**
     * The cast of getContext() requires the view to live inside a MainActivity; any other context
     * throws ClassCastException. The card faces always come from p1, but the highlight of each
     * slot also follows p2's selection.
     */
    public void DisplayPeopleTwoCard(Canvas canvas) {
        // These start as the unscaled size of AllCards[1]. Height must stay unscaled until both
        // faces have been cropped, which is why it is scaled only near the end.
        int Height = AllCards[1].getHeight();
        int Weight = AllCards[1].getWidth();
        Paint mPaint = new Paint();
        // Every call drops the table card bitmaps, and nothing in this method reloads them.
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

        int tempNumber;
        int Type;
        MainActivity host = (MainActivity) getContext();

        PlayerLockedCards[0] = CardNumberTransfer(host.getGroup().p1.LeftCardSelectedNumber);
        PlayerLockedCards[1] = CardNumberTransfer(host.getGroup().p1.RightCardSelectedNumber);
        // Without the reset, postScale would compound across calls: 0.6, then 0.36, and so on.
        mMatrix.reset();
        mMatrix.postScale((float) 0.6, (float) 0.6);

        tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.LeftCardSelectedNumber);
        Type = CardNumberTransferIntoType(host.getGroup().p1.LeftCardSelectedNumber);
        // Type 1 to 4 selects diamond, heart, club or spade, and tempNumber 1 to 13 selects ace
        // through king, with 10 using the "ten" resource. Any other pair leaves
        // PeopleLockedFirstCard unchanged. A nonzero number is therefore expected to pair with a
        // valid type, because that bitmap is cropped below.
        if (Type == 1) {
            if (tempNumber == 1) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
            }
        } else if (Type == 2) {
            if (tempNumber == 1) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_k)).getBitmap();
            }
        } else if (Type == 3) {
            if (tempNumber == 1) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_k)).getBitmap();
            }
        } else if (Type == 4) {
            if (tempNumber == 1) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_k)).getBitmap();
            }
        }
        // The slot is fully opaque when either p1 or p2 has the left card selected, and about half
        // transparent (126 of 255) otherwise.
        if (host.getGroup().p1.LeftCardSelected || host.getGroup().p2.LeftCardSelected) {
            mPaint.setAlpha(255);
        } else {
            mPaint.setAlpha(126);
        }
        // The crop takes Weight by Height pixels from the top-left corner of the face bitmap.
        // Bitmap.createBitmap throws IllegalArgumentException if the face is smaller than
        // AllCards[1]. Filtering is on, so the 0.6 downscale is smoothed. A negative tempNumber
        // matches neither branch and draws nothing in this slot.
        if (tempNumber != 0) {
            PeopleLockedFirstCard2 = Bitmap.createBitmap(PeopleLockedFirstCard, 0, 0, Weight, Height, mMatrix, true);
            // This drops the reference to the full-size resource bitmap so that only the scaled
            // copy is held. The next call then starts from null.
            PeopleLockedFirstCard = null;
            // The cast truncates. For a 100 px wide card the column is 60 px and this card lands
            // at x = 300. For a 73 px card the column is 43 px (from 43.8), so neighbouring cards
            // can overlap by a pixel.
            Weight = (int) (Weight * 0.6);
            canvas.drawBitmap(PeopleLockedFirstCard2, (Weight * 5), 3, mPaint);
        } else if (tempNumber == 0) {
            Weight = (int) (Weight * 0.6);
            canvas.drawBitmap(ScaleCard14, (Weight * 5), 3, mPaint);
        }

        // Same mapping as for the left card. tempNumber and Type are overwritten here, so the left
        // card's values are gone after this point.
        tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.RightCardSelectedNumber);
        Type = CardNumberTransferIntoType(host.getGroup().p1.RightCardSelectedNumber);
        if (Type == 1) {
            if (tempNumber == 1) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
            }
        } else if (Type == 2) {
            if (tempNumber == 1) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_k)).getBitmap();
            }
        } else if (Type == 3) {
            if (tempNumber == 1) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_k)).getBitmap();
            }
        } else if (Type == 4) {
            if (tempNumber == 1) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_k)).getBitmap();
            }
        }
        // mPaint is reused from the left card. Its alpha must be set again before the right card
        // is drawn, or the right card would inherit the left slot's highlight.
        if (host.getGroup().p1.RightCardSelected || host.getGroup().p2.RightCardSelected) {
            mPaint.setAlpha(255);
        } else {
            mPaint.setAlpha(126);
        }

        // Weight was already scaled to 0.6 for the left card. Without resetting it, the second
        // crop would use 0.6 of the width and the column would shrink to 0.36.
        Weight = AllCards[1].getWidth();
        // Cropping with the still-unscaled Height and the restored Weight, so both faces come out
        // the same size.
        if (tempNumber != 0) {
            PeopleLockedSecondCard2 = Bitmap.createBitmap(PeopleLockedSecondCard, 0, 0, Weight, Height, mMatrix, true);
            PeopleLockedSecondCard = null;
            Weight = (int) (Weight * 0.6);
            // Column 6, directly to the right of the left card. With a 100 px card this is x =
            // 360, just after the left card ends at 360.
            canvas.drawBitmap(PeopleLockedSecondCard2, Weight * 6, 3, mPaint);
        } else if (tempNumber == 0) {
            Weight = (int) (Weight * 0.6);
            canvas.drawBitmap(ScaleCard14, Weight * 6, 3, mPaint);
        }
        Weight = AllCards[1].getWidth();
        Weight = (int) (Weight * 0.6);
        Height = (int) (Height * 0.6);
        // A null paint draws at full opacity whatever the selection state. The top edge is 5 px
        // below one scaled card height: for a 150 px card that is y = 5 + 90 = 95, and x is column
        // 8 (480 for a 100 px card).
        canvas.drawBitmap(ScaleCard15, Weight * 8, 5 + Height, null);

    }

}
