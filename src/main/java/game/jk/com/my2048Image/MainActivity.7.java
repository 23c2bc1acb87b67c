package game.jk.com.my2048Image;

import android.app.Activity;
import android.widget.ImageView;

// Image-selection methods GetImageName2 to GetImageName5: each picks a random tile image for its
// ImageView and retries while the pick repeats an image already placed.
public class MainActivity extends Activity {

    /**
     * Views for the second to fifth picks. Each must be assigned before its method runs, because
     * every matched branch calls setImageResource on it.
     */
    ImageView img2,img3,img4,img5;

    /**
     * Last pick for each slot, which later slots treat as taken. Each slot stores its pick before
     * checking it, so a rejected pick stays here until a retry overwrites it. The fields start at
     * 0, so an unset slot only clashes with a pick of 0.
     */
    int TempImg1,TempImg2,TempImg3,TempImg4,TempImg5;
    /**
     * Scratch value shared by every GetImageName call. After a call it holds the most recent pick
     * of any slot, not necessarily what a view shows, so the slot checks compare TempImg fields
     * instead.
     */
    int RandomImgName =0;

    /**
     * Set to 1 once the matching view has received an image. Nothing here resets them, and they
     * decide whether a clashing pick is retried.
     */
    int ip_02,ip_03,ip_04,ip_05;

    /**
     * Slot 2 only has to differ from slot 1. Run it after TempImg1 is set, or the check compares
     * against 0.
     */
    public void GetImageName2(){
        RandomImgName=ImageRandom();
        // Stored before the check, so GetImageName3 to GetImageName5 see this value even when it
        // is rejected or falls outside 1 to 43.
        TempImg2=RandomImgName;
        if(TempImg2 !=TempImg1 ) {

            // Pick n shows drawable t plus n as two digits, for example 7 gives t07 and 43 gives
            // t43. A pick outside 1 to 43 matches no branch: the view keeps its old image and
            // ip_02 is left as it was, though TempImg2 still holds the pick.
            if (RandomImgName == 1) {
                img2.setImageResource(R.drawable.t01);
                ip_02 = 1;
            } else if (RandomImgName == 2) {
                img2.setImageResource(R.drawable.t02);
                ip_02 = 1;
            } else if (RandomImgName == 3) {
                img2.setImageResource(R.drawable.t03);
                ip_02 = 1;
            } else if (RandomImgName == 4) {
                img2.setImageResource(R.drawable.t04);
                ip_02 = 1;
            } else if (RandomImgName == 5) {
                img2.setImageResource(R.drawable.t05);
                ip_02 = 1;
            } else if (RandomImgName == 6) {
                img2.setImageResource(R.drawable.t06);
                ip_02 = 1;
            } else if (RandomImgName == 7) {
                img2.setImageResource(R.drawable.t07);
                ip_02 = 1;
            } else if (RandomImgName == 8) {
                img2.setImageResource(R.drawable.t08);
                ip_02 = 1;
            } else if (RandomImgName == 9) {
                img2.setImageResource(R.drawable.t09);
                ip_02 = 1;
            } else if (RandomImgName == 10) {
                img2.setImageResource(R.drawable.t10);
                ip_02 = 1;
            } else if (RandomImgName == 11) {
                img2.setImageResource(R.drawable.t11);
                ip_02 = 1;
            } else if (RandomImgName == 12) {
                img2.setImageResource(R.drawable.t12);
                ip_02 = 1;
            } else if (RandomImgName == 13) {
                img2.setImageResource(R.drawable.t13);
                ip_02 = 1;
            } else if (RandomImgName == 14) {
                img2.setImageResource(R.drawable.t14);
                ip_02 = 1;
            } else if (RandomImgName == 15) {
                img2.setImageResource(R.drawable.t15);
                ip_02 = 1;
            } else if (RandomImgName == 16) {
                img2.setImageResource(R.drawable.t16);
                ip_02 = 1;
            } else if (RandomImgName == 17) {
                img2.setImageResource(R.drawable.t17);
                ip_02 = 1;
            } else if (RandomImgName == 18) {
                img2.setImageResource(R.drawable.t18);
                ip_02 = 1;
            } else if (RandomImgName == 19) {
                img2.setImageResource(R.drawable.t19);
                ip_02 = 1;
            } else if (RandomImgName == 20) {
                img2.setImageResource(R.drawable.t20);
                ip_02 = 1;
            } else if (RandomImgName == 21) {
                img2.setImageResource(R.drawable.t21);
                ip_02 = 1;
            } else if (RandomImgName == 22) {
                img2.setImageResource(R.drawable.t22);
                ip_02 = 1;
            } else if (RandomImgName == 23) {
                img2.setImageResource(R.drawable.t23);
                ip_02 = 1;
            } else if (RandomImgName == 24) {
                img2.setImageResource(R.drawable.t24);
                ip_02 = 1;
            } else if (RandomImgName == 25) {
                img2.setImageResource(R.drawable.t25);
                ip_02 = 1;
            } else if (RandomImgName == 26) {
                img2.setImageResource(R.drawable.t26);
                ip_02 = 1;
            } else if (RandomImgName == 27) {
                img2.setImageResource(R.drawable.t27);
                ip_02 = 1;
            } else if (RandomImgName == 28) {
                img2.setImageResource(R.drawable.t28);
                ip_02 = 1;
            } else if (RandomImgName == 29) {
                img2.setImageResource(R.drawable.t29);
                ip_02 = 1;
            } else if (RandomImgName == 30) {
                img2.setImageResource(R.drawable.t30);
                ip_02 = 1;
            } else if (RandomImgName == 31) {
                img2.setImageResource(R.drawable.t31);
                ip_02 = 1;
            } else if (RandomImgName == 32) {
                img2.setImageResource(R.drawable.t32);
                ip_02 = 1;
            } else if (RandomImgName == 33) {
                img2.setImageResource(R.drawable.t33);
                ip_02 = 1;
            } else if (RandomImgName == 34) {
                img2.setImageResource(R.drawable.t34);
                ip_02 = 1;
            } else if (RandomImgName == 35) {
                img2.setImageResource(R.drawable.t35);
                ip_02 = 1;
            } else if (RandomImgName == 36) {
                img2.setImageResource(R.drawable.t36);
                ip_02 = 1;
            } else if (RandomImgName == 37) {
                img2.setImageResource(R.drawable.t37);
                ip_02 = 1;
            } else if (RandomImgName == 38) {
                img2.setImageResource(R.drawable.t38);
                ip_02 = 1;
            } else if (RandomImgName == 39) {
                img2.setImageResource(R.drawable.t39);
                ip_02 = 1;
            } else if (RandomImgName == 40) {
                img2.setImageResource(R.drawable.t40);
                ip_02 = 1;
            } else if (RandomImgName == 41) {
                img2.setImageResource(R.drawable.t41);
                ip_02 = 1;
            } else if (RandomImgName == 42) {
                img2.setImageResource(R.drawable.t42);
                ip_02 = 1;
            } else if (RandomImgName == 43) {
                img2.setImageResource(R.drawable.t43);
                ip_02 = 1;
            }

        }else{

            // Retries only while slot 2 has never shown an image. Once ip_02 is 1, a clashing pick
            // ends the call without touching the view, and TempImg2 keeps the clashing value,
            // equal to TempImg1.
            if(ip_02 !=1){
                // Each retry adds a stack frame, so depth equals the run of consecutive clashes.
                // If picks were spread evenly over 1 to 43, a single clash here would have odds of
                // 1 in 43.
                GetImageName2();
            }

        }
    }

    /**
     * Slot 3 must differ from slots 1 and 2, so GetImageName2 should run first to leave its final
     * pick in TempImg2.
     */
    public void GetImageName3(){
        RandomImgName=ImageRandom();
        TempImg3=RandomImgName;
        // Uses whatever the earlier slots stored last, including a pick that slot 2 kept without
        // showing.
        if(TempImg3 !=TempImg1 && TempImg3 !=TempImg2) {
            // Same mapping as slot 2, for example 12 gives t12. A pick outside 1 to 43 sets
            // nothing and leaves ip_03 unchanged.
            if (RandomImgName == 1) {
                img3.setImageResource(R.drawable.t01);
                ip_03 = 1;
            } else if (RandomImgName == 2) {
                img3.setImageResource(R.drawable.t02);
                ip_03 = 1;
            } else if (RandomImgName == 3) {
                img3.setImageResource(R.drawable.t03);
                ip_03 = 1;
            } else if (RandomImgName == 4) {
                img3.setImageResource(R.drawable.t04);
                ip_03 = 1;
            } else if (RandomImgName == 5) {
                img3.setImageResource(R.drawable.t05);
                ip_03 = 1;
            } else if (RandomImgName == 6) {
                img3.setImageResource(R.drawable.t06);
                ip_03 = 1;
            } else if (RandomImgName == 7) {
                img3.setImageResource(R.drawable.t07);
                ip_03 = 1;
            } else if (RandomImgName == 8) {
                img3.setImageResource(R.drawable.t08);
                ip_03 = 1;
            } else if (RandomImgName == 9) {
                img3.setImageResource(R.drawable.t09);
                ip_03 = 1;
            } else if (RandomImgName == 10) {
                img3.setImageResource(R.drawable.t10);
                ip_03 = 1;
            } else if (RandomImgName == 11) {
                img3.setImageResource(R.drawable.t11);
                ip_03 = 1;
            } else if (RandomImgName == 12) {
                img3.setImageResource(R.drawable.t12);
                ip_03 = 1;
            } else if (RandomImgName == 13) {
                img3.setImageResource(R.drawable.t13);
                ip_03 = 1;
            } else if (RandomImgName == 14) {
                img3.setImageResource(R.drawable.t14);
                ip_03 = 1;
            } else if (RandomImgName == 15) {
                img3.setImageResource(R.drawable.t15);
                ip_03 = 1;
            } else if (RandomImgName == 16) {
                img3.setImageResource(R.drawable.t16);
                ip_03 = 1;
            } else if (RandomImgName == 17) {
                img3.setImageResource(R.drawable.t17);
                ip_03 = 1;
            } else if (RandomImgName == 18) {
                img3.setImageResource(R.drawable.t18);
                ip_03 = 1;
            } else if (RandomImgName == 19) {
                img3.setImageResource(R.drawable.t19);
                ip_03 = 1;
            } else if (RandomImgName == 20) {
                img3.setImageResource(R.drawable.t20);
                ip_03 = 1;
            } else if (RandomImgName == 21) {
                img3.setImageResource(R.drawable.t21);
                ip_03 = 1;
            } else if (RandomImgName == 22) {
                img3.setImageResource(R.drawable.t22);
                ip_03 = 1;
            } else if (RandomImgName == 23) {
                img3.setImageResource(R.drawable.t23);
                ip_03 = 1;
            } else if (RandomImgName == 24) {
                img3.setImageResource(R.drawable.t24);
                ip_03 = 1;
            } else if (RandomImgName == 25) {
                img3.setImageResource(R.drawable.t25);
                ip_03 = 1;
            } else if (RandomImgName == 26) {
                img3.setImageResource(R.drawable.t26);
                ip_03 = 1;
            } else if (RandomImgName == 27) {
                img3.setImageResource(R.drawable.t27);
                ip_03 = 1;
            } else if (RandomImgName == 28) {
                img3.setImageResource(R.drawable.t28);
                ip_03 = 1;
            } else if (RandomImgName == 29) {
                img3.setImageResource(R.drawable.t29);
                ip_03 = 1;
            } else if (RandomImgName == 30) {
                img3.setImageResource(R.drawable.t30);
                ip_03 = 1;
            } else if (RandomImgName == 31) {
                img3.setImageResource(R.drawable.t31);
                ip_03 = 1;
            } else if (RandomImgName == 32) {
                img3.setImageResource(R.drawable.t32);
                ip_03 = 1;
            } else if (RandomImgName == 33) {
                img3.setImageResource(R.drawable.t33);
                ip_03 = 1;
            } else if (RandomImgName == 34) {
                img3.setImageResource(R.drawable.t34);
                ip_03 = 1;
            } else if (RandomImgName == 35) {
                img3.setImageResource(R.drawable.t35);
                ip_03 = 1;
            } else if (RandomImgName == 36) {
                img3.setImageResource(R.drawable.t36);
                ip_03 = 1;
            } else if (RandomImgName == 37) {
                img3.setImageResource(R.drawable.t37);
                ip_03 = 1;
            } else if (RandomImgName == 38) {
                img3.setImageResource(R.drawable.t38);
                ip_03 = 1;
            } else if (RandomImgName == 39) {
                img3.setImageResource(R.drawable.t39);
                ip_03 = 1;
            } else if (RandomImgName == 40) {
                img3.setImageResource(R.drawable.t40);
                ip_03 = 1;
            } else if (RandomImgName == 41) {
                img3.setImageResource(R.drawable.t41);
                ip_03 = 1;
            } else if (RandomImgName == 42) {
                img3.setImageResource(R.drawable.t42);
                ip_03 = 1;
            } else if (RandomImgName == 43) {
                img3.setImageResource(R.drawable.t43);
                ip_03 = 1;
            }

        }else{

            // As for slot 2, once ip_03 is 1 a clash is dropped without a retry, and TempImg3
            // keeps the clashing value.
            if(ip_03 !=1){
                // If picks were even over 1 to 43 with two distinct values taken, 2 in 43 picks
                // would recurse.
                GetImageName3();
            }

        }
    }

    /**
     * Slot 4 must differ from slots 1 to 3, so GetImageName2 and GetImageName3 should have run
     * before it.
     */
    public void GetImageName4(){
        RandomImgName=ImageRandom();
        TempImg4=RandomImgName;
        // All three earlier slots count, even one whose own pick was rejected and never shown.
        if(TempImg4 !=TempImg1 && TempImg4 !=TempImg2 && TempImg4 !=TempImg3) {
            // Pick 1 gives t01 and 43 gives t43. Other values set no image and leave ip_04 as it
            // was.
            if (RandomImgName == 1) {
                img4.setImageResource(R.drawable.t01);
                ip_04 = 1;
            } else if (RandomImgName == 2) {
                img4.setImageResource(R.drawable.t02);
                ip_04 = 1;
            } else if (RandomImgName == 3) {
                img4.setImageResource(R.drawable.t03);
                ip_04 = 1;
            } else if (RandomImgName == 4) {
                img4.setImageResource(R.drawable.t04);
                ip_04 = 1;
            } else if (RandomImgName == 5) {
                img4.setImageResource(R.drawable.t05);
                ip_04 = 1;
            } else if (RandomImgName == 6) {
                img4.setImageResource(R.drawable.t06);
                ip_04 = 1;
            } else if (RandomImgName == 7) {
                img4.setImageResource(R.drawable.t07);
                ip_04 = 1;
            } else if (RandomImgName == 8) {
                img4.setImageResource(R.drawable.t08);
                ip_04 = 1;
            } else if (RandomImgName == 9) {
                img4.setImageResource(R.drawable.t09);
                ip_04 = 1;
            } else if (RandomImgName == 10) {
                img4.setImageResource(R.drawable.t10);
                ip_04 = 1;
            } else if (RandomImgName == 11) {
                img4.setImageResource(R.drawable.t11);
                ip_04 = 1;
            } else if (RandomImgName == 12) {
                img4.setImageResource(R.drawable.t12);
                ip_04 = 1;
            } else if (RandomImgName == 13) {
                img4.setImageResource(R.drawable.t13);
                ip_04 = 1;
            } else if (RandomImgName == 14) {
                img4.setImageResource(R.drawable.t14);
                ip_04 = 1;
            } else if (RandomImgName == 15) {
                img4.setImageResource(R.drawable.t15);
                ip_04 = 1;
            } else if (RandomImgName == 16) {
                img4.setImageResource(R.drawable.t16);
                ip_04 = 1;
            } else if (RandomImgName == 17) {
                img4.setImageResource(R.drawable.t17);
                ip_04 = 1;
            } else if (RandomImgName == 18) {
                img4.setImageResource(R.drawable.t18);
                ip_04 = 1;
            } else if (RandomImgName == 19) {
                img4.setImageResource(R.drawable.t19);
                ip_04 = 1;
            } else if (RandomImgName == 20) {
                img4.setImageResource(R.drawable.t20);
                ip_04 = 1;
            } else if (RandomImgName == 21) {
                img4.setImageResource(R.drawable.t21);
                ip_04 = 1;
            } else if (RandomImgName == 22) {
                img4.setImageResource(R.drawable.t22);
                ip_04 = 1;
            } else if (RandomImgName == 23) {
                img4.setImageResource(R.drawable.t23);
                ip_04 = 1;
            } else if (RandomImgName == 24) {
                img4.setImageResource(R.drawable.t24);
                ip_04 = 1;
            } else if (RandomImgName == 25) {
                img4.setImageResource(R.drawable.t25);
                ip_04 = 1;
            } else if (RandomImgName == 26) {
                img4.setImageResource(R.drawable.t26);
                ip_04 = 1;
            } else if (RandomImgName == 27) {
                img4.setImageResource(R.drawable.t27);
                ip_04 = 1;
            } else if (RandomImgName == 28) {
                img4.setImageResource(R.drawable.t28);
                ip_04 = 1;
            } else if (RandomImgName == 29) {
                img4.setImageResource(R.drawable.t29);
                ip_04 = 1;
            } else if (RandomImgName == 30) {
                img4.setImageResource(R.drawable.t30);
                ip_04 = 1;
            } else if (RandomImgName == 31) {
                img4.setImageResource(R.drawable.t31);
                ip_04 = 1;
            } else if (RandomImgName == 32) {
                img4.setImageResource(R.drawable.t32);
                ip_04 = 1;
            } else if (RandomImgName == 33) {
                img4.setImageResource(R.drawable.t33);
                ip_04 = 1;
            } else if (RandomImgName == 34) {
                img4.setImageResource(R.drawable.t34);
                ip_04 = 1;
            } else if (RandomImgName == 35) {
                img4.setImageResource(R.drawable.t35);
                ip_04 = 1;
            } else if (RandomImgName == 36) {
                img4.setImageResource(R.drawable.t36);
                ip_04 = 1;
            } else if (RandomImgName == 37) {
                img4.setImageResource(R.drawable.t37);
                ip_04 = 1;
            } else if (RandomImgName == 38) {
                img4.setImageResource(R.drawable.t38);
                ip_04 = 1;
            } else if (RandomImgName == 39) {
                img4.setImageResource(R.drawable.t39);
                ip_04 = 1;
            } else if (RandomImgName == 40) {
                img4.setImageResource(R.drawable.t40);
                ip_04 = 1;
            } else if (RandomImgName == 41) {
                img4.setImageResource(R.drawable.t41);
                ip_04 = 1;
            } else if (RandomImgName == 42) {
                img4.setImageResource(R.drawable.t42);
                ip_04 = 1;
            } else if (RandomImgName == 43) {
                img4.setImageResource(R.drawable.t43);
                ip_04 = 1;
            }

        }else{

            // Once ip_04 is 1, a clashing pick is not retried. The view keeps its image and
            // TempImg4 keeps the clash.
            if(ip_04 !=1){
                // If picks were even over 1 to 43 with three distinct values taken, 3 in 43 picks
                // would recurse.
                GetImageName4();
            }

        }
    }

    /**
     * Last slot. It must differ from slots 1 to 4, so it depends on all four having stored their
     * picks first.
     */
    public void GetImageName5(){
        RandomImgName=ImageRandom();
        TempImg5=RandomImgName;
        // Four values to avoid. If they are distinct and picks are even over 1 to 43, 39 of 43
        // picks pass, about 1.1 picks per placement on average.
        if(TempImg5 !=TempImg1 && TempImg5 !=TempImg2 && TempImg5 !=TempImg3 && TempImg5 !=TempImg4) {
            // Pick 30 gives t30. A value outside 1 to 43 sets no image and leaves ip_05 unchanged,
            // while TempImg5 still records it.
            if (RandomImgName == 1) {
                img5.setImageResource(R.drawable.t01);
                ip_05 = 1;
            } else if (RandomImgName == 2) {
                img5.setImageResource(R.drawable.t02);
                ip_05 = 1;
            } else if (RandomImgName == 3) {
                img5.setImageResource(R.drawable.t03);
                ip_05 = 1;
            } else if (RandomImgName == 4) {
                img5.setImageResource(R.drawable.t04);
                ip_05 = 1;
            } else if (RandomImgName == 5) {
                img5.setImageResource(R.drawable.t05);
                ip_05 = 1;
            } else if (RandomImgName == 6) {
                img5.setImageResource(R.drawable.t06);
                ip_05 = 1;
            } else if (RandomImgName == 7) {
                img5.setImageResource(R.drawable.t07);
                ip_05 = 1;
            } else if (RandomImgName == 8) {
                img5.setImageResource(R.drawable.t08);
                ip_05 = 1;
            } else if (RandomImgName == 9) {
                img5.setImageResource(R.drawable.t09);
                ip_05 = 1;
            } else if (RandomImgName == 10) {
                img5.setImageResource(R.drawable.t10);
                ip_05 = 1;
            } else if (RandomImgName == 11) {
                img5.setImageResource(R.drawable.t11);
                ip_05 = 1;
            } else if (RandomImgName == 12) {
                img5.setImageResource(R.drawable.t12);
                ip_05 = 1;
            } else if (RandomImgName == 13) {
                img5.setImageResource(R.drawable.t13);
                ip_05 = 1;
            } else if (RandomImgName == 14) {
                img5.setImageResource(R.drawable.t14);
                ip_05 = 1;
            } else if (RandomImgName == 15) {
                img5.setImageResource(R.drawable.t15);
                ip_05 = 1;
            } else if (RandomImgName == 16) {
                img5.setImageResource(R.drawable.t16);
                ip_05 = 1;
            } else if (RandomImgName == 17) {
                img5.setImageResource(R.drawable.t17);
                ip_05 = 1;
            } else if (RandomImgName == 18) {
                img5.setImageResource(R.drawable.t18);
                ip_05 = 1;
            } else if (RandomImgName == 19) {
                img5.setImageResource(R.drawable.t19);
                ip_05 = 1;
            } else if (RandomImgName == 20) {
                img5.setImageResource(R.drawable.t20);
                ip_05 = 1;
            } else if (RandomImgName == 21) {
                img5.setImageResource(R.drawable.t21);
                ip_05 = 1;
            } else if (RandomImgName == 22) {
                img5.setImageResource(R.drawable.t22);
                ip_05 = 1;
            } else if (RandomImgName == 23) {
                img5.setImageResource(R.drawable.t23);
                ip_05 = 1;
            } else if (RandomImgName == 24) {
                img5.setImageResource(R.drawable.t24);
                ip_05 = 1;
            } else if (RandomImgName == 25) {
                img5.setImageResource(R.drawable.t25);
                ip_05 = 1;
            } else if (RandomImgName == 26) {
                img5.setImageResource(R.drawable.t26);
                ip_05 = 1;
            } else if (RandomImgName == 27) {
                img5.setImageResource(R.drawable.t27);
                ip_05 = 1;
            } else if (RandomImgName == 28) {
                img5.setImageResource(R.drawable.t28);
                ip_05 = 1;
            } else if (RandomImgName == 29) {
                img5.setImageResource(R.drawable.t29);
                ip_05 = 1;
            } else if (RandomImgName == 30) {
                img5.setImageResource(R.drawable.t30);
                ip_05 = 1;
            } else if (RandomImgName == 31) {
                img5.setImageResource(R.drawable.t31);
                ip_05 = 1;
            } else if (RandomImgName == 32) {
                img5.setImageResource(R.drawable.t32);
                ip_05 = 1;
            } else if (RandomImgName == 33) {
                img5.setImageResource(R.drawable.t33);
                ip_05 = 1;
            } else if (RandomImgName == 34) {
                img5.setImageResource(R.drawable.t34);
                ip_05 = 1;
            } else if (RandomImgName == 35) {
                img5.setImageResource(R.drawable.t35);
                ip_05 = 1;
            } else if (RandomImgName == 36) {
                img5.setImageResource(R.drawable.t36);
                ip_05 = 1;
            } else if (RandomImgName == 37) {
                img5.setImageResource(R.drawable.t37);
                ip_05 = 1;
            } else if (RandomImgName == 38) {
                img5.setImageResource(R.drawable.t38);
                ip_05 = 1;
            } else if (RandomImgName == 39) {
                img5.setImageResource(R.drawable.t39);
                ip_05 = 1;
            } else if (RandomImgName == 40) {
                img5.setImageResource(R.drawable.t40);
                ip_05 = 1;
            } else if (RandomImgName == 41) {
                img5.setImageResource(R.drawable.t41);
                ip_05 = 1;
            } else if (RandomImgName == 42) {
                img5.setImageResource(R.drawable.t42);
                ip_05 = 1;
            } else if (RandomImgName == 43) {
                img5.setImageResource(R.drawable.t43);
                ip_05 = 1;
            }

        }else{

            // Once ip_05 is 1, a clash is not retried. The view keeps its previous image and
            // TempImg5 holds the clashing value.
            if(ip_05 !=1){
                // Each retry draws a fresh pick and recurses, growing the stack by one frame per
                // consecutive clash.
                GetImageName5();
            }

        }
    }

}
