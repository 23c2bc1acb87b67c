package game.jk.com.my2048Image;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that fills the image views img13 to img15 with drawables t01 to t43, each chosen by a
 * number from ImageRandom() and kept distinct from the numbers held in TempImg1 to TempImg14.
 */
public class MainActivity extends Activity{

    /**
     * Shared by GetImageName13, GetImageName14 and GetImageName15, so each call overwrites the
     * number left by the one before.
     */
    int RandomImgName=0;

    ImageView img13;
    ImageView img14;
    ImageView img15;
    /**
     * Only TempImg15 has an explicit initializer, but int fields default to 0, so every TempImg
     * starts at 0. Each holds the last number drawn for its slot, and the later slots compare
     * against it.
     */
    int TempImg1,TempImg2,TempImg3,TempImg4,TempImg5,TempImg6,TempImg7,TempImg8,TempImg9,TempImg10,TempImg11,TempImg12,TempImg13,TempImg14,TempImg15 = 0;
    /**
     * Set to 1 once the slot has shown a drawable and never reset here. A value of 1 switches off
     * the retry on a duplicate draw.
     */
    int ip_13,ip_14,ip_15=0;

                                    // 13번

    public void GetImageName13() {
                // Draws a number for slot 13, rejecting any number already held in TempImg1 to
                // TempImg12. Slot 13 checks only those twelve, so numbers drawn later for slots 14
                // and 15 must do their own checks against slot 13.
                RandomImgName=ImageRandom();
                TempImg13=RandomImgName;  //13에서 발생한 이미지 번호 임시 저장
                // Accepts the number only when it differs from all twelve earlier slots. A slot
                // that still holds its starting 0 only blocks a draw of 0.
                if ((TempImg13 !=TempImg1) && (TempImg13 !=TempImg2) && (TempImg13 != TempImg3) && (TempImg13 != TempImg4) && (TempImg13 != TempImg5) && (TempImg13 != TempImg6) &&
                        (TempImg13 !=TempImg7) && (TempImg13 !=TempImg8) && (TempImg13 != TempImg9) && (TempImg13 != TempImg10) && (TempImg13 != TempImg11) && (TempImg13 != TempImg12)) {

                    // Maps the number n to drawable t0n or tnn. For example, 7 shows t07 and 43
                    // shows t43. A number outside 1 to 43 that passes the check matches no branch,
                    // so no image is set, ip_13 is left as it was, and no retry follows.
                    if (RandomImgName == 1) {
                        img13.setImageResource(R.drawable.t01);
                        ip_13=1;
                    }else if (RandomImgName == 2) {
                        img13.setImageResource(R.drawable.t02);
                        ip_13=1;
                    }else if (RandomImgName == 3) {
                        img13.setImageResource(R.drawable.t03);
                        ip_13=1;
                    }else if (RandomImgName == 4) {
                        img13.setImageResource(R.drawable.t04);
                        ip_13=1;
                    }else if (RandomImgName == 5) {
                        img13.setImageResource(R.drawable.t05);
                        ip_13=1;
                    }else if (RandomImgName == 6) {
                        img13.setImageResource(R.drawable.t06);
                        ip_13=1;
                    }else if (RandomImgName == 7) {
                        img13.setImageResource(R.drawable.t07);
                        ip_13=1;
                    }else if (RandomImgName == 8) {
                        img13.setImageResource(R.drawable.t08);
                        ip_13=1;
                    }else if (RandomImgName == 9) {
                        img13.setImageResource(R.drawable.t09);
                        ip_13=1;
                    }else if (RandomImgName == 10) {
                        img13.setImageResource(R.drawable.t10);
                        ip_13=1;
                    }else if (RandomImgName == 11) {
                        img13.setImageResource(R.drawable.t11);
                        ip_13=1;
                    }else if (RandomImgName == 12) {
                        img13.setImageResource(R.drawable.t12);
                        ip_13=1;
                    }else if (RandomImgName == 13) {
                        img13.setImageResource(R.drawable.t13);
                        ip_13=1;
                    }else if (RandomImgName == 14) {
                        img13.setImageResource(R.drawable.t14);
                        ip_13=1;
                    }else if (RandomImgName == 15) {
                        img13.setImageResource(R.drawable.t15);
                        ip_13=1;
                    }else if (RandomImgName == 16) {
                        img13.setImageResource(R.drawable.t16);
                        ip_13=1;
                    }else if (RandomImgName == 17) {
                        img13.setImageResource(R.drawable.t17);
                        ip_13=1;
                    }else if (RandomImgName == 18) {
                        img13.setImageResource(R.drawable.t18);
                        ip_13=1;
                    }else if (RandomImgName == 19) {
                        img13.setImageResource(R.drawable.t19);
                        ip_13=1;
                    }else if (RandomImgName == 20) {
                        img13.setImageResource(R.drawable.t20);
                        ip_13=1;
                    }else if (RandomImgName == 21) {
                        img13.setImageResource(R.drawable.t21);
                        ip_13=1;
                    }else if (RandomImgName == 22) {
                        img13.setImageResource(R.drawable.t22);
                        ip_13=1;
                    }else if (RandomImgName == 23) {
                        img13.setImageResource(R.drawable.t23);
                        ip_13=1;
                    }else if (RandomImgName == 24) {
                        img13.setImageResource(R.drawable.t24);
                        ip_13=1;
                    }else if (RandomImgName == 25) {
                        img13.setImageResource(R.drawable.t25);
                        ip_13=1;
                    }else if (RandomImgName == 26) {
                        img13.setImageResource(R.drawable.t26);
                        ip_13=1;
                    }else if (RandomImgName == 27) {
                        img13.setImageResource(R.drawable.t27);
                        ip_13=1;
                    }else if (RandomImgName == 28) {
                        img13.setImageResource(R.drawable.t28);
                        ip_13=1;
                    }else if (RandomImgName == 29) {
                        img13.setImageResource(R.drawable.t29);
                        ip_13=1;
                    }else if (RandomImgName == 30) {
                        img13.setImageResource(R.drawable.t30);
                        ip_13=1;
                    }else if (RandomImgName == 31) {
                        img13.setImageResource(R.drawable.t31);
                        ip_13=1;
                    }else if (RandomImgName == 32) {
                        img13.setImageResource(R.drawable.t32);
                        ip_13=1;
                    }else if (RandomImgName == 33) {
                        img13.setImageResource(R.drawable.t33);
                        ip_13=1;
                    }else if (RandomImgName == 34) {
                        img13.setImageResource(R.drawable.t34);
                        ip_13=1;
                    }else if (RandomImgName == 35) {
                        img13.setImageResource(R.drawable.t35);
                        ip_13=1;
                    }else if (RandomImgName == 36) {
                        img13.setImageResource(R.drawable.t36);
                        ip_13=1;
                    }else if (RandomImgName == 37) {
                        img13.setImageResource(R.drawable.t37);
                        ip_13=1;
                    }else if (RandomImgName == 38) {
                        img13.setImageResource(R.drawable.t38);
                        ip_13=1;
                    }else if (RandomImgName == 39) {
                        img13.setImageResource(R.drawable.t39);
                        ip_13=1;
                    }else if (RandomImgName == 40) {
                        img13.setImageResource(R.drawable.t40);
                        ip_13=1;
                    }else if (RandomImgName == 41) {
                        img13.setImageResource(R.drawable.t41);
                        ip_13=1;
                    }else if (RandomImgName == 42) {
                        img13.setImageResource(R.drawable.t42);
                        ip_13=1;
                    }else if (RandomImgName == 43) {
                        img13.setImageResource(R.drawable.t43);
                        ip_13=1;
                    }
                }
                else {
                    // On a duplicate, the method calls itself again, one call deeper each time,
                    // until a distinct number comes up. This happens only while slot 13 has never
                    // shown an image. Once ip_13 is 1, a duplicate draw keeps the old image, but
                    // TempImg13 still holds the rejected number, so later checks compare against
                    // that number rather than the one on screen.
                    if (ip_13!=1)
                        GetImageName13();
                }
            }

                        // 14번

            public void GetImageName14() {
                // Same draw as slot 13, but the check also covers TempImg13. Calling this before
                // GetImageName13 compares against a TempImg13 that is still 0 or left from an
                // earlier round, so run slot 13 first when all three must differ.
                RandomImgName=ImageRandom();
                TempImg14=RandomImgName;
                // Thirteen comparisons: slots 1 to 13 must all differ from the new number for it
                // to be shown in img14.
                if ((TempImg14 !=TempImg1) && (TempImg14 !=TempImg2) && (TempImg14 != TempImg3) && (TempImg14 != TempImg4) && (TempImg14 != TempImg5) && (TempImg14 != TempImg6) &&
                        (TempImg14 !=TempImg7) && (TempImg14 !=TempImg8) && (TempImg14 != TempImg9) && (TempImg14 != TempImg10) && (TempImg14 != TempImg11) && (TempImg14 != TempImg12)&&(TempImg14 != TempImg13)) {
                    // Same number-to-drawable rule as slot 13. For example, 1 shows t01 and 30
                    // shows t30. A value outside 1 to 43 changes nothing.
                    if (RandomImgName == 1) {
                        img14.setImageResource(R.drawable.t01);
                        ip_14=1;
                    }else if (RandomImgName == 2) {
                        img14.setImageResource(R.drawable.t02);
                        ip_14=1;
                    }else if (RandomImgName == 3) {
                        img14.setImageResource(R.drawable.t03);
                        ip_14=1;
                    }else if (RandomImgName == 4) {
                        img14.setImageResource(R.drawable.t04);
                        ip_14=1;
                    }else if (RandomImgName == 5) {
                        img14.setImageResource(R.drawable.t05);
                        ip_14=1;
                    }else if (RandomImgName == 6) {
                        img14.setImageResource(R.drawable.t06);
                        ip_14=1;
                    }else if (RandomImgName == 7) {
                        img14.setImageResource(R.drawable.t07);
                        ip_14=1;
                    }else if (RandomImgName == 8) {
                        img14.setImageResource(R.drawable.t08);
                        ip_14=1;
                    }else if (RandomImgName == 9) {
                        img14.setImageResource(R.drawable.t09);
                        ip_14=1;
                    }else if (RandomImgName == 10) {
                        img14.setImageResource(R.drawable.t10);
                        ip_14=1;
                    }else if (RandomImgName == 11) {
                        img14.setImageResource(R.drawable.t11);
                        ip_14=1;
                    }else if (RandomImgName == 12) {
                        img14.setImageResource(R.drawable.t12);
                        ip_14=1;
                    }else if (RandomImgName == 13) {
                        img14.setImageResource(R.drawable.t13);
                        ip_14=1;
                    }else if (RandomImgName == 14) {
                        img14.setImageResource(R.drawable.t14);
                        ip_14=1;
                    }else if (RandomImgName == 15) {
                        img14.setImageResource(R.drawable.t15);
                        ip_14=1;
                    }else if (RandomImgName == 16) {
                        img14.setImageResource(R.drawable.t16);
                        ip_14=1;
                    }else if (RandomImgName == 17) {
                        img14.setImageResource(R.drawable.t17);
                        ip_14=1;
                    }else if (RandomImgName == 18) {
                        img14.setImageResource(R.drawable.t18);
                        ip_14=1;
                    }else if (RandomImgName == 19) {
                        img14.setImageResource(R.drawable.t19);
                        ip_14=1;
                    }else if (RandomImgName == 20) {
                        img14.setImageResource(R.drawable.t20);
                        ip_14=1;
                    }else if (RandomImgName == 21) {
                        img14.setImageResource(R.drawable.t21);
                        ip_14=1;
                    }else if (RandomImgName == 22) {
                        img14.setImageResource(R.drawable.t22);
                        ip_14=1;
                    }else if (RandomImgName == 23) {
                        img14.setImageResource(R.drawable.t23);
                        ip_14=1;
                    }else if (RandomImgName == 24) {
                        img14.setImageResource(R.drawable.t24);
                        ip_14=1;
                    }else if (RandomImgName == 25) {
                        img14.setImageResource(R.drawable.t25);
                        ip_14=1;
                    }else if (RandomImgName == 26) {
                        img14.setImageResource(R.drawable.t26);
                        ip_14=1;
                    }else if (RandomImgName == 27) {
                        img14.setImageResource(R.drawable.t27);
                        ip_14=1;
                    }else if (RandomImgName == 28) {
                        img14.setImageResource(R.drawable.t28);
                        ip_14=1;
                    }else if (RandomImgName == 29) {
                        img14.setImageResource(R.drawable.t29);
                        ip_14=1;
                    }else if (RandomImgName == 30) {
                        img14.setImageResource(R.drawable.t30);
                        ip_14=1;
                    }else if (RandomImgName == 31) {
                        img14.setImageResource(R.drawable.t31);
                        ip_14=1;
                    }else if (RandomImgName == 32) {
                        img14.setImageResource(R.drawable.t32);
                        ip_14=1;
                    }else if (RandomImgName == 33) {
                        img14.setImageResource(R.drawable.t33);
                        ip_14=1;
                    }else if (RandomImgName == 34) {
                        img14.setImageResource(R.drawable.t34);
                        ip_14=1;
                    }else if (RandomImgName == 35) {
                        img14.setImageResource(R.drawable.t35);
                        ip_14=1;
                    }else if (RandomImgName == 36) {
                        img14.setImageResource(R.drawable.t36);
                        ip_14=1;
                    }else if (RandomImgName == 37) {
                        img14.setImageResource(R.drawable.t37);
                        ip_14=1;
                    }else if (RandomImgName == 38) {
                        img14.setImageResource(R.drawable.t38);
                        ip_14=1;
                    }else if (RandomImgName == 39) {
                        img14.setImageResource(R.drawable.t39);
                        ip_14=1;
                    }else if (RandomImgName == 40) {
                        img14.setImageResource(R.drawable.t40);
                        ip_14=1;
                    }else if (RandomImgName == 41) {
                        img14.setImageResource(R.drawable.t41);
                        ip_14=1;
                    }else if (RandomImgName == 42) {
                        img14.setImageResource(R.drawable.t42);
                        ip_14=1;
                    }else if (RandomImgName == 43) {
                        img14.setImageResource(R.drawable.t43);
                        ip_14=1;
                    }
                }
                else {
                    // Retries only while ip_14 is not 1. After slot 14 has shown an image once, a
                    // duplicate draw leaves img14 unchanged while TempImg14 keeps the duplicate
                    // number.
                    if (ip_14!=1)
                        GetImageName14();
                }
            }

                        // 15번

            public void GetImageName15() {
                // Slot 15 checks the most slots, so it belongs last in the sequence 13, 14, 15.
                // Each earlier slot's TempImg must already hold the number of its current draw.
                RandomImgName=ImageRandom();
                // Stored before the check, so TempImg15 holds the drawn number even when the
                // number is rejected.
                TempImg15=RandomImgName;
                // Fourteen comparisons against TempImg1 to TempImg14. A draw equal to any of them
                // falls through to the retry branch below.
                if ((TempImg15 !=TempImg1) && (TempImg15 !=TempImg2) && (TempImg15 != TempImg3) && (TempImg15 != TempImg4) && (TempImg15 != TempImg5) && (TempImg15 != TempImg6) &&
                        (TempImg15 !=TempImg7) && (TempImg15 !=TempImg8) && (TempImg15 != TempImg9) && (TempImg15 != TempImg10) && (TempImg15 != TempImg11) && (TempImg15 != TempImg12)&&(TempImg15 != TempImg13)&&(TempImg15 != TempImg14)) {
                    // Same mapping as the other slots. For example, 15 shows t15. Numbers with no
                    // matching branch leave img15 and ip_15 as they were.
                    if (RandomImgName == 1) {
                        img15.setImageResource(R.drawable.t01);
                        ip_15=1;
                    }else if (RandomImgName == 2) {
                        img15.setImageResource(R.drawable.t02);
                        ip_15=1;
                    }else if (RandomImgName == 3) {
                        img15.setImageResource(R.drawable.t03);
                        ip_15=1;
                    }else if (RandomImgName == 4) {
                        img15.setImageResource(R.drawable.t04);
                        ip_15=1;
                    }else if (RandomImgName == 5) {
                        img15.setImageResource(R.drawable.t05);
                        ip_15=1;
                    }else if (RandomImgName == 6) {
                        img15.setImageResource(R.drawable.t06);
                        ip_15=1;
                    }else if (RandomImgName == 7) {
                        img15.setImageResource(R.drawable.t07);
                        ip_15=1;
                    }else if (RandomImgName == 8) {
                        img15.setImageResource(R.drawable.t08);
                        ip_15=1;
                    }else if (RandomImgName == 9) {
                        img15.setImageResource(R.drawable.t09);
                        ip_15=1;
                    }else if (RandomImgName == 10) {
                        img15.setImageResource(R.drawable.t10);
                        ip_15=1;
                    }else if (RandomImgName == 11) {
                        img15.setImageResource(R.drawable.t11);
                        ip_15=1;
                    }else if (RandomImgName == 12) {
                        img15.setImageResource(R.drawable.t12);
                        ip_15=1;
                    }else if (RandomImgName == 13) {
                        img15.setImageResource(R.drawable.t13);
                        ip_15=1;
                    }else if (RandomImgName == 14) {
                        img15.setImageResource(R.drawable.t14);
                        ip_15=1;
                    }else if (RandomImgName == 15) {
                        img15.setImageResource(R.drawable.t15);
                        ip_15=1;
                    }else if (RandomImgName == 16) {
                        img15.setImageResource(R.drawable.t16);
                        ip_15=1;
                    }else if (RandomImgName == 17) {
                        img15.setImageResource(R.drawable.t17);
                        ip_15=1;
                    }else if (RandomImgName == 18) {
                        img15.setImageResource(R.drawable.t18);
                        ip_15=1;
                    }else if (RandomImgName == 19) {
                        img15.setImageResource(R.drawable.t19);
                        ip_15=1;
                    }else if (RandomImgName == 20) {
                        img15.setImageResource(R.drawable.t20);
                        ip_15=1;
                    }else if (RandomImgName == 21) {
                        img15.setImageResource(R.drawable.t21);
                        ip_15=1;
                    }else if (RandomImgName == 22) {
                        img15.setImageResource(R.drawable.t22);
                        ip_15=1;
                    }else if (RandomImgName == 23) {
                        img15.setImageResource(R.drawable.t23);
                        ip_15=1;
                    }else if (RandomImgName == 24) {
                        img15.setImageResource(R.drawable.t24);
                        ip_15=1;
                    }else if (RandomImgName == 25) {
                        img15.setImageResource(R.drawable.t25);
                        ip_15=1;
                    }else if (RandomImgName == 26) {
                        img15.setImageResource(R.drawable.t26);
                        ip_15=1;
                    }else if (RandomImgName == 27) {
                        img15.setImageResource(R.drawable.t27);
                        ip_15=1;
                    }else if (RandomImgName == 28) {
                        img15.setImageResource(R.drawable.t28);
                        ip_15=1;
                    }else if (RandomImgName == 29) {
                        img15.setImageResource(R.drawable.t29);
                        ip_15=1;
                    }else if (RandomImgName == 30) {
                        img15.setImageResource(R.drawable.t30);
                        ip_15=1;
                    }else if (RandomImgName == 31) {
                        img15.setImageResource(R.drawable.t31);
                        ip_15=1;
                    }else if (RandomImgName == 32) {
                        img15.setImageResource(R.drawable.t32);
                        ip_15=1;
                    }else if (RandomImgName == 33) {
                        img15.setImageResource(R.drawable.t33);
                        ip_15=1;
                    }else if (RandomImgName == 34) {
                        img15.setImageResource(R.drawable.t34);
                        ip_15=1;
                    }else if (RandomImgName == 35) {
                        img15.setImageResource(R.drawable.t35);
                        ip_15=1;
                    }else if (RandomImgName == 36) {
                        img15.setImageResource(R.drawable.t36);
                        ip_15=1;
                    }else if (RandomImgName == 37) {
                        img15.setImageResource(R.drawable.t37);
                        ip_15=1;
                    }else if (RandomImgName == 38) {
                        img15.setImageResource(R.drawable.t38);
                        ip_15=1;
                    }else if (RandomImgName == 39) {
                        img15.setImageResource(R.drawable.t39);
                        ip_15=1;
                    }else if (RandomImgName == 40) {
                        img15.setImageResource(R.drawable.t40);
                        ip_15=1;
                    }else if (RandomImgName == 41) {
                        img15.setImageResource(R.drawable.t41);
                        ip_15=1;
                    }else if (RandomImgName == 42) {
                        img15.setImageResource(R.drawable.t42);
                        ip_15=1;
                    }else if (RandomImgName == 43) {
                        img15.setImageResource(R.drawable.t43);
                        ip_15=1;
                    }
                }
                else {
                    // Retries only while ip_15 is not 1, nesting one call deeper per duplicate.
                    // How many retries occur depends on how often ImageRandom() repeats numbers
                    // already held by the fourteen earlier slots.
                    if (ip_15!=1)
                        GetImageName15();
                }
            }

        }
