package game.jk.com.my2048Image;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds four image slots, numbered 5 to 8, each with a view, a code and a flag. The four
 * SetImageName methods must stay in step. A new drawable t44 needs its own branch in all four,
 * since without it code 44 falls through to each slot's own fallback image.
 */
public class MainActivity extends Activity {

    /**
     * setImageResource is called on these views with no null check. Each must be assigned before
     * its SetImageName method runs, or the call throws NullPointerException.
     */
    ImageView img5, img6, img7, img8;

	/**
	 * In this class each ip_0N is only ever written as 1, by the SetImageName method with the same
	 * number, and never goes back to 0. It shows that the method has run at least once, not which
	 * image the slot holds.
	 */
	int ip_05;
	int ip_06;
	int ip_07;
	int ip_08;
	
	
	/**
	 * Each of these is the code read by the SetImageName method with the same number. Valid codes
	 * are 1 to 43; any other value, including the initial 0, gives that slot's fallback image.
	 */
	int TempImg5;
	int TempImg6;
	int TempImg7;	
	int TempImg8;
	
	/**
	 * Shows the image for TempImg5 in img5. Codes 1 to 43 pick drawable t01 to t43, with the
	 * number zero-padded to two digits: 3 gives t03 and 27 gives t27. Every branch, the fallback
	 * included, sets ip_05 to 1, so after any call the flag is 1 whatever the code was. The method
	 * reads TempImg5 when called, so assign the code first.
	 */
	public void SetImageName5()
	{
		// Branches test exact equality only, so no two of them overlap and their order changes
		// nothing. A code shows tNN only where a branch names that number.
		if ( TempImg5 == 1 ){
			img5.setImageResource(R.drawable.t01);
			ip_05 = 1;
		} else if ( TempImg5 == 2 ){
			img5.setImageResource(R.drawable.t02);
			ip_05 = 1;
		} else if ( TempImg5 == 3 ){
			img5.setImageResource(R.drawable.t03);
			ip_05 = 1;
		} else if ( TempImg5 == 4 ){
			img5.setImageResource(R.drawable.t04);
			ip_05 = 1;
		} else if ( TempImg5 == 5 ){
			img5.setImageResource(R.drawable.t05);
			ip_05 = 1;
		} else if ( TempImg5 == 6 ){
			img5.setImageResource(R.drawable.t06);
			ip_05 = 1;
		} else if ( TempImg5 == 7 ){
			img5.setImageResource(R.drawable.t07);
			ip_05 = 1;
		} else if ( TempImg5 == 8 ){
			img5.setImageResource(R.drawable.t08);
			ip_05 = 1;				
		} else if ( TempImg5 == 9 ){
			img5.setImageResource(R.drawable.t09);
			ip_05 = 1;
		} else if ( TempImg5 == 10 ){
			img5.setImageResource(R.drawable.t10);
			ip_05 = 1;
		} else if ( TempImg5 == 11 ){
			img5.setImageResource(R.drawable.t11);
			ip_05 = 1;
		} else if ( TempImg5 == 12 ){
			img5.setImageResource(R.drawable.t12);
			ip_05 = 1;
		} else if ( TempImg5 == 13 ){
			img5.setImageResource(R.drawable.t13);
			ip_05 = 1;
		} else if ( TempImg5 == 14 ){
			img5.setImageResource(R.drawable.t14);
			ip_05 = 1;
		} else if ( TempImg5 == 15 ){
			img5.setImageResource(R.drawable.t15);
			ip_05 = 1;
		} else if ( TempImg5 == 16 ){
			img5.setImageResource(R.drawable.t16);
			ip_05 = 1;
		} else if ( TempImg5 == 17 ){
			img5.setImageResource(R.drawable.t17);
			ip_05 = 1;
		} else if ( TempImg5 == 18 ){
			img5.setImageResource(R.drawable.t18);
			ip_05 = 1;
		} else if ( TempImg5 == 19 ){
			img5.setImageResource(R.drawable.t19);
			ip_05 = 1;
		} else if ( TempImg5 == 20 ){
			img5.setImageResource(R.drawable.t20);
			ip_05 = 1;
		} else if ( TempImg5 == 21 ){
			img5.setImageResource(R.drawable.t21);
			ip_05 = 1;
		} else if ( TempImg5 == 22 ){
			img5.setImageResource(R.drawable.t22);
			ip_05 = 1;
		} else if ( TempImg5 == 23 ){
			img5.setImageResource(R.drawable.t23);
			ip_05 = 1;
		} else if ( TempImg5 == 24 ){
			img5.setImageResource(R.drawable.t24);
			ip_05 = 1;
		} else if ( TempImg5 == 25 ){
			img5.setImageResource(R.drawable.t25);
			ip_05 = 1;
		} else if ( TempImg5 == 26 ){
			img5.setImageResource(R.drawable.t26);
			ip_05 = 1;
		} else if ( TempImg5 == 27 ){
			img5.setImageResource(R.drawable.t27);
			ip_05 = 1;
		} else if ( TempImg5 == 28 ){
			img5.setImageResource(R.drawable.t28);
			ip_05 = 1;
		} else if ( TempImg5 == 29 ){
			img5.setImageResource(R.drawable.t29);
			ip_05 = 1;
		} else if ( TempImg5 == 30 ){
			img5.setImageResource(R.drawable.t30);
			ip_05 = 1;
		} else if ( TempImg5 == 31 ){
			img5.setImageResource(R.drawable.t31);
			ip_05 = 1;
		} else if ( TempImg5 == 32 ){
			img5.setImageResource(R.drawable.t32);
			ip_05 = 1;
		} else if ( TempImg5 == 33 ){
			img5.setImageResource(R.drawable.t33);
			ip_05 = 1;
		} else if ( TempImg5 == 34 ){
			img5.setImageResource(R.drawable.t34);
			ip_05 = 1;
		} else if ( TempImg5 == 35 ){
			img5.setImageResource(R.drawable.t35);
			ip_05 = 1;
		} else if ( TempImg5 == 36 ){
			img5.setImageResource(R.drawable.t36);
			ip_05 = 1;
		} else if ( TempImg5 == 37 ){
			img5.setImageResource(R.drawable.t37);
			ip_05 = 1;
		} else if ( TempImg5 == 38 ){
			img5.setImageResource(R.drawable.t38);
			ip_05 = 1;
		} else if ( TempImg5 == 39 ){
			img5.setImageResource(R.drawable.t39);
			ip_05 = 1;
		} else if ( TempImg5 == 40 ){
			img5.setImageResource(R.drawable.t40);
			ip_05 = 1;
		} else if ( TempImg5 == 41 ){
			img5.setImageResource(R.drawable.t41);
			ip_05 = 1;
		} else if ( TempImg5 == 42 ){
			img5.setImageResource(R.drawable.t42);
			ip_05 = 1;	
		} else if ( TempImg5 == 43 ){
			img5.setImageResource(R.drawable.t43);
			ip_05 = 1;				
		} else {
			// Any code outside 1 to 43 lands here. That includes 0, the field's default before
			// anything assigns TempImg5, as well as negative numbers and 44 or more. The fallback
			// is t05, the same image that code 5 shows, so the view alone cannot tell a code of 5
			// from an out-of-range code. ip_05 is still set to 1.
			img5.setImageResource(R.drawable.t05);
			ip_05 = 1;
		}		
	}

	/**
	 * Same mapping as SetImageName5, applied to TempImg6, img6 and ip_06, with t06 as the
	 * fallback.
	 */
	public void SetImageName6()
	{
		if ( TempImg6 == 1 ){
			img6.setImageResource(R.drawable.t01);
			ip_06 = 1;
		} else if ( TempImg6 == 2 ){
			img6.setImageResource(R.drawable.t02);
			ip_06 = 1;
		} else if ( TempImg6 == 3 ){
			img6.setImageResource(R.drawable.t03);
			ip_06 = 1;
		} else if ( TempImg6 == 4 ){
			img6.setImageResource(R.drawable.t04);
			ip_06 = 1;
		} else if ( TempImg6 == 5 ){
			img6.setImageResource(R.drawable.t05);
			ip_06 = 1;
		} else if ( TempImg6 == 6 ){
			img6.setImageResource(R.drawable.t06);
			ip_06 = 1;
		} else if ( TempImg6 == 7 ){
			img6.setImageResource(R.drawable.t07);
			ip_06 = 1;
		} else if ( TempImg6 == 8 ){
			img6.setImageResource(R.drawable.t08);
			ip_06 = 1;				
		} else if ( TempImg6 == 9 ){
			img6.setImageResource(R.drawable.t09);
			ip_06 = 1;
		} else if ( TempImg6 == 10 ){
			img6.setImageResource(R.drawable.t10);
			ip_06 = 1;
		} else if ( TempImg6 == 11 ){
			img6.setImageResource(R.drawable.t11);
			ip_06 = 1;
		} else if ( TempImg6 == 12 ){
			img6.setImageResource(R.drawable.t12);
			ip_06 = 1;
		} else if ( TempImg6 == 13 ){
			img6.setImageResource(R.drawable.t13);
			ip_06 = 1;
		} else if ( TempImg6 == 14 ){
			img6.setImageResource(R.drawable.t14);
			ip_06 = 1;
		} else if ( TempImg6 == 15 ){
			img6.setImageResource(R.drawable.t15);
			ip_06 = 1;
		} else if ( TempImg6 == 16 ){
			img6.setImageResource(R.drawable.t16);
			ip_06 = 1;
		} else if ( TempImg6 == 17 ){
			img6.setImageResource(R.drawable.t17);
			ip_06 = 1;
		} else if ( TempImg6 == 18 ){
			img6.setImageResource(R.drawable.t18);
			ip_06 = 1;
		} else if ( TempImg6 == 19 ){
			img6.setImageResource(R.drawable.t19);
			ip_06 = 1;
		} else if ( TempImg6 == 20 ){
			img6.setImageResource(R.drawable.t20);
			ip_06 = 1;
		} else if ( TempImg6 == 21 ){
			img6.setImageResource(R.drawable.t21);
			ip_06 = 1;
		} else if ( TempImg6 == 22 ){
			img6.setImageResource(R.drawable.t22);
			ip_06 = 1;
		} else if ( TempImg6 == 23 ){
			img6.setImageResource(R.drawable.t23);
			ip_06 = 1;
		} else if ( TempImg6 == 24 ){
			img6.setImageResource(R.drawable.t24);
			ip_06 = 1;
		} else if ( TempImg6 == 25 ){
			img6.setImageResource(R.drawable.t25);
			ip_06 = 1;
		} else if ( TempImg6 == 26 ){
			img6.setImageResource(R.drawable.t26);
			ip_06 = 1;
		} else if ( TempImg6 == 27 ){
			img6.setImageResource(R.drawable.t27);
			ip_06 = 1;
		} else if ( TempImg6 == 28 ){
			img6.setImageResource(R.drawable.t28);
			ip_06 = 1;
		} else if ( TempImg6 == 29 ){
			img6.setImageResource(R.drawable.t29);
			ip_06 = 1;
		} else if ( TempImg6 == 30 ){
			img6.setImageResource(R.drawable.t30);
			ip_06 = 1;
		} else if ( TempImg6 == 31 ){
			img6.setImageResource(R.drawable.t31);
			ip_06 = 1;
		} else if ( TempImg6 == 32 ){
			img6.setImageResource(R.drawable.t32);
			ip_06 = 1;
		} else if ( TempImg6 == 33 ){
			img6.setImageResource(R.drawable.t33);
			ip_06 = 1;
		} else if ( TempImg6 == 34 ){
			img6.setImageResource(R.drawable.t34);
			ip_06 = 1;
		} else if ( TempImg6 == 35 ){
			img6.setImageResource(R.drawable.t35);
			ip_06 = 1;
		} else if ( TempImg6 == 36 ){
			img6.setImageResource(R.drawable.t36);
			ip_06 = 1;
		} else if ( TempImg6 == 37 ){
			img6.setImageResource(R.drawable.t37);
			ip_06 = 1;
		} else if ( TempImg6 == 38 ){
			img6.setImageResource(R.drawable.t38);
			ip_06 = 1;
		} else if ( TempImg6 == 39 ){
			img6.setImageResource(R.drawable.t39);
			ip_06 = 1;
		} else if ( TempImg6 == 40 ){
			img6.setImageResource(R.drawable.t40);
			ip_06 = 1;
		} else if ( TempImg6 == 41 ){
			img6.setImageResource(R.drawable.t41);
			ip_06 = 1;
		} else if ( TempImg6 == 42 ){
			img6.setImageResource(R.drawable.t42);
			ip_06 = 1;	
		} else if ( TempImg6 == 43 ){
			img6.setImageResource(R.drawable.t43);
			ip_06 = 1;				
		} else {
			// Codes outside 1 to 43, including the initial 0, fall back to t06. That is the same
			// image as code 6, so the two cases look alike on screen. ip_06 is still set to 1.
			img6.setImageResource(R.drawable.t06);
			ip_06 = 1;
		}		
	}	

	/**
	 * Same mapping as SetImageName5, applied to TempImg7, img7 and ip_07, with t07 as the
	 * fallback.
	 */
	public void SetImageName7()
	{	
		if ( TempImg7 == 1 ){
			img7.setImageResource(R.drawable.t01);
			ip_07 = 1;
		} else if ( TempImg7 == 2 ){
			img7.setImageResource(R.drawable.t02);
			ip_07 = 1;
		} else if ( TempImg7 == 3 ){
			img7.setImageResource(R.drawable.t03);
			ip_07 = 1;
		} else if ( TempImg7 == 4 ){
			img7.setImageResource(R.drawable.t04);
			ip_07 = 1;
		} else if ( TempImg7 == 5 ){
			img7.setImageResource(R.drawable.t05);
			ip_07 = 1;
		} else if ( TempImg7 == 6 ){
			img7.setImageResource(R.drawable.t06);
			ip_07 = 1;
		} else if ( TempImg7 == 7 ){
			img7.setImageResource(R.drawable.t07);
			ip_07 = 1;
		} else if ( TempImg7 == 8 ){
			img7.setImageResource(R.drawable.t08);
			ip_07 = 1;				
		} else if ( TempImg7 == 9 ){
			img7.setImageResource(R.drawable.t09);
			ip_07 = 1;
		} else if ( TempImg7 == 10 ){
			img7.setImageResource(R.drawable.t10);
			ip_07 = 1;
		} else if ( TempImg7 == 11 ){
			img7.setImageResource(R.drawable.t11);
			ip_07 = 1;
		} else if ( TempImg7 == 12 ){
			img7.setImageResource(R.drawable.t12);
			ip_07 = 1;
		} else if ( TempImg7 == 13 ){
			img7.setImageResource(R.drawable.t13);
			ip_07 = 1;
		} else if ( TempImg7 == 14 ){
			img7.setImageResource(R.drawable.t14);
			ip_07 = 1;
		} else if ( TempImg7 == 15 ){
			img7.setImageResource(R.drawable.t15);
			ip_07 = 1;
		} else if ( TempImg7 == 16 ){
			img7.setImageResource(R.drawable.t16);
			ip_07 = 1;
		} else if ( TempImg7 == 17 ){
			img7.setImageResource(R.drawable.t17);
			ip_07 = 1;
		} else if ( TempImg7 == 18 ){
			img7.setImageResource(R.drawable.t18);
			ip_07 = 1;
		} else if ( TempImg7 == 19 ){
			img7.setImageResource(R.drawable.t19);
			ip_07 = 1;
		} else if ( TempImg7 == 20 ){
			img7.setImageResource(R.drawable.t20);
			ip_07 = 1;
		} else if ( TempImg7 == 21 ){
			img7.setImageResource(R.drawable.t21);
			ip_07 = 1;
		} else if ( TempImg7 == 22 ){
			img7.setImageResource(R.drawable.t22);
			ip_07 = 1;
		} else if ( TempImg7 == 23 ){
			img7.setImageResource(R.drawable.t23);
			ip_07 = 1;
		} else if ( TempImg7 == 24 ){
			img7.setImageResource(R.drawable.t24);
			ip_07 = 1;
		} else if ( TempImg7 == 25 ){
			img7.setImageResource(R.drawable.t25);
			ip_07 = 1;
		} else if ( TempImg7 == 26 ){
			img7.setImageResource(R.drawable.t26);
			ip_07 = 1;
		} else if ( TempImg7 == 27 ){
			img7.setImageResource(R.drawable.t27);
			ip_07 = 1;
		} else if ( TempImg7 == 28 ){
			img7.setImageResource(R.drawable.t28);
			ip_07 = 1;
		} else if ( TempImg7 == 29 ){
			img7.setImageResource(R.drawable.t29);
			ip_07 = 1;
		} else if ( TempImg7 == 30 ){
			img7.setImageResource(R.drawable.t30);
			ip_07 = 1;
		} else if ( TempImg7 == 31 ){
			img7.setImageResource(R.drawable.t31);
			ip_07 = 1;
		} else if ( TempImg7 == 32 ){
			img7.setImageResource(R.drawable.t32);
			ip_07 = 1;
		} else if ( TempImg7 == 33 ){
			img7.setImageResource(R.drawable.t33);
			ip_07 = 1;
		} else if ( TempImg7 == 34 ){
			img7.setImageResource(R.drawable.t34);
			ip_07 = 1;
		} else if ( TempImg7 == 35 ){
			img7.setImageResource(R.drawable.t35);
			ip_07 = 1;
		} else if ( TempImg7 == 36 ){
			img7.setImageResource(R.drawable.t36);
			ip_07 = 1;
		} else if ( TempImg7 == 37 ){
			img7.setImageResource(R.drawable.t37);
			ip_07 = 1;
		} else if ( TempImg7 == 38 ){
			img7.setImageResource(R.drawable.t38);
			ip_07 = 1;
		} else if ( TempImg7 == 39 ){
			img7.setImageResource(R.drawable.t39);
			ip_07 = 1;
		} else if ( TempImg7 == 40 ){
			img7.setImageResource(R.drawable.t40);
			ip_07 = 1;
		} else if ( TempImg7 == 41 ){
			img7.setImageResource(R.drawable.t41);
			ip_07 = 1;
		} else if ( TempImg7 == 42 ){
			img7.setImageResource(R.drawable.t42);
			ip_07 = 1;
		} else if ( TempImg7 == 43 ){
			img7.setImageResource(R.drawable.t43);
			ip_07 = 1;		
		} else {
			// Codes outside 1 to 43, including the initial 0, fall back to t07. That is the same
			// image as code 7, so the two cases look alike on screen. ip_07 is still set to 1.
			img7.setImageResource(R.drawable.t07);
			ip_07 = 1;
		}		
	}	

	/**
	 * Same mapping as SetImageName5, applied to TempImg8, img8 and ip_08, with t08 as the
	 * fallback.
	 */
	public void SetImageName8()
	{		
		if ( TempImg8 == 1 ){
			img8.setImageResource(R.drawable.t01);
			ip_08 = 1;
		} else if ( TempImg8 == 2 ){
			img8.setImageResource(R.drawable.t02);
			ip_08 = 1;
		} else if ( TempImg8 == 3 ){
			img8.setImageResource(R.drawable.t03);
			ip_08 = 1;
		} else if ( TempImg8 == 4 ){
			img8.setImageResource(R.drawable.t04);
			ip_08 = 1;
		} else if ( TempImg8 == 5 ){
			img8.setImageResource(R.drawable.t05);
			ip_08 = 1;
		} else if ( TempImg8 == 6 ){
			img8.setImageResource(R.drawable.t06);
			ip_08 = 1;
		} else if ( TempImg8 == 7 ){
			img8.setImageResource(R.drawable.t07);
			ip_08 = 1;
		} else if ( TempImg8 == 8 ){
			img8.setImageResource(R.drawable.t08);
			ip_08 = 1;				
		} else if ( TempImg8 == 9 ){
			img8.setImageResource(R.drawable.t09);
			ip_08 = 1;
		} else if ( TempImg8 == 10 ){
			img8.setImageResource(R.drawable.t10);
			ip_08 = 1;
		} else if ( TempImg8 == 11 ){
			img8.setImageResource(R.drawable.t11);
			ip_08 = 1;
		} else if ( TempImg8 == 12 ){
			img8.setImageResource(R.drawable.t12);
			ip_08 = 1;
		} else if ( TempImg8 == 13 ){
			img8.setImageResource(R.drawable.t13);
			ip_08 = 1;
		} else if ( TempImg8 == 14 ){
			img8.setImageResource(R.drawable.t14);
			ip_08 = 1;
		} else if ( TempImg8 == 15 ){
			img8.setImageResource(R.drawable.t15);
			ip_08 = 1;
		} else if ( TempImg8 == 16 ){
			img8.setImageResource(R.drawable.t16);
			ip_08 = 1;
		} else if ( TempImg8 == 17 ){
			img8.setImageResource(R.drawable.t17);
			ip_08 = 1;
		} else if ( TempImg8 == 18 ){
			img8.setImageResource(R.drawable.t18);
			ip_08 = 1;
		} else if ( TempImg8 == 19 ){
			img8.setImageResource(R.drawable.t19);
			ip_08 = 1;
		} else if ( TempImg8 == 20 ){
			img8.setImageResource(R.drawable.t20);
			ip_08 = 1;
		} else if ( TempImg8 == 21 ){
			img8.setImageResource(R.drawable.t21);
			ip_08 = 1;
		} else if ( TempImg8 == 22 ){
			img8.setImageResource(R.drawable.t22);
			ip_08 = 1;
		} else if ( TempImg8 == 23 ){
			img8.setImageResource(R.drawable.t23);
			ip_08 = 1;
		} else if ( TempImg8 == 24 ){
			img8.setImageResource(R.drawable.t24);
			ip_08 = 1;
		} else if ( TempImg8 == 25 ){
			img8.setImageResource(R.drawable.t25);
			ip_08 = 1;
		} else if ( TempImg8 == 26 ){
			img8.setImageResource(R.drawable.t26);
			ip_08 = 1;
		} else if ( TempImg8 == 27 ){
			img8.setImageResource(R.drawable.t27);
			ip_08 = 1;
		} else if ( TempImg8 == 28 ){
			img8.setImageResource(R.drawable.t28);
			ip_08 = 1;
		} else if ( TempImg8 == 29 ){
			img8.setImageResource(R.drawable.t29);
			ip_08 = 1;
		} else if ( TempImg8 == 30 ){
			img8.setImageResource(R.drawable.t30);
			ip_08 = 1;
		} else if ( TempImg8 == 31 ){
			img8.setImageResource(R.drawable.t31);
			ip_08 = 1;
		} else if ( TempImg8 == 32 ){
			img8.setImageResource(R.drawable.t32);
			ip_08 = 1;
		} else if ( TempImg8 == 33 ){
			img8.setImageResource(R.drawable.t33);
			ip_08 = 1;
		} else if ( TempImg8 == 34 ){
			img8.setImageResource(R.drawable.t34);
			ip_08 = 1;
		} else if ( TempImg8 == 35 ){
			img8.setImageResource(R.drawable.t35);
			ip_08 = 1;
		} else if ( TempImg8 == 36 ){
			img8.setImageResource(R.drawable.t36);
			ip_08 = 1;
		} else if ( TempImg8 == 37 ){
			img8.setImageResource(R.drawable.t37);
			ip_08 = 1;
		} else if ( TempImg8 == 38 ){
			img8.setImageResource(R.drawable.t38);
			ip_08 = 1;
		} else if ( TempImg8 == 39 ){
			img8.setImageResource(R.drawable.t39);
			ip_08 = 1;
		} else if ( TempImg8 == 40 ){
			img8.setImageResource(R.drawable.t40);
			ip_08 = 1;
		} else if ( TempImg8 == 41 ){
			img8.setImageResource(R.drawable.t41);
			ip_08 = 1;
		} else if ( TempImg8 == 42 ){
			img8.setImageResource(R.drawable.t42);
			ip_08 = 1;
		} else if ( TempImg8 == 43 ){
			img8.setImageResource(R.drawable.t43);
			ip_08 = 1;				
		} else {
			// Codes outside 1 to 43, including the initial 0, fall back to t08. That is the same
			// image as code 8, so the two cases look alike on screen. ip_08 is still set to 1.
			img8.setImageResource(R.drawable.t08);
			ip_08 = 1;
		}
	}	
}
