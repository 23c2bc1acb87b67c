package game.jk.com.my2048Image;

import android.app.Activity;
import android.widget.ImageView;

// Picks a random image for the image views img10, img11 and img12, avoiding images already placed.
public class MainActivity extends Activity {

    ImageView img10;
    int TempImg10;
    ImageView img11;
    int TempImg11;
    ImageView img12;
    int TempImg12;

    /**
     * RandomImgName is shared by all three methods and holds only the latest draw. Each of ip_10,
     * ip_11 and ip_12 becomes 1 once its view has been given an image, and from then on a clash
     * for that view is not retried.
     */
    int ip_10, ip_11, ip_12, RandomImgName=0;

    /**
     * These are the earlier picks that new numbers are checked against. Any left unassigned stays
     * 0, which none of the mapped numbers 1 to 43 equals, so an empty slot never forces a redraw.
     */
    int TempImg1;
    int TempImg2;
    int TempImg3;
    int TempImg4;
    int TempImg5;
    int TempImg6;
    int TempImg7;
    int TempImg8;
    int TempImg9;

    /**
     * Gives img10 an image whose number differs from TempImg1 to TempImg9. It does not look at
     * TempImg11 or TempImg12, so the three methods must run in the order 10, 11, 12 for all three
     * views to differ. For example, with TempImg3 at 7, a draw of 7 is rejected and drawn again,
     * while a draw of 12 shows t12 and sets ip_10 to 1.
     */
    public void GetImageName10(){
        RandomImgName = ImageRandom();
        // TempImg10 is written before the duplicate check, so it changes even when this pick is
        // rejected.
        TempImg10 = RandomImgName;

        // One match with any of the nine earlier picks is enough to reject the draw.
        if (TempImg10 == TempImg1 || TempImg10 == TempImg2 || TempImg10 == TempImg3 || TempImg10 == TempImg4 || TempImg10 == TempImg5 ||
                TempImg10 == TempImg6 || TempImg10 == TempImg7 || TempImg10 == TempImg8 || TempImg10 == TempImg9){
            // When ip_10 is already 1, a clash ends the call with no retry. img10 keeps its
            // earlier image, but TempImg10 already holds the clashing number, so later duplicate
            // checks compare against that number rather than the image on screen.
            if (ip_10 != 1){
                // Retries recurse instead of looping. Each clash adds one nested call until
                // ImageRandom returns a number that matches none of TempImg1 to TempImg9.
                GetImageName10();
            }
        }else {
            // Only 1 to 43 map to a drawable, t01 to t43. Any other number sets no image, leaves
            // ip_10 unchanged and is not retried, yet TempImg10 still keeps that number.
            if (RandomImgName == 1) {
                // ip_10 is set only together with an image, so clashes keep being retried until a
                // mapped number has been shown.
                img10.setImageResource(R.drawable.t01);
                ip_10 = 1;
            } else if (RandomImgName == 2) {
                img10.setImageResource(R.drawable.t02);
                ip_10 = 1;
            } else if (RandomImgName == 3) {
                img10.setImageResource(R.drawable.t03);
                ip_10 = 1;
            } else if (RandomImgName == 4) {
                img10.setImageResource(R.drawable.t04);
                ip_10 = 1;
            } else if (RandomImgName == 5) {
                img10.setImageResource(R.drawable.t05);
                ip_10 = 1;
            } else if (RandomImgName == 6) {
                img10.setImageResource(R.drawable.t06);
                ip_10 = 1;
            } else if (RandomImgName == 7) {
                img10.setImageResource(R.drawable.t07);
                ip_10 = 1;
            } else if (RandomImgName == 8) {
                img10.setImageResource(R.drawable.t08);
                ip_10 = 1;
            } else if (RandomImgName == 9) {
                img10.setImageResource(R.drawable.t09);
                ip_10 = 1;
            } else if (RandomImgName == 10) {
                img10.setImageResource(R.drawable.t10);
                ip_10 = 1;
            } else if (RandomImgName == 11) {
                img10.setImageResource(R.drawable.t11);
                ip_10 = 1;
            } else if (RandomImgName == 12) {
                img10.setImageResource(R.drawable.t12);
                ip_10 = 1;
            } else if (RandomImgName == 13) {
                img10.setImageResource(R.drawable.t13);
                ip_10 = 1;
            } else if (RandomImgName == 14) {
                img10.setImageResource(R.drawable.t14);
                ip_10 = 1;
            } else if (RandomImgName == 15) {
                img10.setImageResource(R.drawable.t15);
                ip_10 = 1;
            } else if (RandomImgName == 16) {
                img10.setImageResource(R.drawable.t16);
                ip_10 = 1;
            } else if (RandomImgName == 17) {
                img10.setImageResource(R.drawable.t17);
                ip_10 = 1;
            } else if (RandomImgName == 18) {
                img10.setImageResource(R.drawable.t18);
                ip_10 = 1;
            } else if (RandomImgName == 19) {
                img10.setImageResource(R.drawable.t19);
                ip_10 = 1;
            } else if (RandomImgName == 20) {
                img10.setImageResource(R.drawable.t20);
                ip_10 = 1;
            } else if (RandomImgName == 21) {
                img10.setImageResource(R.drawable.t21);
                ip_10 = 1;
            } else if (RandomImgName == 22) {
                img10.setImageResource(R.drawable.t22);
                ip_10 = 1;
            } else if (RandomImgName == 23) {
                img10.setImageResource(R.drawable.t23);
                ip_10 = 1;
            } else if (RandomImgName == 24) {
                img10.setImageResource(R.drawable.t24);
                ip_10 = 1;
            } else if (RandomImgName == 25) {
                img10.setImageResource(R.drawable.t25);
                ip_10 = 1;
            } else if (RandomImgName == 26) {
                img10.setImageResource(R.drawable.t26);
                ip_10 = 1;
            } else if (RandomImgName == 27) {
                img10.setImageResource(R.drawable.t27);
                ip_10 = 1;
            } else if (RandomImgName == 28) {
                img10.setImageResource(R.drawable.t28);
                ip_10 = 1;
            } else if (RandomImgName == 29) {
                img10.setImageResource(R.drawable.t29);
                ip_10 = 1;
            } else if (RandomImgName == 30) {
                img10.setImageResource(R.drawable.t30);
                ip_10 = 1;
            } else if (RandomImgName == 31) {
                img10.setImageResource(R.drawable.t31);
                ip_10 = 1;
            } else if (RandomImgName == 32) {
                img10.setImageResource(R.drawable.t32);
                ip_10 = 1;
            } else if (RandomImgName == 33) {
                img10.setImageResource(R.drawable.t33);
                ip_10 = 1;
            } else if (RandomImgName == 34) {
                img10.setImageResource(R.drawable.t34);
                ip_10 = 1;
            } else if (RandomImgName == 35) {
                img10.setImageResource(R.drawable.t35);
                ip_10 = 1;
            } else if (RandomImgName == 36) {
                img10.setImageResource(R.drawable.t36);
                ip_10 = 1;
            } else if (RandomImgName == 37) {
                img10.setImageResource(R.drawable.t37);
                ip_10 = 1;
            } else if (RandomImgName == 38) {
                img10.setImageResource(R.drawable.t38);
                ip_10 = 1;
            } else if (RandomImgName == 39) {
                img10.setImageResource(R.drawable.t39);
                ip_10 = 1;
            } else if (RandomImgName == 40) {
                img10.setImageResource(R.drawable.t40);
                ip_10 = 1;
            } else if (RandomImgName == 41) {
                img10.setImageResource(R.drawable.t41);
                ip_10 = 1;
            } else if (RandomImgName == 42) {
                img10.setImageResource(R.drawable.t42);
                ip_10 = 1;
            } else if (RandomImgName == 43) {
                img10.setImageResource(R.drawable.t43);
                ip_10 = 1;
            }
        }
    }

    /**
     * Same as GetImageName10 but for img11, and it also rejects TempImg10. It must run after
     * img10's pick, or the two views can end up with the same number.
     */
    public void GetImageName11(){
        RandomImgName = ImageRandom();
        // TempImg11 is written before the check, so it changes even when the pick is rejected.
        TempImg11 = RandomImgName;

        // TempImg10 is part of this check, so img11 avoids whatever number img10 last drew, even a
        // rejected one.
        if (TempImg11 == TempImg1 || TempImg11 == TempImg2 || TempImg11 == TempImg3 || TempImg11 == TempImg4 || TempImg11 == TempImg5 ||
                TempImg11 == TempImg6 || TempImg11 == TempImg7 || TempImg11 == TempImg8 || TempImg11 == TempImg9 || TempImg11 == TempImg10){
            // As in GetImageName10: once ip_11 is 1, a clash is not retried, and img11 keeps its
            // earlier image while TempImg11 holds the new number.
            if (ip_11 != 1){
                // Each clash adds one nested call until a free number comes back.
                GetImageName11();
            }
        }else {
            // Numbers outside 1 to 43 set no image and leave ip_11 unchanged, with no retry.
            if (RandomImgName == 1) {
                img11.setImageResource(R.drawable.t01);
                ip_11 = 1;
            } else if (RandomImgName == 2) {
                img11.setImageResource(R.drawable.t02);
                ip_11 = 1;
            } else if (RandomImgName == 3) {
                img11.setImageResource(R.drawable.t03);
                ip_11 = 1;
            } else if (RandomImgName == 4) {
                img11.setImageResource(R.drawable.t04);
                ip_11 = 1;
            } else if (RandomImgName == 5) {
                img11.setImageResource(R.drawable.t05);
                ip_11 = 1;
            } else if (RandomImgName == 6) {
                img11.setImageResource(R.drawable.t06);
                ip_11 = 1;
            } else if (RandomImgName == 7) {
                img11.setImageResource(R.drawable.t07);
                ip_11 = 1;
            } else if (RandomImgName == 8) {
                img11.setImageResource(R.drawable.t08);
                ip_11 = 1;
            } else if (RandomImgName == 9) {
                img11.setImageResource(R.drawable.t09);
                ip_11 = 1;
            } else if (RandomImgName == 10) {
                img11.setImageResource(R.drawable.t10);
                ip_11 = 1;
            } else if (RandomImgName == 11) {
                img11.setImageResource(R.drawable.t11);
                ip_11 = 1;
            } else if (RandomImgName == 12) {
                img11.setImageResource(R.drawable.t12);
                ip_11 = 1;
            } else if (RandomImgName == 13) {
                img11.setImageResource(R.drawable.t13);
                ip_11 = 1;
            } else if (RandomImgName == 14) {
                img11.setImageResource(R.drawable.t14);
                ip_11 = 1;
            } else if (RandomImgName == 15) {
                img11.setImageResource(R.drawable.t15);
                ip_11 = 1;
            } else if (RandomImgName == 16) {
                img11.setImageResource(R.drawable.t16);
                ip_11 = 1;
            } else if (RandomImgName == 17) {
                img11.setImageResource(R.drawable.t17);
                ip_11 = 1;
            } else if (RandomImgName == 18) {
                img11.setImageResource(R.drawable.t18);
                ip_11 = 1;
            } else if (RandomImgName == 19) {
                img11.setImageResource(R.drawable.t19);
                ip_11 = 1;
            } else if (RandomImgName == 20) {
                img11.setImageResource(R.drawable.t20);
                ip_11 = 1;
            } else if (RandomImgName == 21) {
                img11.setImageResource(R.drawable.t21);
                ip_11 = 1;
            } else if (RandomImgName == 22) {
                img11.setImageResource(R.drawable.t22);
                ip_11 = 1;
            } else if (RandomImgName == 23) {
                img11.setImageResource(R.drawable.t23);
                ip_11 = 1;
            } else if (RandomImgName == 24) {
                img11.setImageResource(R.drawable.t24);
                ip_11 = 1;
            } else if (RandomImgName == 25) {
                img11.setImageResource(R.drawable.t25);
                ip_11 = 1;
            } else if (RandomImgName == 26) {
                img11.setImageResource(R.drawable.t26);
                ip_11 = 1;
            } else if (RandomImgName == 27) {
                img11.setImageResource(R.drawable.t27);
                ip_11 = 1;
            } else if (RandomImgName == 28) {
                img11.setImageResource(R.drawable.t28);
                ip_11 = 1;
            } else if (RandomImgName == 29) {
                img11.setImageResource(R.drawable.t29);
                ip_11 = 1;
            } else if (RandomImgName == 30) {
                img11.setImageResource(R.drawable.t30);
                ip_11 = 1;
            } else if (RandomImgName == 31) {
                img11.setImageResource(R.drawable.t31);
                ip_11 = 1;
            } else if (RandomImgName == 32) {
                img11.setImageResource(R.drawable.t32);
                ip_11 = 1;
            } else if (RandomImgName == 33) {
                img11.setImageResource(R.drawable.t33);
                ip_11 = 1;
            } else if (RandomImgName == 34) {
                img11.setImageResource(R.drawable.t34);
                ip_11 = 1;
            } else if (RandomImgName == 35) {
                img11.setImageResource(R.drawable.t35);
                ip_11 = 1;
            } else if (RandomImgName == 36) {
                img11.setImageResource(R.drawable.t36);
                ip_11 = 1;
            } else if (RandomImgName == 37) {
                img11.setImageResource(R.drawable.t37);
                ip_11 = 1;
            } else if (RandomImgName == 38) {
                img11.setImageResource(R.drawable.t38);
                ip_11 = 1;
            } else if (RandomImgName == 39) {
                img11.setImageResource(R.drawable.t39);
                ip_11 = 1;
            } else if (RandomImgName == 40) {
                img11.setImageResource(R.drawable.t40);
                ip_11 = 1;
            } else if (RandomImgName == 41) {
                img11.setImageResource(R.drawable.t41);
                ip_11 = 1;
            } else if (RandomImgName == 42) {
                img11.setImageResource(R.drawable.t42);
                ip_11 = 1;
            } else if (RandomImgName == 43) {
                img11.setImageResource(R.drawable.t43);
                ip_11 = 1;
            }
        }
    }

    /**
     * Same as GetImageName10 but for img12, and it also rejects TempImg10 and TempImg11. It must
     * run last of the three for all three views to differ.
     */
    public void GetImageName12(){
        RandomImgName = ImageRandom();
        // TempImg12 is written before the check, so it changes even when the pick is rejected.
        TempImg12 = RandomImgName;

        // The check covers the earlier nine picks plus TempImg10 and TempImg11, so img12 avoids
        // both other views' latest draws.
        if (TempImg12 == TempImg1 || TempImg12 == TempImg2 || TempImg12 == TempImg3 || TempImg12 == TempImg4 || TempImg12 == TempImg5 ||
                TempImg12 == TempImg6 || TempImg12 == TempImg7 || TempImg12 == TempImg8 || TempImg12 == TempImg9 || TempImg12 == TempImg10 || TempImg12 == TempImg11){
            // As in GetImageName10: once ip_12 is 1, a clash is not retried, and img12 keeps its
            // earlier image while TempImg12 holds the new number.
            if (ip_12 != 1){
                // Each clash adds one nested call until a free number comes back.
                GetImageName12();
            }
        }else {
            // Numbers outside 1 to 43 set no image and leave ip_12 unchanged, with no retry.
            if (RandomImgName == 1) {
                img12.setImageResource(R.drawable.t01);
                ip_12 = 1;
            } else if (RandomImgName == 2) {
                img12.setImageResource(R.drawable.t02);
                ip_12 = 1;
            } else if (RandomImgName == 3) {
                img12.setImageResource(R.drawable.t03);
                ip_12 = 1;
            } else if (RandomImgName == 4) {
                img12.setImageResource(R.drawable.t04);
                ip_12 = 1;
            } else if (RandomImgName == 5) {
                img12.setImageResource(R.drawable.t05);
                ip_12 = 1;
            } else if (RandomImgName == 6) {
                img12.setImageResource(R.drawable.t06);
                ip_12 = 1;
            } else if (RandomImgName == 7) {
                img12.setImageResource(R.drawable.t07);
                ip_12 = 1;
            } else if (RandomImgName == 8) {
                img12.setImageResource(R.drawable.t08);
                ip_12 = 1;
            } else if (RandomImgName == 9) {
                img12.setImageResource(R.drawable.t09);
                ip_12 = 1;
            } else if (RandomImgName == 10) {
                img12.setImageResource(R.drawable.t10);
                ip_12 = 1;
            } else if (RandomImgName == 11) {
                img12.setImageResource(R.drawable.t11);
                ip_12 = 1;
            } else if (RandomImgName == 12) {
                img12.setImageResource(R.drawable.t12);
                ip_12 = 1;
            } else if (RandomImgName == 13) {
                img12.setImageResource(R.drawable.t13);
                ip_12 = 1;
            } else if (RandomImgName == 14) {
                img12.setImageResource(R.drawable.t14);
                ip_12 = 1;
            } else if (RandomImgName == 15) {
                img12.setImageResource(R.drawable.t15);
                ip_12 = 1;
            } else if (RandomImgName == 16) {
                img12.setImageResource(R.drawable.t16);
                ip_12 = 1;
            } else if (RandomImgName == 17) {
                img12.setImageResource(R.drawable.t17);
                ip_12 = 1;
            } else if (RandomImgName == 18) {
                img12.setImageResource(R.drawable.t18);
                ip_12 = 1;
            } else if (RandomImgName == 19) {
                img12.setImageResource(R.drawable.t19);
                ip_12 = 1;
            } else if (RandomImgName == 20) {
                img12.setImageResource(R.drawable.t20);
                ip_12 = 1;
            } else if (RandomImgName == 21) {
                img12.setImageResource(R.drawable.t21);
                ip_12 = 1;
            } else if (RandomImgName == 22) {
                img12.setImageResource(R.drawable.t22);
                ip_12 = 1;
            } else if (RandomImgName == 23) {
                img12.setImageResource(R.drawable.t23);
                ip_12 = 1;
            } else if (RandomImgName == 24) {
                img12.setImageResource(R.drawable.t24);
                ip_12 = 1;
            } else if (RandomImgName == 25) {
                img12.setImageResource(R.drawable.t25);
                ip_12 = 1;
            } else if (RandomImgName == 26) {
                img12.setImageResource(R.drawable.t26);
                ip_12 = 1;
            } else if (RandomImgName == 27) {
                img12.setImageResource(R.drawable.t27);
                ip_12 = 1;
            } else if (RandomImgName == 28) {
                img12.setImageResource(R.drawable.t28);
                ip_12 = 1;
            } else if (RandomImgName == 29) {
                img12.setImageResource(R.drawable.t29);
                ip_12 = 1;
            } else if (RandomImgName == 30) {
                img12.setImageResource(R.drawable.t30);
                ip_12 = 1;
            } else if (RandomImgName == 31) {
                img12.setImageResource(R.drawable.t31);
                ip_12 = 1;
            } else if (RandomImgName == 32) {
                img12.setImageResource(R.drawable.t32);
                ip_12 = 1;
            } else if (RandomImgName == 33) {
                img12.setImageResource(R.drawable.t33);
                ip_12 = 1;
            } else if (RandomImgName == 34) {
                img12.setImageResource(R.drawable.t34);
                ip_12 = 1;
            } else if (RandomImgName == 35) {
                img12.setImageResource(R.drawable.t35);
                ip_12 = 1;
            } else if (RandomImgName == 36) {
                img12.setImageResource(R.drawable.t36);
                ip_12 = 1;
            } else if (RandomImgName == 37) {
                img12.setImageResource(R.drawable.t37);
                ip_12 = 1;
            } else if (RandomImgName == 38) {
                img12.setImageResource(R.drawable.t38);
                ip_12 = 1;
            } else if (RandomImgName == 39) {
                img12.setImageResource(R.drawable.t39);
                ip_12 = 1;
            } else if (RandomImgName == 40) {
                img12.setImageResource(R.drawable.t40);
                ip_12 = 1;
            } else if (RandomImgName == 41) {
                img12.setImageResource(R.drawable.t41);
                ip_12 = 1;
            } else if (RandomImgName == 42) {
                img12.setImageResource(R.drawable.t42);
                ip_12 = 1;
            } else if (RandomImgName == 43) {
                img12.setImageResource(R.drawable.t43);
                ip_12 = 1;
            }
        }
    }

}
