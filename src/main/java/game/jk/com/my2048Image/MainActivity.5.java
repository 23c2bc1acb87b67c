package game.jk.com.my2048Image;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that holds a 4x4 board as sixteen separate fields of each kind. Fields that share a
 * two-digit suffix (each digit 0 to 3) belong to the same cell: AllColor reads t_XY and updates
 * Frame_XY, iXY and lXY together. A new per-cell field must therefore be added to all sixteen
 * cells and to every value block in AllColor.
 */
public class MainActivity extends Activity
{
    //make context variables
    ImageView i00, i01, i02, i03, i10, i11, i12, i13, i20,
            i21, i22, i23, i30, i31, i32, i33, img1, img2,
            img3, img4, img5, img6, img7, img8, img9, img10, img11,
            img12, img13, img14, img15;
    /**
     * Cell frames. AllColor sets a frame's background only when its tile is 0. A non-zero tile
     * leaves the frame's background as it was.
     */
    FrameLayout Frame_00, Frame_01, Frame_02, Frame_03,
            Frame_10, Frame_11, Frame_12, Frame_13,
            Frame_20, Frame_21, Frame_22, Frame_23,
            Frame_30, Frame_31, Frame_32, Frame_33;

    /**
     * Cell labels. AllColor only writes an empty string to them, for cells whose tile is 0. It
     * never writes a tile number to them.
     */
    TextView l00, l01, l02, l03,
            l10, l11, l12, l13,
            l20, l21, l22, l23,
            l30, l31, l32, l33;
    //control int
    int t_00, t_01, t_02, t_03,
            t_10, t_11, t_12, t_13,
            t_20, t_21, t_22, t_23,
            t_30, t_31, t_32, t_33;

    //control Bool
    boolean Win = false;
    /**
     * Read by AllColor right after GameDraw(). AllColor never assigns it.
     */
    boolean Draw = false;
    /**
     * Latch for the draw dialog. AllColor sets it true after calling DialogDraw and never sets it
     * back to false. Until other code clears it, the draw dialog appears at most once even if Draw
     * stays true.
     */
    boolean TempDraw = false;
    /**
     * While false, every 2048 tile found by AllColor sets Win to true and calls DialogWin. While
     * true, a 2048 tile sets Win to false instead. It starts false.
     */
    boolean ContinueGame = false;

    /**
     * Redraws all sixteen cells from the t_ values, then runs the win and draw checks. A value 2^n
     * is drawn with the drawable of imgn, for n from 1 to 15: 2 uses img1, 2048 uses img11 and
     * 32768 uses img15. A value of 0 marks an empty cell. Any other value (3, 65536, a negative
     * number) matches no block, so that cell's views keep whatever they showed before. A cell
     * holds one value, so at most one block fires per cell. Reordering the value blocks does not
     * change the picture; only the 2048 block has side effects.
     */
    public void AllColor()
    {
        // Must run first. Every check below reads the t_ fields as they stand after this call
        // returns.
        GetAllTile();
        // The sixteen values are passed by value, so this call cannot change the t_ fields through
        // its parameters. The arguments are positional, so their order t_00 through t_33 must
        // match the parameter order of SaveAllTile.
        SaveAllTile(t_00, t_01, t_02, t_03,t_10, t_11,
                t_12, t_13,t_20, t_21, t_22, t_23,
                t_30, t_31, t_32, t_33);
        // Empty cell. This is the only branch that resets the frame background and clears the
        // label. The other cells repeat the same three steps with their own suffix.
        if (t_00 == 0)
        {
            Frame_00.setBackgroundColor(Color.parseColor("#ccc0b3"));
            // Hides the image so a tile shown earlier does not stay over a cell that is now empty.
            i00.setVisibility(View.INVISIBLE);
            // Clears the label. This is the only text this method ever gives a label.
            l00.setText("");
        }
        if (t_01 == 0)
        {
            Frame_01.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i01.setVisibility(View.INVISIBLE);
            l01.setText("");
        }
        if (t_02 == 0)
        {
            Frame_02.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i02.setVisibility(View.INVISIBLE);
            l02.setText("");
        }
        if (t_03 == 0)
        {
            Frame_03.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i03.setVisibility(View.INVISIBLE);
            l03.setText("");
        }
        if (t_10 == 0)
        {
            Frame_10.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i10.setVisibility(View.INVISIBLE);
            l10.setText("");
        }
        if (t_11 == 0)
        {
            Frame_11.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i11.setVisibility(View.INVISIBLE);
            l11.setText("");
        }
        if (t_12 == 0)
        {
            Frame_12.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i12.setVisibility(View.INVISIBLE);
            l12.setText("");
        }
        if (t_13 == 0)
        {
            Frame_13.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i13.setVisibility(View.INVISIBLE);
            l13.setText("");
        }
        if (t_20 == 0)
        {
            Frame_20.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i20.setVisibility(View.INVISIBLE);
            l20.setText("");
        }
        if (t_21 == 0)
        {
            Frame_21.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i21.setVisibility(View.INVISIBLE);
            l21.setText("");
        }
        if (t_22 == 0)
        {
            Frame_22.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i22.setVisibility(View.INVISIBLE);
            l22.setText("");
        }
        if (t_23 == 0)
        {
            Frame_23.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i23.setVisibility(View.INVISIBLE);
            l23.setText("");
        }
        if (t_30 == 0)
        {
            Frame_30.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i30.setVisibility(View.INVISIBLE);
            l30.setText("");
        }
        if (t_31 == 0)
        {
            Frame_31.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i31.setVisibility(View.INVISIBLE);
            l31.setText("");
        }
        if (t_32 == 0)
        {
            Frame_32.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i32.setVisibility(View.INVISIBLE);
            l32.setText("");
        }
        if (t_33 == 0)
        {
            Frame_33.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i33.setVisibility(View.INVISIBLE);
            l33.setText("");
        }
        // Value 2 uses img1. Non-zero branches only make the image visible and swap its drawable.
        // They leave the frame background and label alone, so a cell that was empty keeps its
        // "#ccc0b3" background under the image. VISIBLE must be set here because the zero branch
        // hides the image.
        if (t_00 == 2)
        {
            i00.setVisibility(View.VISIBLE);
            // The picture is taken from the template view img1 with getDrawable(), not loaded
            // here. If img1 holds no drawable, the cell turns visible but shows nothing.
            i00.setImageDrawable(img1.getDrawable());
        }
        if (t_01 == 2)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img1.getDrawable());
        }
        if  (t_02 == 2)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img1.getDrawable());
        }
        if (t_03 == 2)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img1.getDrawable());
        }
        if (t_10 == 2)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img1.getDrawable());
        }
        if (t_11 == 2)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img1.getDrawable());
        }
        if  (t_12 == 2)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img1.getDrawable());
        }
        if (t_13 == 2)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img1.getDrawable());
        }
        if (t_20 == 2)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img1.getDrawable());
        }
        if (t_21 == 2)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img1.getDrawable());
        }
        if (t_22 == 2)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img1.getDrawable());
        }
        if (t_23 == 2)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img1.getDrawable());
        }
        if (t_30 == 2)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img1.getDrawable());
        }
        if (t_31 == 2)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img1.getDrawable());
        }
        if (t_32 == 2)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img1.getDrawable());
        }
        if (t_33 == 2)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img1.getDrawable());
        }
        // Value 4 (2^2) uses img2, with the same two steps as the value-2 block.
        if (t_00 == 4)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img2.getDrawable());
        }
        if (t_01 == 4)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img2.getDrawable());
        }
        if  (t_02 == 4)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img2.getDrawable());
        }
        if (t_03 == 4)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img2.getDrawable());
        }
        if (t_10 == 4)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img2.getDrawable());
        }
        if (t_11 == 4)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img2.getDrawable());
        }
        if  (t_12 == 4)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img2.getDrawable());
        }
        if (t_13 == 4)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img2.getDrawable());
        }
        if (t_20 == 4)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img2.getDrawable());
        }
        if (t_21 == 4)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img2.getDrawable());
        }
        if (t_22 == 4)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img2.getDrawable());
        }
        if (t_23 == 4)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img2.getDrawable());
        }
        if (t_30 == 4)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img2.getDrawable());
        }
        if (t_31 == 4)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img2.getDrawable());
        }
        if (t_32 == 4)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img2.getDrawable());
        }
        if (t_33 == 4)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img2.getDrawable());
        }
        // Value 8 (2^3) uses img3.
        if (t_00 == 8)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img3.getDrawable());
        }
        if (t_01 == 8)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img3.getDrawable());
        }
        if  (t_02 == 8)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img3.getDrawable());
        }
        if (t_03 == 8)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img3.getDrawable());
        }
        if (t_10 == 8)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img3.getDrawable());
        }
        if (t_11 == 8)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img3.getDrawable());
        }
        if  (t_12 == 8)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img3.getDrawable());
        }
        if (t_13 == 8)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img3.getDrawable());
        }
        if (t_20 == 8)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img3.getDrawable());
        }
        if (t_21 == 8)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img3.getDrawable());
        }
        if (t_22 == 8)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img3.getDrawable());
        }
        if (t_23 == 8)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img3.getDrawable());
        }
        if (t_30 == 8)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img3.getDrawable());
        }
        if (t_31 == 8)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img3.getDrawable());
        }
        if (t_32 == 8)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img3.getDrawable());
        }
        if (t_33 == 8)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img3.getDrawable());
        }

        // Value 16 (2^4) uses img4.
        if (t_00 == 16)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img4.getDrawable());
        }
        if (t_01 == 16)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img4.getDrawable());
        }
        if  (t_02 == 16)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img4.getDrawable());
        }
        if (t_03 == 16)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img4.getDrawable());
        }
        if (t_10 == 16)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img4.getDrawable());
        }
        if (t_11 == 16)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img4.getDrawable());
        }
        if  (t_12 == 16)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img4.getDrawable());
        }
        if (t_13 == 16)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img4.getDrawable());
        }
        if (t_20 == 16)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img4.getDrawable());
        }
        if (t_21 == 16)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img4.getDrawable());
        }
        if (t_22 == 16)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img4.getDrawable());
        }
        if (t_23 == 16)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img4.getDrawable());
        }
        if (t_30 == 16)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img4.getDrawable());
        }
        if (t_31 == 16)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img4.getDrawable());
        }
        if (t_32 == 16)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img4.getDrawable());
        }
        if (t_33 == 16)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img4.getDrawable());
        }

        // Value 32 (2^5) uses img5.
        if (t_00 == 32)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img5.getDrawable());
        }
        if (t_01 == 32)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img5.getDrawable());
        }
        if  (t_02 == 32)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img5.getDrawable());
        }
        if (t_03 == 32)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img5.getDrawable());
        }
        if (t_10 == 32)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img5.getDrawable());
        }
        if (t_11 == 32)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img5.getDrawable());
        }
        if  (t_12 == 32)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img5.getDrawable());
        }
        if (t_13 == 32)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img5.getDrawable());
        }
        if (t_20 == 32)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img5.getDrawable());
        }
        if (t_21 == 32)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img5.getDrawable());
        }
        if (t_22 == 32)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img5.getDrawable());
        }
        if (t_23 == 32)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img5.getDrawable());
        }
        if (t_30 == 32)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img5.getDrawable());
        }
        if (t_31 == 32)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img5.getDrawable());
        }
        if (t_32 == 32)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img5.getDrawable());
        }
        if (t_33 == 32)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img5.getDrawable());
        }
        // Value 64 (2^6) uses img6.
        if (t_00 == 64)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img6.getDrawable());
        }
        if (t_01 == 64)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img6.getDrawable());
        }
        if  (t_02 == 64)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img6.getDrawable());
        }
        if (t_03 == 64)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img6.getDrawable());
        }
        if (t_10 == 64)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img6.getDrawable());
        }
        if (t_11 == 64)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img6.getDrawable());
        }
        if  (t_12 == 64)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img6.getDrawable());
        }
        if (t_13 == 64)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img6.getDrawable());
        }
        if (t_20 == 64)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img6.getDrawable());
        }
        if (t_21 == 64)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img6.getDrawable());
        }
        if (t_22 == 64)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img6.getDrawable());
        }
        if (t_23 == 64)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img6.getDrawable());
        }
        if (t_30 == 64)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img6.getDrawable());
        }
        if (t_31 == 64)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img6.getDrawable());
        }
        if (t_32 == 64)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img6.getDrawable());
        }
        if (t_33 == 64)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img6.getDrawable());
        }
        // Value 128 (2^7) uses img7.
        if (t_00 == 128)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img7.getDrawable());
        }
        if (t_01 == 128)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img7.getDrawable());
        }
        if  (t_02 == 128)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img7.getDrawable());
        }
        if (t_03 == 128)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img7.getDrawable());
        }
        if (t_10 == 128)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img7.getDrawable());
        }
        if (t_11 == 128)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img7.getDrawable());
        }
        if  (t_12 == 128)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img7.getDrawable());
        }
        if (t_13 == 128)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img7.getDrawable());
        }
        if (t_20 == 128)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img7.getDrawable());
        }
        if (t_21 == 128)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img7.getDrawable());
        }
        if (t_22 == 128)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img7.getDrawable());
        }
        if (t_23 == 128)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img7.getDrawable());
        }
        if (t_30 == 128)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img7.getDrawable());
        }
        if (t_31 == 128)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img7.getDrawable());
        }
        if (t_32 == 128)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img7.getDrawable());
        }
        if (t_33 == 128)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img7.getDrawable());
        }
        // Value 256 (2^8) uses img8.
        if (t_00 == 256)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img8.getDrawable());
        }
        if (t_01 == 256)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img8.getDrawable());
        }
        if  (t_02 == 256)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img8.getDrawable());
        }
        if (t_03 == 256)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img8.getDrawable());
        }
        if (t_10 == 256)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img8.getDrawable());
        }
        if (t_11 == 256)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img8.getDrawable());
        }
        if  (t_12 == 256)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img8.getDrawable());
        }
        if (t_13 == 256)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img8.getDrawable());
        }
        if (t_20 == 256)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img8.getDrawable());
        }
        if (t_21 == 256)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img8.getDrawable());
        }
        if (t_22 == 256)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img8.getDrawable());
        }
        if (t_23 == 256)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img8.getDrawable());
        }
        if (t_30 == 256)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img8.getDrawable());
        }
        if (t_31 == 256)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img8.getDrawable());
        }
        if (t_32 == 256)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img8.getDrawable());
        }
        if (t_33 == 256)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img8.getDrawable());
        }

        // Value 512 (2^9) uses img9.
        if (t_00 == 512)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img9.getDrawable());
        }
        if (t_01 == 512)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img9.getDrawable());
        }
        if  (t_02 == 512)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img9.getDrawable());
        }
        if (t_03 == 512)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img9.getDrawable());
        }
        if (t_10 == 512)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img9.getDrawable());
        }
        if (t_11 == 512)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img9.getDrawable());
        }
        if  (t_12 == 512)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img9.getDrawable());
        }
        if (t_13 == 512)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img9.getDrawable());
        }
        if (t_20 == 512)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img9.getDrawable());
        }
        if (t_21 == 512)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img9.getDrawable());
        }
        if (t_22 == 512)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img9.getDrawable());
        }
        if (t_23 == 512)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img9.getDrawable());
        }
        if (t_30 == 512)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img9.getDrawable());
        }
        if (t_31 == 512)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img9.getDrawable());
        }
        if (t_32 == 512)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img9.getDrawable());
        }
        if (t_33 == 512)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img9.getDrawable());
        }

        // Value 1024 (2^10) uses img10.
        if (t_00 == 1024)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img10.getDrawable());
        }
        if (t_01 == 1024)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img10.getDrawable());
        }
        if  (t_02 == 1024)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img10.getDrawable());
        }
        if (t_03 == 1024)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img10.getDrawable());
        }
        if (t_10 == 1024)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img10.getDrawable());
        }
        if (t_11 == 1024)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img10.getDrawable());
        }
        if  (t_12 == 1024)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img10.getDrawable());
        }
        if (t_13 == 1024)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img10.getDrawable());
        }
        if (t_20 == 1024)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img10.getDrawable());
        }
        if (t_21 == 1024)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img10.getDrawable());
        }
        if (t_22 == 1024)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img10.getDrawable());
        }
        if (t_23 == 1024)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img10.getDrawable());
        }
        if (t_30 == 1024)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img10.getDrawable());
        }
        if (t_31 == 1024)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img10.getDrawable());
        }
        if (t_32 == 1024)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img10.getDrawable());
        }
        if (t_33 == 1024)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img10.getDrawable());
        }

        // Value 2048 (2^11) uses img11, and this is the only value with game logic. The check runs
        // per cell. With ContinueGame false and k cells at 2048, DialogWin() runs k times in one
        // call, for example twice for two 2048 tiles. It runs again on every later AllColor call
        // while such a tile exists and ContinueGame is still false, because nothing here latches
        // it the way TempDraw latches the draw dialog.
        if (t_00 == 2048)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img11.getDrawable());
            // Win follows ContinueGame only when a 2048 tile is present. With no 2048 tile on the
            // board, Win keeps its previous value.
            if (ContinueGame == false)
            {
                // Win is set before DialogWin() is called, so DialogWin already sees Win as true
                // if it reads it.
                Win = true;
                DialogWin();
            }
            else
            {
                // Once play continues past 2048, each 2048 tile forces Win back to false. This
                // applies on every call, not just the first.
                Win = false;
            }
        }
        if (t_01 == 2048)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if  (t_02 == 2048)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_03 == 2048)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_10 == 2048)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_11 == 2048)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if  (t_12 == 2048)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_13 == 2048)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_20 == 2048)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_21 == 2048)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_22 == 2048)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_23 == 2048)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_30 == 2048)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_31 == 2048)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_32 == 2048)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_33 == 2048)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }

        // Value 4096 (2^12) uses img12. Values above 2048 have no win check. A board whose largest
        // tile is 4096 and that has no 2048 left never reaches DialogWin.
        if (t_00 == 4096)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img12.getDrawable());
        }
        if (t_01 == 4096)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img12.getDrawable());
        }
        if  (t_02 == 4096)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img12.getDrawable());
        }
        if (t_03 == 4096)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img12.getDrawable());
        }
        if (t_10 == 4096)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img12.getDrawable());
        }
        if (t_11 == 4096)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img12.getDrawable());
        }
        if  (t_12 == 4096)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img12.getDrawable());
        }
        if (t_13 == 4096)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img12.getDrawable());
        }
        if (t_20 == 4096)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img12.getDrawable());
        }
        if (t_21 == 4096)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img12.getDrawable());
        }
        if (t_22 == 4096)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img12.getDrawable());
        }
        if (t_23 == 4096)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img12.getDrawable());
        }
        if (t_30 == 4096)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img12.getDrawable());
        }
        if (t_31 == 4096)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img12.getDrawable());
        }
        if (t_32 == 4096)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img12.getDrawable());
        }
        if (t_33 == 4096)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img12.getDrawable());
        }
        // Value 8192 (2^13) uses img13.
        if (t_00 == 8192)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img13.getDrawable());
        }
        if (t_01 == 8192)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img13.getDrawable());
        }
        if  (t_02 == 8192)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img13.getDrawable());
        }
        if (t_03 == 8192)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img13.getDrawable());
        }
        if (t_10 == 8192)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img13.getDrawable());
        }
        if (t_11 == 8192)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img13.getDrawable());
        }
        if  (t_12 == 8192)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img13.getDrawable());
        }
        if (t_13 == 8192)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img13.getDrawable());
        }
        if (t_20 == 8192)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img13.getDrawable());
        }
        if (t_21 == 8192)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img13.getDrawable());
        }
        if (t_22 == 8192)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img13.getDrawable());
        }
        if (t_23 == 8192)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img13.getDrawable());
        }
        if (t_30 == 8192)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img13.getDrawable());
        }
        if (t_31 == 8192)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img13.getDrawable());
        }
        if (t_32 == 8192)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img13.getDrawable());
        }
        if (t_33 == 8192)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img13.getDrawable());
        }
        // Value 16384 (2^14) uses img14.
        if (t_00 == 16384)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img14.getDrawable());
        }
        if (t_01 == 16384)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img14.getDrawable());
        }
        if  (t_02 == 16384)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img14.getDrawable());
        }
        if (t_03 == 16384)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img14.getDrawable());
        }
        if (t_10 == 16384)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img14.getDrawable());
        }
        if (t_11 == 16384)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img14.getDrawable());
        }
        if  (t_12 == 16384)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img14.getDrawable());
        }
        if (t_13 == 16384)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img14.getDrawable());
        }
        if (t_20 == 16384)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img14.getDrawable());
        }
        if (t_21 == 16384)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img14.getDrawable());
        }
        if (t_22 == 16384)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img14.getDrawable());
        }
        if (t_23 == 16384)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img14.getDrawable());
        }
        if (t_30 == 16384)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img14.getDrawable());
        }
        if (t_31 == 16384)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img14.getDrawable());
        }
        if (t_32 == 16384)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img14.getDrawable());
        }
        if (t_33 == 16384)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img14.getDrawable());
        }
        // Value 32768 (2^15) uses img15, the highest value drawn. A cell holding 65536 matches no
        // block and keeps its previous image.
        if (t_00 == 32768)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img15.getDrawable());
        }
        if (t_01 == 32768)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img15.getDrawable());
        }
        if  (t_02 == 32768)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img15.getDrawable());
        }
        if (t_03 == 32768)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img15.getDrawable());
        }
        if (t_10 == 32768)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img15.getDrawable());
        }
        if (t_11 == 32768)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img15.getDrawable());
        }
        if  (t_12 == 32768)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img15.getDrawable());
        }
        if (t_13 == 32768)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img15.getDrawable());
        }
        if (t_20 == 32768)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img15.getDrawable());
        }
        if (t_21 == 32768)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img15.getDrawable());
        }
        if (t_22 == 32768)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img15.getDrawable());
        }
        if (t_23 == 32768)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img15.getDrawable());
        }
        if (t_30 == 32768)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img15.getDrawable());
        }
        if (t_31 == 32768)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img15.getDrawable());
        }
        if (t_32 == 32768)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img15.getDrawable());
        }
        if (t_33 == 32768)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img15.getDrawable());
        }

        // Runs after every cell has been redrawn and after the win check. Draw is read right after
        // it, so a win dialog and a draw dialog can both be raised in the same call.
        GameDraw();
        // Shows the draw dialog only on the first call that finds Draw true while TempDraw is
        // still false. Later calls skip it even if Draw stays true.
        if (Draw == true && TempDraw == false)
        {
            DialogDraw();
            // Set after DialogDraw() returns, so the latch holds only once the dialog call has
            // completed.
            TempDraw = true;
        }

    }
}
