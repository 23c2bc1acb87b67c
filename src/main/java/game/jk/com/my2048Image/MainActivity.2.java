package game.jk.com.my2048Image;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Game screen for a 4x4 board. The two digits in each l, i and t_ name give the same cell's row
 * and column, so the three sets must stay in step.
 */
public class MainActivity extends Activity {
    Class ourClass;
    Intent ourIntent;
    TextView l00, l01, l02, l03, l10, l11, l12, l13, l20, l21, l22, l23, l30, l31, l32, l33;
    ImageView i00, i01, i02, i03, i10, i11, i12, i13, i20, i21, i22, i23, i30, i31, i32, i33;
    /**
     * Numeric copy of the board, filled by GetAllTile from the label texts.
     */
    int t_00, t_01, t_02, t_03, t_10, t_11, t_12, t_13, t_20, t_21, t_22, t_23, t_30, t_31, t_32, t_33;
    boolean Vibrate = true;
    boolean BackPress = false;

    /**
     * Opposite of ImageVis: turns off clicks on every cell image and shows every label. Keep the
     * two lists of sixteen cells matching.
     */
    public void ImageDic() {
        i00.setClickable(false);
        i01.setClickable(false);
        i02.setClickable(false);
        i03.setClickable(false);
        i10.setClickable(false);
        i11.setClickable(false);
        i12.setClickable(false);
        i13.setClickable(false);
        i20.setClickable(false);
        i21.setClickable(false);
        i22.setClickable(false);
        i23.setClickable(false);
        i30.setClickable(false);
        i31.setClickable(false);
        i32.setClickable(false);
        i33.setClickable(false);
        l00.setVisibility(View.VISIBLE);
        l01.setVisibility(View.VISIBLE);
        l02.setVisibility(View.VISIBLE);
        l03.setVisibility(View.VISIBLE);
        l10.setVisibility(View.VISIBLE);
        l11.setVisibility(View.VISIBLE);
        l12.setVisibility(View.VISIBLE);
        l13.setVisibility(View.VISIBLE);
        l20.setVisibility(View.VISIBLE);
        l21.setVisibility(View.VISIBLE);
        l22.setVisibility(View.VISIBLE);
        l23.setVisibility(View.VISIBLE);
        l30.setVisibility(View.VISIBLE);
        l31.setVisibility(View.VISIBLE);
        l32.setVisibility(View.VISIBLE);
        l33.setVisibility(View.VISIBLE);
    }

    /**
     * Opposite of ImageDic: makes every cell image clickable and hides every label. Hidden labels
     * keep their text, so GetAllTile can still read them.
     */
    public void ImageVis() {
        i00.setClickable(true);
        i01.setClickable(true);
        i02.setClickable(true);
        i03.setClickable(true);
        i10.setClickable(true);
        i11.setClickable(true);
        i12.setClickable(true);
        i13.setClickable(true);
        i20.setClickable(true);
        i21.setClickable(true);
        i22.setClickable(true);
        i23.setClickable(true);
        i30.setClickable(true);
        i31.setClickable(true);
        i32.setClickable(true);
        i33.setClickable(true);
        l00.setVisibility(View.INVISIBLE);
        l01.setVisibility(View.INVISIBLE);
        l02.setVisibility(View.INVISIBLE);
        l03.setVisibility(View.INVISIBLE);
        l10.setVisibility(View.INVISIBLE);
        l11.setVisibility(View.INVISIBLE);
        l12.setVisibility(View.INVISIBLE);
        l13.setVisibility(View.INVISIBLE);
        l20.setVisibility(View.INVISIBLE);
        l21.setVisibility(View.INVISIBLE);
        l22.setVisibility(View.INVISIBLE);
        l23.setVisibility(View.INVISIBLE);
        l30.setVisibility(View.INVISIBLE);
        l31.setVisibility(View.INVISIBLE);
        l32.setVisibility(View.INVISIBLE);
        l33.setVisibility(View.INVISIBLE);
    }

    /**
     * super.onBackPressed() is not called, so the system's usual back handling does not run here.
     * Home is started on top instead.
     */
    @Override
    public void onBackPressed() {
        try {
            BackPress = true;
            // The class is looked up by its name as a string. If Home is renamed or moved, only
            // the stack trace prints and nothing is started.
            ourClass = Class.forName("game.jk.com.my2048Image.Home");
            ourIntent = new Intent(MainActivity.this, ourClass);
            // Tells Home that it was opened with the back key.
            ourIntent.putExtra("BackPress", BackPress);
            startActivity(ourIntent);
            this.Vibrate();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies all sixteen labels into the t_ fields. A label with non-numeric text makes parseInt
     * throw NumberFormatException.
     */
    public void GetAllTile() {
        if (l00.getText() != "")
            t_00 = Integer.parseInt(l00.getText().toString());
        else t_00 = 0;
        if (l01.getText() != "")
            t_01 = Integer.parseInt(l01.getText().toString());
        else t_01 = 0;
        if (l02.getText() != "")
            t_02 = Integer.parseInt(l02.getText().toString());
        else t_02 = 0;
        if (l03.getText() != "")
            t_03 = Integer.parseInt(l03.getText().toString());
        else t_03 = 0;
        if (l10.getText() != "")
            t_10 = Integer.parseInt(l10.getText().toString());
        else t_10 = 0;
        if (l11.getText() != "")
            t_11 = Integer.parseInt(l11.getText().toString());
        else t_11 = 0;
        if (l12.getText() != "")
            t_12 = Integer.parseInt(l12.getText().toString());
        else t_12 = 0;
        if (l13.getText() != "")
            t_13 = Integer.parseInt(l13.getText().toString());
        else t_13 = 0;
        if (l20.getText() != "")
            t_20 = Integer.parseInt(l20.getText().toString());
        else t_20 = 0;
        if (l21.getText() != "")
            t_21 = Integer.parseInt(l21.getText().toString());
        else t_21 = 0;
        if (l22.getText() != "")
            t_22 = Integer.parseInt(l22.getText().toString());
        else t_22 = 0;
        if (l23.getText() != "")
            t_23 = Integer.parseInt(l23.getText().toString());
        else t_23 = 0;
        if (l30.getText() != "")
            t_30 = Integer.parseInt(l30.getText().toString());
        else t_30 = 0;
        if (l31.getText() != "")
            t_31 = Integer.parseInt(l31.getText().toString());
        else t_31 = 0;
        if (l32.getText() != "")
            t_32 = Integer.parseInt(l32.getText().toString());
        else t_32 = 0;
        if (l33.getText() != "")
            t_33 = Integer.parseInt(l33.getText().toString());
        else t_33 = 0;
    }
}
