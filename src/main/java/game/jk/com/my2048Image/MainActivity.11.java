package game.jk.com.my2048Image;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds four image slots. Each slot has a view, a selector value and an ip flag, all indexed 1 to
 * 4 and kept in step by the matching SetImageName method.
 */
public class MainActivity extends Activity {

	/**
	 * These fields start as null and are not set by any code shown here, so they must be assigned
	 * before any SetImageName method is called.
	 */
	ImageView img1, img2, img3, img4;
	/**
	 * Every branch of the SetImageName methods sets its ip field to 1, so after a call it is 1
	 * whatever the input was. Code that reads it can only learn that the method ran, not which
	 * image was chosen.
	 */
	int ip_01,ip_02,ip_03,ip_04;
	/**
	 * Each TempImg value selects the drawable for the matching view: 1 to 43 pick t01 to t43, and
	 * 0 (the int default) or any other value falls back to that slot's own default image.
	 */
	int TempImg1,TempImg2,TempImg3,TempImg4;
	
	/**
	 * Shows the image chosen by TempImg1 in img1. Values 1 to 43 map directly, so 7 shows t07. Any
	 * other value, including 0, negatives and 44 or more, shows t01. Adding a drawable such as t44
	 * needs a new branch here and in the other three methods, or it will show the fallback.
	 */
	public void SetImageName1() {
		// img1 must hold a view before this method runs. A null field throws NullPointerException
		// here, and ip_01 stays unchanged.
		if (TempImg1 == 1) {img1.setImageResource(R.drawable.t01); ip_01 = 1;}
		else if (TempImg1 == 2) {img1.setImageResource(R.drawable.t02); ip_01 = 1;}
		else if (TempImg1 == 3) {img1.setImageResource(R.drawable.t03); ip_01 = 1;}
		else if (TempImg1 == 4) {img1.setImageResource(R.drawable.t04); ip_01 = 1;}
		else if (TempImg1 == 5) {img1.setImageResource(R.drawable.t05); ip_01 = 1;}
		else if (TempImg1 == 6) {img1.setImageResource(R.drawable.t06); ip_01 = 1;}
		else if (TempImg1 == 7) {img1.setImageResource(R.drawable.t07); ip_01 = 1;}
		else if (TempImg1 == 8) {img1.setImageResource(R.drawable.t08); ip_01 = 1;}
		else if (TempImg1 == 9) {img1.setImageResource(R.drawable.t09); ip_01 = 1;}
		else if (TempImg1 == 10) {img1.setImageResource(R.drawable.t10); ip_01 = 1;}
		else if (TempImg1 == 11) {img1.setImageResource(R.drawable.t11); ip_01 = 1;}
		else if (TempImg1 == 12) {img1.setImageResource(R.drawable.t12); ip_01 = 1;}
		else if (TempImg1 == 13) {img1.setImageResource(R.drawable.t13); ip_01 = 1;}
		else if (TempImg1 == 14) {img1.setImageResource(R.drawable.t14); ip_01 = 1;}
		else if (TempImg1 == 15) {img1.setImageResource(R.drawable.t15); ip_01 = 1;}
		else if (TempImg1 == 16) {img1.setImageResource(R.drawable.t16); ip_01 = 1;}
		else if (TempImg1 == 17) {img1.setImageResource(R.drawable.t17); ip_01 = 1;}
		else if (TempImg1 == 18) {img1.setImageResource(R.drawable.t18); ip_01 = 1;}
		else if (TempImg1 == 19) {img1.setImageResource(R.drawable.t19); ip_01 = 1;}
		else if (TempImg1 == 20) {img1.setImageResource(R.drawable.t20); ip_01 = 1;}
		else if (TempImg1 == 21) {img1.setImageResource(R.drawable.t21); ip_01 = 1;}
		else if (TempImg1 == 22) {img1.setImageResource(R.drawable.t22); ip_01 = 1;}
		else if (TempImg1 == 23) {img1.setImageResource(R.drawable.t23); ip_01 = 1;}
		else if (TempImg1 == 24) {img1.setImageResource(R.drawable.t24); ip_01 = 1;}
		else if (TempImg1 == 25) {img1.setImageResource(R.drawable.t25); ip_01 = 1;}
		else if (TempImg1 == 26) {img1.setImageResource(R.drawable.t26); ip_01 = 1;}
		else if (TempImg1 == 27) {img1.setImageResource(R.drawable.t27); ip_01 = 1;}
		else if (TempImg1 == 28) {img1.setImageResource(R.drawable.t28); ip_01 = 1;}
		else if (TempImg1 == 29) {img1.setImageResource(R.drawable.t29); ip_01 = 1;}
		else if (TempImg1 == 30) {img1.setImageResource(R.drawable.t30); ip_01 = 1;}
		else if (TempImg1 == 31) {img1.setImageResource(R.drawable.t31); ip_01 = 1;}
		else if (TempImg1 == 32) {img1.setImageResource(R.drawable.t32); ip_01 = 1;}
		else if (TempImg1 == 33) {img1.setImageResource(R.drawable.t33); ip_01 = 1;}
		else if (TempImg1 == 34) {img1.setImageResource(R.drawable.t34); ip_01 = 1;}
		else if (TempImg1 == 35) {img1.setImageResource(R.drawable.t35); ip_01 = 1;}
		else if (TempImg1 == 36) {img1.setImageResource(R.drawable.t36); ip_01 = 1;}
		else if (TempImg1 == 37) {img1.setImageResource(R.drawable.t37); ip_01 = 1;}
		else if (TempImg1 == 38) {img1.setImageResource(R.drawable.t38); ip_01 = 1;}
		else if (TempImg1 == 39) {img1.setImageResource(R.drawable.t39); ip_01 = 1;}
		else if (TempImg1 == 40) {img1.setImageResource(R.drawable.t40); ip_01 = 1;}
		else if (TempImg1 == 41) {img1.setImageResource(R.drawable.t41); ip_01 = 1;}
		else if (TempImg1 == 42) {img1.setImageResource(R.drawable.t42); ip_01 = 1;}
		else if (TempImg1 == 43) {img1.setImageResource(R.drawable.t43); ip_01 = 1;}
		else {img1.setImageResource(R.drawable.t01); ip_01 = 1;}
	}
	
	/**
	 * Same mapping for img2, but the fallback is t02. So TempImg2 values of 0, 2 and 99 all look
	 * the same on screen. Changing a fallback changes only this slot, not the other three.
	 */
	public void SetImageName2() {
		// img2 must be non-null before this call, or it throws before ip_02 is set.
		if (TempImg2 == 1) {img2.setImageResource(R.drawable.t01); ip_02 = 1;}
		else if (TempImg2 == 2) {img2.setImageResource(R.drawable.t02); ip_02 = 1;}
		else if (TempImg2 == 3) {img2.setImageResource(R.drawable.t03); ip_02 = 1;}
		else if (TempImg2 == 4) {img2.setImageResource(R.drawable.t04); ip_02 = 1;}
		else if (TempImg2 == 5) {img2.setImageResource(R.drawable.t05); ip_02 = 1;}
		else if (TempImg2 == 6) {img2.setImageResource(R.drawable.t06); ip_02 = 1;}
		else if (TempImg2 == 7) {img2.setImageResource(R.drawable.t07); ip_02 = 1;}
		else if (TempImg2 == 8) {img2.setImageResource(R.drawable.t08); ip_02 = 1;}
		else if (TempImg2 == 9) {img2.setImageResource(R.drawable.t09); ip_02 = 1;}
		else if (TempImg2 == 10) {img2.setImageResource(R.drawable.t10); ip_02 = 1;}
		else if (TempImg2 == 11) {img2.setImageResource(R.drawable.t11); ip_02 = 1;}
		else if (TempImg2 == 12) {img2.setImageResource(R.drawable.t12); ip_02 = 1;}
		else if (TempImg2 == 13) {img2.setImageResource(R.drawable.t13); ip_02 = 1;}
		else if (TempImg2 == 14) {img2.setImageResource(R.drawable.t14); ip_02 = 1;}
		else if (TempImg2 == 15) {img2.setImageResource(R.drawable.t15); ip_02 = 1;}
		else if (TempImg2 == 16) {img2.setImageResource(R.drawable.t16); ip_02 = 1;}
		else if (TempImg2 == 17) {img2.setImageResource(R.drawable.t17); ip_02 = 1;}
		else if (TempImg2 == 18) {img2.setImageResource(R.drawable.t18); ip_02 = 1;}
		else if (TempImg2 == 19) {img2.setImageResource(R.drawable.t19); ip_02 = 1;}
		else if (TempImg2 == 20) {img2.setImageResource(R.drawable.t20); ip_02 = 1;}
		else if (TempImg2 == 21) {img2.setImageResource(R.drawable.t21); ip_02 = 1;}
		else if (TempImg2 == 22) {img2.setImageResource(R.drawable.t22); ip_02 = 1;}
		else if (TempImg2 == 23) {img2.setImageResource(R.drawable.t23); ip_02 = 1;}
		else if (TempImg2 == 24) {img2.setImageResource(R.drawable.t24); ip_02 = 1;}
		else if (TempImg2 == 25) {img2.setImageResource(R.drawable.t25); ip_02 = 1;}
		else if (TempImg2 == 26) {img2.setImageResource(R.drawable.t26); ip_02 = 1;}
		else if (TempImg2 == 27) {img2.setImageResource(R.drawable.t27); ip_02 = 1;}
		else if (TempImg2 == 28) {img2.setImageResource(R.drawable.t28); ip_02 = 1;}
		else if (TempImg2 == 29) {img2.setImageResource(R.drawable.t29); ip_02 = 1;}
		else if (TempImg2 == 30) {img2.setImageResource(R.drawable.t30); ip_02 = 1;}
		else if (TempImg2 == 31) {img2.setImageResource(R.drawable.t31); ip_02 = 1;}
		else if (TempImg2 == 32) {img2.setImageResource(R.drawable.t32); ip_02 = 1;}
		else if (TempImg2 == 33) {img2.setImageResource(R.drawable.t33); ip_02 = 1;}
		else if (TempImg2 == 34) {img2.setImageResource(R.drawable.t34); ip_02 = 1;}
		else if (TempImg2 == 35) {img2.setImageResource(R.drawable.t35); ip_02 = 1;}
		else if (TempImg2 == 36) {img2.setImageResource(R.drawable.t36); ip_02 = 1;}
		else if (TempImg2 == 37) {img2.setImageResource(R.drawable.t37); ip_02 = 1;}
		else if (TempImg2 == 38) {img2.setImageResource(R.drawable.t38); ip_02 = 1;}
		else if (TempImg2 == 39) {img2.setImageResource(R.drawable.t39); ip_02 = 1;}
		else if (TempImg2 == 40) {img2.setImageResource(R.drawable.t40); ip_02 = 1;}
		else if (TempImg2 == 41) {img2.setImageResource(R.drawable.t41); ip_02 = 1;}
		else if (TempImg2 == 42) {img2.setImageResource(R.drawable.t42); ip_02 = 1;}
		else if (TempImg2 == 43) {img2.setImageResource(R.drawable.t43); ip_02 = 1;}
		else {img2.setImageResource(R.drawable.t02); ip_02 = 1;}
	}
	
	/**
	 * Same mapping for img3, with t03 as the fallback. For example, 17 shows t17, while 0 or 44
	 * shows t03.
	 */
	public void SetImageName3() {
		// img3 must be non-null before this call, or it throws before ip_03 is set.
		if (TempImg3 == 1) {img3.setImageResource(R.drawable.t01); ip_03 = 1;}
		else if (TempImg3 == 2) {img3.setImageResource(R.drawable.t02); ip_03 = 1;}
		else if (TempImg3 == 3) {img3.setImageResource(R.drawable.t03); ip_03 = 1;}
		else if (TempImg3 == 4) {img3.setImageResource(R.drawable.t04); ip_03 = 1;}
		else if (TempImg3 == 5) {img3.setImageResource(R.drawable.t05); ip_03 = 1;}
		else if (TempImg3 == 6) {img3.setImageResource(R.drawable.t06); ip_03 = 1;}
		else if (TempImg3 == 7) {img3.setImageResource(R.drawable.t07); ip_03 = 1;}
		else if (TempImg3 == 8) {img3.setImageResource(R.drawable.t08); ip_03 = 1;}
		else if (TempImg3 == 9) {img3.setImageResource(R.drawable.t09); ip_03 = 1;}
		else if (TempImg3 == 10) {img3.setImageResource(R.drawable.t10); ip_03 = 1;}
		else if (TempImg3 == 11) {img3.setImageResource(R.drawable.t11); ip_03 = 1;}
		else if (TempImg3 == 12) {img3.setImageResource(R.drawable.t12); ip_03 = 1;}
		else if (TempImg3 == 13) {img3.setImageResource(R.drawable.t13); ip_03 = 1;}
		else if (TempImg3 == 14) {img3.setImageResource(R.drawable.t14); ip_03 = 1;}
		else if (TempImg3 == 15) {img3.setImageResource(R.drawable.t15); ip_03 = 1;}
		else if (TempImg3 == 16) {img3.setImageResource(R.drawable.t16); ip_03 = 1;}
		else if (TempImg3 == 17) {img3.setImageResource(R.drawable.t17); ip_03 = 1;}
		else if (TempImg3 == 18) {img3.setImageResource(R.drawable.t18); ip_03 = 1;}
		else if (TempImg3 == 19) {img3.setImageResource(R.drawable.t19); ip_03 = 1;}
		else if (TempImg3 == 20) {img3.setImageResource(R.drawable.t20); ip_03 = 1;}
		else if (TempImg3 == 21) {img3.setImageResource(R.drawable.t21); ip_03 = 1;}
		else if (TempImg3 == 22) {img3.setImageResource(R.drawable.t22); ip_03 = 1;}
		else if (TempImg3 == 23) {img3.setImageResource(R.drawable.t23); ip_03 = 1;}
		else if (TempImg3 == 24) {img3.setImageResource(R.drawable.t24); ip_03 = 1;}
		else if (TempImg3 == 25) {img3.setImageResource(R.drawable.t25); ip_03 = 1;}
		else if (TempImg3 == 26) {img3.setImageResource(R.drawable.t26); ip_03 = 1;}
		else if (TempImg3 == 27) {img3.setImageResource(R.drawable.t27); ip_03 = 1;}
		else if (TempImg3 == 28) {img3.setImageResource(R.drawable.t28); ip_03 = 1;}
		else if (TempImg3 == 29) {img3.setImageResource(R.drawable.t29); ip_03 = 1;}
		else if (TempImg3 == 30) {img3.setImageResource(R.drawable.t30); ip_03 = 1;}
		else if (TempImg3 == 31) {img3.setImageResource(R.drawable.t31); ip_03 = 1;}
		else if (TempImg3 == 32) {img3.setImageResource(R.drawable.t32); ip_03 = 1;}
		else if (TempImg3 == 33) {img3.setImageResource(R.drawable.t33); ip_03 = 1;}
		else if (TempImg3 == 34) {img3.setImageResource(R.drawable.t34); ip_03 = 1;}
		else if (TempImg3 == 35) {img3.setImageResource(R.drawable.t35); ip_03 = 1;}
		else if (TempImg3 == 36) {img3.setImageResource(R.drawable.t36); ip_03 = 1;}
		else if (TempImg3 == 37) {img3.setImageResource(R.drawable.t37); ip_03 = 1;}
		else if (TempImg3 == 38) {img3.setImageResource(R.drawable.t38); ip_03 = 1;}
		else if (TempImg3 == 39) {img3.setImageResource(R.drawable.t39); ip_03 = 1;}
		else if (TempImg3 == 40) {img3.setImageResource(R.drawable.t40); ip_03 = 1;}
		else if (TempImg3 == 41) {img3.setImageResource(R.drawable.t41); ip_03 = 1;}
		else if (TempImg3 == 42) {img3.setImageResource(R.drawable.t42); ip_03 = 1;}
		else if (TempImg3 == 43) {img3.setImageResource(R.drawable.t43); ip_03 = 1;}
		else {img3.setImageResource(R.drawable.t03); ip_03 = 1;}
	}
	
	/**
	 * Same mapping for img4, with t04 as the fallback. The four methods differ only in their
	 * fields and this fallback, so they must be edited together to keep the slots consistent.
	 */
	public void SetImageName4() {
		// img4 must be non-null before this call, or it throws before ip_04 is set.
		if (TempImg4 == 1) {img4.setImageResource(R.drawable.t01); ip_04 = 1;}
		else if (TempImg4 == 2) {img4.setImageResource(R.drawable.t02); ip_04 = 1;}
		else if (TempImg4 == 3) {img4.setImageResource(R.drawable.t03); ip_04 = 1;}
		else if (TempImg4 == 4) {img4.setImageResource(R.drawable.t04); ip_04 = 1;}
		else if (TempImg4 == 5) {img4.setImageResource(R.drawable.t05); ip_04 = 1;}
		else if (TempImg4 == 6) {img4.setImageResource(R.drawable.t06); ip_04 = 1;}
		else if (TempImg4 == 7) {img4.setImageResource(R.drawable.t07); ip_04 = 1;}
		else if (TempImg4 == 8) {img4.setImageResource(R.drawable.t08); ip_04 = 1;}
		else if (TempImg4 == 9) {img4.setImageResource(R.drawable.t09); ip_04 = 1;}
		else if (TempImg4 == 10) {img4.setImageResource(R.drawable.t10); ip_04 = 1;}
		else if (TempImg4 == 11) {img4.setImageResource(R.drawable.t11); ip_04 = 1;}
		else if (TempImg4 == 12) {img4.setImageResource(R.drawable.t12); ip_04 = 1;}
		else if (TempImg4 == 13) {img4.setImageResource(R.drawable.t13); ip_04 = 1;}
		else if (TempImg4 == 14) {img4.setImageResource(R.drawable.t14); ip_04 = 1;}
		else if (TempImg4 == 15) {img4.setImageResource(R.drawable.t15); ip_04 = 1;}
		else if (TempImg4 == 16) {img4.setImageResource(R.drawable.t16); ip_04 = 1;}
		else if (TempImg4 == 17) {img4.setImageResource(R.drawable.t17); ip_04 = 1;}
		else if (TempImg4 == 18) {img4.setImageResource(R.drawable.t18); ip_04 = 1;}
		else if (TempImg4 == 19) {img4.setImageResource(R.drawable.t19); ip_04 = 1;}
		else if (TempImg4 == 20) {img4.setImageResource(R.drawable.t20); ip_04 = 1;}
		else if (TempImg4 == 21) {img4.setImageResource(R.drawable.t21); ip_04 = 1;}
		else if (TempImg4 == 22) {img4.setImageResource(R.drawable.t22); ip_04 = 1;}
		else if (TempImg4 == 23) {img4.setImageResource(R.drawable.t23); ip_04 = 1;}
		else if (TempImg4 == 24) {img4.setImageResource(R.drawable.t24); ip_04 = 1;}
		else if (TempImg4 == 25) {img4.setImageResource(R.drawable.t25); ip_04 = 1;}
		else if (TempImg4 == 26) {img4.setImageResource(R.drawable.t26); ip_04 = 1;}
		else if (TempImg4 == 27) {img4.setImageResource(R.drawable.t27); ip_04 = 1;}
		else if (TempImg4 == 28) {img4.setImageResource(R.drawable.t28); ip_04 = 1;}
		else if (TempImg4 == 29) {img4.setImageResource(R.drawable.t29); ip_04 = 1;}
		else if (TempImg4 == 30) {img4.setImageResource(R.drawable.t30); ip_04 = 1;}
		else if (TempImg4 == 31) {img4.setImageResource(R.drawable.t31); ip_04 = 1;}
		else if (TempImg4 == 32) {img4.setImageResource(R.drawable.t32); ip_04 = 1;}
		else if (TempImg4 == 33) {img4.setImageResource(R.drawable.t33); ip_04 = 1;}
		else if (TempImg4 == 34) {img4.setImageResource(R.drawable.t34); ip_04 = 1;}
		else if (TempImg4 == 35) {img4.setImageResource(R.drawable.t35); ip_04 = 1;}
		else if (TempImg4 == 36) {img4.setImageResource(R.drawable.t36); ip_04 = 1;}
		else if (TempImg4 == 37) {img4.setImageResource(R.drawable.t37); ip_04 = 1;}
		else if (TempImg4 == 38) {img4.setImageResource(R.drawable.t38); ip_04 = 1;}
		else if (TempImg4 == 39) {img4.setImageResource(R.drawable.t39); ip_04 = 1;}
		else if (TempImg4 == 40) {img4.setImageResource(R.drawable.t40); ip_04 = 1;}
		else if (TempImg4 == 41) {img4.setImageResource(R.drawable.t41); ip_04 = 1;}
		else if (TempImg4 == 42) {img4.setImageResource(R.drawable.t42); ip_04 = 1;}
		else if (TempImg4 == 43) {img4.setImageResource(R.drawable.t43); ip_04 = 1;}
		else {img4.setImageResource(R.drawable.t04); ip_04 = 1;}
	}
}
