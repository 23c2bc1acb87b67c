package game.jk.com.my2048Image;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Fills image cells from a pool of 43 drawables, t01 to t43, so that no two of cells one to nine
 * show the same picture. Each later cell checks its draw against the values stored for every
 * earlier cell.
 */
public class MainActivity extends Activity {

    //이미지 유무 체크
    int ip_06,ip_07,ip_08,ip_09;
    //테스트 임시 변수
    int TempImg1,TempImg2,TempImg3,TempImg4,TempImg5,TempImg6,TempImg7,TempImg8,TempImg9;


    //이미지를 뽑을 리소스
    int RandomImgName = 0;

    //시작시 이지미 셋팅
    ImageView img6,img7,img8;
    /**
     * These views start as null. Calling a GetImageName method before they are bound throws a
     * NullPointerException at setImageResource.
     */
    ImageView img9;

    /**
     * Sets the sixth cell. The drawn value must differ from TempImg1 to TempImg5, so those have to
     * hold their values first. A field that was never set is still 0, which clashes with nothing
     * in 1 to 43.
     */
    public void GetImageName6() {
        //이미지 파일명 얻기
        RandomImgName = ImageRandom();
        // The draw is stored before the check, so TempImg6 holds the last drawn value even when
        // that draw is rejected. GetImageName7 to GetImageName9 compare against this stored value,
        // not against the picture shown in img6.
        TempImg6 = RandomImgName;

        // A clash with any earlier cell goes to the else branch below. A value that passes but
        // lies outside 1 to 43 falls through every branch. It leaves img6 and ip_06 as they were,
        // and no redraw happens.
        if (TempImg6 != TempImg1 && TempImg6 != TempImg2 && TempImg6 != TempImg3 && TempImg6 != TempImg4 && TempImg6 != TempImg5) {
            // Value n maps to drawable t0n below 10 and tn from 10 up, e.g. 7 gives t07 and 43
            // gives t43. Adding a picture means adding a branch here and in the three methods
            // below, or it will never be shown.
            if (RandomImgName == 1) {
                img6.setImageResource(R.drawable.t01);
                // ip_06 becomes 1 only when an image was really set, and these methods only ever
                // set it to 1.
                ip_06 = 1;
            } else if (RandomImgName == 2) {
                img6.setImageResource(R.drawable.t02);
                ip_06 = 1;
            } else if (RandomImgName == 3) {
                img6.setImageResource(R.drawable.t03);
                ip_06 = 1;
            } else if (RandomImgName == 4) {
                img6.setImageResource(R.drawable.t04);
                ip_06 = 1;
            } else if (RandomImgName == 5) {
                img6.setImageResource(R.drawable.t05);
                ip_06 = 1;
            } else if (RandomImgName == 6) {
                img6.setImageResource(R.drawable.t06);
                ip_06 = 1;
            } else if (RandomImgName == 7) {
                img6.setImageResource(R.drawable.t07);
                ip_06 = 1;
            } else if (RandomImgName == 8) {
                img6.setImageResource(R.drawable.t08);
                ip_06 = 1;
            } else if (RandomImgName == 9) {
                img6.setImageResource(R.drawable.t09);
                ip_06 = 1;
            } else if (RandomImgName == 10) {
                img6.setImageResource(R.drawable.t10);
                ip_06 = 1;
            } else if (RandomImgName == 11) {
                img6.setImageResource(R.drawable.t11);
                ip_06 = 1;
            } else if (RandomImgName == 12) {
                img6.setImageResource(R.drawable.t12);
                ip_06 = 1;
            } else if (RandomImgName == 13) {
                img6.setImageResource(R.drawable.t13);
                ip_06 = 1;
            } else if (RandomImgName == 14) {
                img6.setImageResource(R.drawable.t14);
                ip_06 = 1;
            } else if (RandomImgName == 15) {
                img6.setImageResource(R.drawable.t15);
                ip_06 = 1;
            } else if (RandomImgName == 16) {
                img6.setImageResource(R.drawable.t16);
                ip_06 = 1;
            } else if (RandomImgName == 17) {
                img6.setImageResource(R.drawable.t17);
                ip_06 = 1;
            } else if (RandomImgName == 18) {
                img6.setImageResource(R.drawable.t18);
                ip_06 = 1;
            } else if (RandomImgName == 19) {
                img6.setImageResource(R.drawable.t19);
                ip_06 = 1;
            } else if (RandomImgName == 20) {
                img6.setImageResource(R.drawable.t20);
                ip_06 = 1;
            } else if (RandomImgName == 21) {
                img6.setImageResource(R.drawable.t21);
                ip_06 = 1;
            } else if (RandomImgName == 22) {
                img6.setImageResource(R.drawable.t22);
                ip_06 = 1;
            } else if (RandomImgName == 23) {
                img6.setImageResource(R.drawable.t23);
                ip_06 = 1;
            } else if (RandomImgName == 24) {
                img6.setImageResource(R.drawable.t24);
                ip_06 = 1;
            } else if (RandomImgName == 25) {
                img6.setImageResource(R.drawable.t25);
                ip_06 = 1;
            } else if (RandomImgName == 26) {
                img6.setImageResource(R.drawable.t26);
                ip_06 = 1;
            } else if (RandomImgName == 27) {
                img6.setImageResource(R.drawable.t27);
                ip_06 = 1;
            } else if (RandomImgName == 28) {
                img6.setImageResource(R.drawable.t28);
                ip_06 = 1;
            } else if (RandomImgName == 29) {
                img6.setImageResource(R.drawable.t29);
                ip_06 = 1;
            } else if (RandomImgName == 30) {
                img6.setImageResource(R.drawable.t30);
                ip_06 = 1;
            } else if (RandomImgName == 31) {
                img6.setImageResource(R.drawable.t31);
                ip_06 = 1;
            } else if (RandomImgName == 32) {
                img6.setImageResource(R.drawable.t32);
                ip_06 = 1;
            } else if (RandomImgName == 33) {
                img6.setImageResource(R.drawable.t33);
                ip_06 = 1;
            } else if (RandomImgName == 34) {
                img6.setImageResource(R.drawable.t34);
                ip_06 = 1;
            } else if (RandomImgName == 35) {
                img6.setImageResource(R.drawable.t35);
                ip_06 = 1;
            } else if (RandomImgName == 36) {
                img6.setImageResource(R.drawable.t36);
                ip_06 = 1;
            } else if (RandomImgName == 37) {
                img6.setImageResource(R.drawable.t37);
                ip_06 = 1;
            } else if (RandomImgName == 38) {
                img6.setImageResource(R.drawable.t38);
                ip_06 = 1;
            } else if (RandomImgName == 39) {
                img6.setImageResource(R.drawable.t39);
                ip_06 = 1;
            } else if (RandomImgName == 40) {
                img6.setImageResource(R.drawable.t40);
                ip_06 = 1;
            } else if (RandomImgName == 41) {
                img6.setImageResource(R.drawable.t41);
                ip_06 = 1;
            } else if (RandomImgName == 42) {
                img6.setImageResource(R.drawable.t42);
                ip_06 = 1;
            } else if (RandomImgName == 43) {
                img6.setImageResource(R.drawable.t43);
                ip_06 = 1;
            }
        }else if (ip_06!=1){
            // Redraws by calling itself, one stack frame per clashing draw. Once ip_06 is 1, a
            // clash ends the call without a redraw and img6 keeps its earlier picture.
            GetImageName6();
        }
    }

    //일곱번째 셀 이미지 설정
    public void GetImageName7() {

        // RandomImgName is shared by all four methods, so a nested retry overwrites it. Nothing in
        // the outer call reads it after the retry returns.
        RandomImgName = ImageRandom();
        TempImg7 = RandomImgName;

        // The seventh cell checks six earlier values, including TempImg6, so GetImageName6 must
        // run before this for the sixth cell to count. The same range rule applies: a value
        // outside 1 to 43 leaves img7 and ip_07 unchanged with no redraw.
        if (TempImg7 != TempImg1 && TempImg7 != TempImg2 && TempImg7 != TempImg3 && TempImg7 != TempImg4 && TempImg7 != TempImg5 && TempImg7 != TempImg6){
            if (RandomImgName == 1) {
                img7.setImageResource(R.drawable.t01);
                ip_07 = 1;
            } else if (RandomImgName == 2) {
                img7.setImageResource(R.drawable.t02);
                ip_07 = 1;
            } else if (RandomImgName == 3) {
                img7.setImageResource(R.drawable.t03);
                ip_07 = 1;
            } else if (RandomImgName == 4) {
                img7.setImageResource(R.drawable.t04);
                ip_07 = 1;
            } else if (RandomImgName == 5) {
                img7.setImageResource(R.drawable.t05);
                ip_07 = 1;
            } else if (RandomImgName == 6) {
                img7.setImageResource(R.drawable.t06);
                ip_07 = 1;
            } else if (RandomImgName == 7) {
                img7.setImageResource(R.drawable.t07);
                ip_07 = 1;
            } else if (RandomImgName == 8) {
                img7.setImageResource(R.drawable.t08);
                ip_07 = 1;
            } else if (RandomImgName == 9) {
                img7.setImageResource(R.drawable.t09);
                ip_07 = 1;
            } else if (RandomImgName == 10) {
                img7.setImageResource(R.drawable.t10);
                ip_07 = 1;
            } else if (RandomImgName == 11) {
                img7.setImageResource(R.drawable.t11);
                ip_07 = 1;
            } else if (RandomImgName == 12) {
                img7.setImageResource(R.drawable.t12);
                ip_07 = 1;
            } else if (RandomImgName == 13) {
                img7.setImageResource(R.drawable.t13);
                ip_07 = 1;
            } else if (RandomImgName == 14) {
                img7.setImageResource(R.drawable.t14);
                ip_07 = 1;
            } else if (RandomImgName == 15) {
                img7.setImageResource(R.drawable.t15);
                ip_07 = 1;
            } else if (RandomImgName == 16) {
                img7.setImageResource(R.drawable.t16);
                ip_07 = 1;
            } else if (RandomImgName == 17) {
                img7.setImageResource(R.drawable.t17);
                ip_07 = 1;
            } else if (RandomImgName == 18) {
                img7.setImageResource(R.drawable.t18);
                ip_07 = 1;
            } else if (RandomImgName == 19) {
                img7.setImageResource(R.drawable.t19);
                ip_07 = 1;
            } else if (RandomImgName == 20) {
                img7.setImageResource(R.drawable.t20);
                ip_07 = 1;
            } else if (RandomImgName == 21) {
                img7.setImageResource(R.drawable.t21);
                ip_07 = 1;
            } else if (RandomImgName == 22) {
                img7.setImageResource(R.drawable.t22);
                ip_07 = 1;
            } else if (RandomImgName == 23) {
                img7.setImageResource(R.drawable.t23);
                ip_07 = 1;
            } else if (RandomImgName == 24) {
                img7.setImageResource(R.drawable.t24);
                ip_07 = 1;
            } else if (RandomImgName == 25) {
                img7.setImageResource(R.drawable.t25);
                ip_07 = 1;
            } else if (RandomImgName == 26) {
                img7.setImageResource(R.drawable.t26);
                ip_07 = 1;
            } else if (RandomImgName == 27) {
                img7.setImageResource(R.drawable.t27);
                ip_07 = 1;
            } else if (RandomImgName == 28) {
                img7.setImageResource(R.drawable.t28);
                ip_07 = 1;
            } else if (RandomImgName == 29) {
                img7.setImageResource(R.drawable.t29);
                ip_07 = 1;
            } else if (RandomImgName == 30) {
                img7.setImageResource(R.drawable.t30);
                ip_07 = 1;
            } else if (RandomImgName == 31) {
                img7.setImageResource(R.drawable.t31);
                ip_07 = 1;
            } else if (RandomImgName == 32) {
                img7.setImageResource(R.drawable.t32);
                ip_07 = 1;
            } else if (RandomImgName == 33) {
                img7.setImageResource(R.drawable.t33);
                ip_07 = 1;
            } else if (RandomImgName == 34) {
                img7.setImageResource(R.drawable.t34);
                ip_07 = 1;
            } else if (RandomImgName == 35) {
                img7.setImageResource(R.drawable.t35);
                ip_07 = 1;
            } else if (RandomImgName == 36) {
                img7.setImageResource(R.drawable.t36);
                ip_07 = 1;
            } else if (RandomImgName == 37) {
                img7.setImageResource(R.drawable.t37);
                ip_07 = 1;
            } else if (RandomImgName == 38) {
                img7.setImageResource(R.drawable.t38);
                ip_07 = 1;
            } else if (RandomImgName == 39) {
                img7.setImageResource(R.drawable.t39);
                ip_07 = 1;
            } else if (RandomImgName == 40) {
                img7.setImageResource(R.drawable.t40);
                ip_07 = 1;
            } else if (RandomImgName == 41) {
                img7.setImageResource(R.drawable.t41);
                ip_07 = 1;
            } else if (RandomImgName == 42) {
                img7.setImageResource(R.drawable.t42);
                ip_07 = 1;
            } else if (RandomImgName == 43) {
                img7.setImageResource(R.drawable.t43);
                ip_07 = 1;
            }
        }else if (ip_07!=1){
            // Same retry rule as the sixth cell, guarded by ip_07. A clash after the first
            // successful draw leaves img7 as it was.
            GetImageName7();
        }
    }

    //여덟번째 셀 이미지 설정
    public void GetImageName8() {

        RandomImgName = ImageRandom();
        TempImg8 = RandomImgName;

        // The eighth cell excludes seven values. At most seven of the 43 values are blocked, so at
        // least 36 remain acceptable for each draw. Cells six and seven must be set before this
        // call.
        if (TempImg8 != TempImg1 && TempImg8 != TempImg2 && TempImg8 != TempImg3 && TempImg8 != TempImg4 && TempImg8 != TempImg5 && TempImg8 != TempImg6 && TempImg8 != TempImg7){
            if (RandomImgName == 1) {
                img8.setImageResource(R.drawable.t01);
                ip_08 = 1;
            } else if (RandomImgName == 2) {
                img8.setImageResource(R.drawable.t02);
                ip_08 = 1;
            } else if (RandomImgName == 3) {
                img8.setImageResource(R.drawable.t03);
                ip_08 = 1;
            } else if (RandomImgName == 4) {
                img8.setImageResource(R.drawable.t04);
                ip_08 = 1;
            } else if (RandomImgName == 5) {
                img8.setImageResource(R.drawable.t05);
                ip_08 = 1;
            } else if (RandomImgName == 6) {
                img8.setImageResource(R.drawable.t06);
                ip_08 = 1;
            } else if (RandomImgName == 7) {
                img8.setImageResource(R.drawable.t07);
                ip_08 = 1;
            } else if (RandomImgName == 8) {
                img8.setImageResource(R.drawable.t08);
                ip_08 = 1;
            } else if (RandomImgName == 9) {
                img8.setImageResource(R.drawable.t09);
                ip_08 = 1;
            } else if (RandomImgName == 10) {
                img8.setImageResource(R.drawable.t10);
                ip_08 = 1;
            } else if (RandomImgName == 11) {
                img8.setImageResource(R.drawable.t11);
                ip_08 = 1;
            } else if (RandomImgName == 12) {
                img8.setImageResource(R.drawable.t12);
                ip_08 = 1;
            } else if (RandomImgName == 13) {
                img8.setImageResource(R.drawable.t13);
                ip_08 = 1;
            } else if (RandomImgName == 14) {
                img8.setImageResource(R.drawable.t14);
                ip_08 = 1;
            } else if (RandomImgName == 15) {
                img8.setImageResource(R.drawable.t15);
                ip_08 = 1;
            } else if (RandomImgName == 16) {
                img8.setImageResource(R.drawable.t16);
                ip_08 = 1;
            } else if (RandomImgName == 17) {
                img8.setImageResource(R.drawable.t17);
                ip_08 = 1;
            } else if (RandomImgName == 18) {
                img8.setImageResource(R.drawable.t18);
                ip_08 = 1;
            } else if (RandomImgName == 19) {
                img8.setImageResource(R.drawable.t19);
                ip_08 = 1;
            } else if (RandomImgName == 20) {
                img8.setImageResource(R.drawable.t20);
                ip_08 = 1;
            } else if (RandomImgName == 21) {
                img8.setImageResource(R.drawable.t21);
                ip_08 = 1;
            } else if (RandomImgName == 22) {
                img8.setImageResource(R.drawable.t22);
                ip_08 = 1;
            } else if (RandomImgName == 23) {
                img8.setImageResource(R.drawable.t23);
                ip_08 = 1;
            } else if (RandomImgName == 24) {
                img8.setImageResource(R.drawable.t24);
                ip_08 = 1;
            } else if (RandomImgName == 25) {
                img8.setImageResource(R.drawable.t25);
                ip_08 = 1;
            } else if (RandomImgName == 26) {
                img8.setImageResource(R.drawable.t26);
                ip_08 = 1;
            } else if (RandomImgName == 27) {
                img8.setImageResource(R.drawable.t27);
                ip_08 = 1;
            } else if (RandomImgName == 28) {
                img8.setImageResource(R.drawable.t28);
                ip_08 = 1;
            } else if (RandomImgName == 29) {
                img8.setImageResource(R.drawable.t29);
                ip_08 = 1;
            } else if (RandomImgName == 30) {
                img8.setImageResource(R.drawable.t30);
                ip_08 = 1;
            } else if (RandomImgName == 31) {
                img8.setImageResource(R.drawable.t31);
                ip_08 = 1;
            } else if (RandomImgName == 32) {
                img8.setImageResource(R.drawable.t32);
                ip_08 = 1;
            } else if (RandomImgName == 33) {
                img8.setImageResource(R.drawable.t33);
                ip_08 = 1;
            } else if (RandomImgName == 34) {
                img8.setImageResource(R.drawable.t34);
                ip_08 = 1;
            } else if (RandomImgName == 35) {
                img8.setImageResource(R.drawable.t35);
                ip_08 = 1;
            } else if (RandomImgName == 36) {
                img8.setImageResource(R.drawable.t36);
                ip_08 = 1;
            } else if (RandomImgName == 37) {
                img8.setImageResource(R.drawable.t37);
                ip_08 = 1;
            } else if (RandomImgName == 38) {
                img8.setImageResource(R.drawable.t38);
                ip_08 = 1;
            } else if (RandomImgName == 39) {
                img8.setImageResource(R.drawable.t39);
                ip_08 = 1;
            } else if (RandomImgName == 40) {
                img8.setImageResource(R.drawable.t40);
                ip_08 = 1;
            } else if (RandomImgName == 41) {
                img8.setImageResource(R.drawable.t41);
                ip_08 = 1;
            } else if (RandomImgName == 42) {
                img8.setImageResource(R.drawable.t42);
                ip_08 = 1;
            } else if (RandomImgName == 43) {
                img8.setImageResource(R.drawable.t43);
                ip_08 = 1;
            }
        }else if(ip_08 != 1){
            // Retries until an accepted value appears, but only while ip_08 is not 1. The number
            // of nested calls equals the number of clashing draws in a row.
            GetImageName8();
        }


    }

    /**
     * Sets the ninth cell, the last one and the one with the most exclusions. Eight earlier values
     * are compared, so at least 35 of the 43 values stay acceptable.
     */
    public void GetImageName9() {

        RandomImgName = ImageRandom();
        TempImg9 = RandomImgName;

        // Every earlier TempImg field is compared, so cells one to eight must already hold their
        // values. A cell that was skipped still holds 0 and excludes nothing.
        if (TempImg9 != TempImg1 && TempImg9 != TempImg2 && TempImg9 != TempImg3 && TempImg9 != TempImg4 && TempImg9 != TempImg5 && TempImg9 != TempImg6 && TempImg9 != TempImg7 && TempImg9 != TempImg8){
            if (RandomImgName == 1) {
                img9.setImageResource(R.drawable.t01);
                ip_09 = 1;
            } else if (RandomImgName == 2) {
                img9.setImageResource(R.drawable.t02);
                ip_09 = 1;
            } else if (RandomImgName == 3) {
                img9.setImageResource(R.drawable.t03);
                ip_09 = 1;
            } else if (RandomImgName == 4) {
                img9.setImageResource(R.drawable.t04);
                ip_09 = 1;
            } else if (RandomImgName == 5) {
                img9.setImageResource(R.drawable.t05);
                ip_09 = 1;
            } else if (RandomImgName == 6) {
                img9.setImageResource(R.drawable.t06);
                ip_09 = 1;
            } else if (RandomImgName == 7) {
                img9.setImageResource(R.drawable.t07);
                ip_09 = 1;
            } else if (RandomImgName == 8) {
                img9.setImageResource(R.drawable.t08);
                ip_09 = 1;
            } else if (RandomImgName == 9) {
                img9.setImageResource(R.drawable.t09);
                ip_09 = 1;
            } else if (RandomImgName == 10) {
                img9.setImageResource(R.drawable.t10);
                ip_09 = 1;
            } else if (RandomImgName == 11) {
                img9.setImageResource(R.drawable.t11);
                ip_09 = 1;
            } else if (RandomImgName == 12) {
                img9.setImageResource(R.drawable.t12);
                ip_09 = 1;
            } else if (RandomImgName == 13) {
                img9.setImageResource(R.drawable.t13);
                ip_09 = 1;
            } else if (RandomImgName == 14) {
                img9.setImageResource(R.drawable.t14);
                ip_09 = 1;
            } else if (RandomImgName == 15) {
                img9.setImageResource(R.drawable.t15);
                ip_09 = 1;
            } else if (RandomImgName == 16) {
                img9.setImageResource(R.drawable.t16);
                ip_09 = 1;
            } else if (RandomImgName == 17) {
                img9.setImageResource(R.drawable.t17);
                ip_09 = 1;
            } else if (RandomImgName == 18) {
                img9.setImageResource(R.drawable.t18);
                ip_09 = 1;
            } else if (RandomImgName == 19) {
                img9.setImageResource(R.drawable.t19);
                ip_09 = 1;
            } else if (RandomImgName == 20) {
                img9.setImageResource(R.drawable.t20);
                ip_09 = 1;
            } else if (RandomImgName == 21) {
                img9.setImageResource(R.drawable.t21);
                ip_09 = 1;
            } else if (RandomImgName == 22) {
                img9.setImageResource(R.drawable.t22);
                ip_09 = 1;
            } else if (RandomImgName == 23) {
                img9.setImageResource(R.drawable.t23);
                ip_09 = 1;
            } else if (RandomImgName == 24) {
                img9.setImageResource(R.drawable.t24);
                ip_09 = 1;
            } else if (RandomImgName == 25) {
                img9.setImageResource(R.drawable.t25);
                ip_09 = 1;
            } else if (RandomImgName == 26) {
                img9.setImageResource(R.drawable.t26);
                ip_09 = 1;
            } else if (RandomImgName == 27) {
                img9.setImageResource(R.drawable.t27);
                ip_09 = 1;
            } else if (RandomImgName == 28) {
                img9.setImageResource(R.drawable.t28);
                ip_09 = 1;
            } else if (RandomImgName == 29) {
                img9.setImageResource(R.drawable.t29);
                ip_09 = 1;
            } else if (RandomImgName == 30) {
                img9.setImageResource(R.drawable.t30);
                ip_09 = 1;
            } else if (RandomImgName == 31) {
                img9.setImageResource(R.drawable.t31);
                ip_09 = 1;
            } else if (RandomImgName == 32) {
                img9.setImageResource(R.drawable.t32);
                ip_09 = 1;
            } else if (RandomImgName == 33) {
                img9.setImageResource(R.drawable.t33);
                ip_09 = 1;
            } else if (RandomImgName == 34) {
                img9.setImageResource(R.drawable.t34);
                ip_09 = 1;
            } else if (RandomImgName == 35) {
                img9.setImageResource(R.drawable.t35);
                ip_09 = 1;
            } else if (RandomImgName == 36) {
                img9.setImageResource(R.drawable.t36);
                ip_09 = 1;
            } else if (RandomImgName == 37) {
                img9.setImageResource(R.drawable.t37);
                ip_09 = 1;
            } else if (RandomImgName == 38) {
                img9.setImageResource(R.drawable.t38);
                ip_09 = 1;
            } else if (RandomImgName == 39) {
                img9.setImageResource(R.drawable.t39);
                ip_09 = 1;
            } else if (RandomImgName == 40) {
                img9.setImageResource(R.drawable.t40);
                ip_09 = 1;
            } else if (RandomImgName == 41) {
                img9.setImageResource(R.drawable.t41);
                ip_09 = 1;
            } else if (RandomImgName == 42) {
                img9.setImageResource(R.drawable.t42);
                ip_09 = 1;
            } else if (RandomImgName == 43) {
                img9.setImageResource(R.drawable.t43);
                ip_09 = 1;
            }
        }else if (ip_09 != 1){
            // Same retry rule, guarded by ip_09. A clash after img9 was set ends the call with the
            // old picture, while TempImg9 still holds the rejected draw.
            GetImageName9();
        }



    }
}
