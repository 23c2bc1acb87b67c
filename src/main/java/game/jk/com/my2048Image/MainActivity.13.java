package game.jk.com.my2048Image;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds four tiles, numbered 9 to 12, each with an int code, an ImageView and an int flag. Each
 * SetImageNameN method shows the drawable for tile N's code and sets tile N's flag. The four
 * methods differ only in which three fields they use and in their fallback image.
 */
public class MainActivity extends Activity {

    /**
     * Tile codes read by the SetImageName methods. Only 1 to 43 select a matching drawable. Any
     * other value, including 0 in a field that was never assigned, falls through to that tile's
     * own fallback image.
     */
    int TempImg10;
    int TempImg12;
    int TempImg11;
    int TempImg9;

    /**
     * Each must refer to a view before its SetImageName method runs. Every branch calls
     * setImageResource on the view, so a null here throws NullPointerException whatever the code
     * is.
     */
    ImageView img10;
    ImageView img11;
    ImageView img12;
    ImageView img9;

    /**
     * Set to 1 by the matching SetImageName method on every path, the fallback included. After any
     * call it holds 1, so it shows neither which image was chosen nor whether the code was in
     * range.
     */
    int ip_11;
    int ip_10;
    int ip_09;
    int ip_12;

    /**
     * Shows tile 9's drawable for TempImg9 and sets ip_09. The drawable name is "t" plus the code
     * padded to two digits, so 7 picks t07 and 43 picks t43. The cases don't overlap, so their
     * order changes nothing but how many comparisons run.
     */
    public void SetImageName9() {
        // Codes are compared for exact equality, and there is no range check before the chain. So
        // 0, negative values and values from 44 up all reach the final else.
        if(TempImg9 ==1){
            img9.setImageResource(R.drawable.t01);
            // Assigned after the image, so if setImageResource throws (for example on a null view)
            // the flag keeps its previous value.
            ip_09 =1;
        }else if(TempImg9 ==2){
            img9.setImageResource(R.drawable.t02);
            ip_09 =1;
        }else if(TempImg9 ==3){
            img9.setImageResource(R.drawable.t03);
            ip_09 =1;
        }else if(TempImg9 ==4){
            img9.setImageResource(R.drawable.t04);
            ip_09 =1;
        }else if(TempImg9 ==5){
            img9.setImageResource(R.drawable.t05);
            ip_09 =1;
        }else if(TempImg9 ==6){
            img9.setImageResource(R.drawable.t06);
            ip_09 =1;
        }else if(TempImg9 ==7){
            img9.setImageResource(R.drawable.t07);
            ip_09 =1;
        }else if(TempImg9 ==8){
            img9.setImageResource(R.drawable.t08);
            ip_09 =1;
        }else if(TempImg9 ==9){
            img9.setImageResource(R.drawable.t09);
            ip_09 =1;
        }else if(TempImg9 ==10){
            img9.setImageResource(R.drawable.t10);
            ip_09 =1;
        }else if(TempImg9 ==11){
            img9.setImageResource(R.drawable.t11);
            ip_09 =1;
        }else if(TempImg9 ==12){
            img9.setImageResource(R.drawable.t12);
            ip_09 =1;
        }else if(TempImg9 ==13){
            img9.setImageResource(R.drawable.t13);
            ip_09 =1;
        }else if(TempImg9 ==14){
            img9.setImageResource(R.drawable.t14);
            ip_09 =1;
        }else if(TempImg9 ==15){
            img9.setImageResource(R.drawable.t15);
            ip_09 =1;
        }else if(TempImg9 ==16){
            img9.setImageResource(R.drawable.t16);
            ip_09 =1;
        }else if(TempImg9 ==17){
            img9.setImageResource(R.drawable.t17);
            ip_09 =1;
        }else if(TempImg9 ==18){
            img9.setImageResource(R.drawable.t18);
            ip_09 =1;
        }else if(TempImg9 ==19){
            img9.setImageResource(R.drawable.t19);
            ip_09 =1;
        }else if(TempImg9 ==20){
            img9.setImageResource(R.drawable.t20);
            ip_09 =1;
        }else if(TempImg9 ==21){
            img9.setImageResource(R.drawable.t21);
            ip_09 =1;
        }else if(TempImg9 ==22){
            img9.setImageResource(R.drawable.t22);
            ip_09 =1;
        }else if(TempImg9 ==23){
            img9.setImageResource(R.drawable.t23);
            ip_09 =1;
        }else if(TempImg9 ==24){
            img9.setImageResource(R.drawable.t24);
            ip_09 =1;
        }else if(TempImg9 ==25){
            img9.setImageResource(R.drawable.t25);
            ip_09 =1;
        }else if(TempImg9 ==26){
            img9.setImageResource(R.drawable.t26);
            ip_09 =1;
        }else if(TempImg9 ==27){
            img9.setImageResource(R.drawable.t27);
            ip_09 =1;
        }else if(TempImg9 ==28){
            img9.setImageResource(R.drawable.t28);
            ip_09 =1;
        }else if(TempImg9 ==29){
            img9.setImageResource(R.drawable.t29);
            ip_09 =1;
        }else if(TempImg9 ==30){
            img9.setImageResource(R.drawable.t30);
            ip_09 =1;
        }else if(TempImg9 ==31){
            img9.setImageResource(R.drawable.t31);
            ip_09 =1;
        }else if(TempImg9 ==32){
            img9.setImageResource(R.drawable.t32);
            ip_09 =1;
        }else if(TempImg9 ==33){
            img9.setImageResource(R.drawable.t33);
            ip_09 =1;
        }else if(TempImg9 ==34){
            img9.setImageResource(R.drawable.t34);
            ip_09 =1;
        }else if(TempImg9 ==35){
            img9.setImageResource(R.drawable.t35);
            ip_09 =1;
        }else if(TempImg9 ==36){
            img9.setImageResource(R.drawable.t36);
            ip_09 =1;
        }else if(TempImg9 ==37){
            img9.setImageResource(R.drawable.t37);
            ip_09 =1;
        }else if(TempImg9 ==38){
            img9.setImageResource(R.drawable.t38);
            ip_09 =1;
        }else if(TempImg9 ==39){
            img9.setImageResource(R.drawable.t39);
            ip_09 =1;
        }else if(TempImg9 ==40){
            img9.setImageResource(R.drawable.t40);
            ip_09 =1;
        }else if(TempImg9 ==41){
            img9.setImageResource(R.drawable.t41);
            ip_09 =1;
        }else if(TempImg9 ==42){
            img9.setImageResource(R.drawable.t42);
            ip_09 =1;
        }else if(TempImg9 ==43){
            img9.setImageResource(R.drawable.t43);
            ip_09 =1;
        }else{
            // The out-of-range fallback is t09, the same drawable that code 9 selects, so an
            // invalid code looks the same as 9 on screen. A new drawable t44 would need its own
            // branch in all four methods, or code 44 keeps showing this fallback.
            img9.setImageResource(R.drawable.t09);
            ip_09 =1;
        }

    }
    /**
     * Same mapping as SetImageName9, applied to TempImg10, img10 and ip_10. Only the fallback
     * differs.
     */
    public void SetImageName10() {
        if(TempImg10 ==1){
            img10.setImageResource(R.drawable.t01);
            ip_10 =1;
        }else if(TempImg10 ==2){
            img10.setImageResource(R.drawable.t02);
            ip_10 =1;
        }else if(TempImg10 ==3){
            img10.setImageResource(R.drawable.t03);
            ip_10 =1;
        }else if(TempImg10 ==4){
            img10.setImageResource(R.drawable.t04);
            ip_10 =1;
        }else if(TempImg10 ==5){
            img10.setImageResource(R.drawable.t05);
            ip_10 =1;
        }else if(TempImg10 ==6){
            img10.setImageResource(R.drawable.t06);
            ip_10 =1;
        }else if(TempImg10 ==7){
            img10.setImageResource(R.drawable.t07);
            ip_10 =1;
        }else if(TempImg10 ==8){
            img10.setImageResource(R.drawable.t08);
            ip_10 =1;
        }else if(TempImg10 ==9){
            img10.setImageResource(R.drawable.t09);
            ip_10 =1;
        }else if(TempImg10 ==10){
            img10.setImageResource(R.drawable.t10);
            ip_10 =1;
        }else if(TempImg10 ==11){
            img10.setImageResource(R.drawable.t11);
            ip_10 =1;
        }else if(TempImg10 ==12){
            img10.setImageResource(R.drawable.t12);
            ip_10 =1;
        }else if(TempImg10 ==13){
            img10.setImageResource(R.drawable.t13);
            ip_10 =1;
        }else if(TempImg10 ==14){
            img10.setImageResource(R.drawable.t14);
            ip_10 =1;
        }else if(TempImg10 ==15){
            img10.setImageResource(R.drawable.t15);
            ip_10 =1;
        }else if(TempImg10 ==16){
            img10.setImageResource(R.drawable.t16);
            ip_10 =1;
        }else if(TempImg10 ==17){
            img10.setImageResource(R.drawable.t17);
            ip_10 =1;
        }else if(TempImg10 ==18){
            img10.setImageResource(R.drawable.t18);
            ip_10 =1;
        }else if(TempImg10 ==19){
            img10.setImageResource(R.drawable.t19);
            ip_10 =1;
        }else if(TempImg10 ==20){
            img10.setImageResource(R.drawable.t20);
            ip_10 =1;
        }else if(TempImg10 ==21){
            img10.setImageResource(R.drawable.t21);
            ip_10 =1;
        }else if(TempImg10 ==22){
            img10.setImageResource(R.drawable.t22);
            ip_10 =1;
        }else if(TempImg10 ==23){
            img10.setImageResource(R.drawable.t23);
            ip_10 =1;
        }else if(TempImg10 ==24){
            img10.setImageResource(R.drawable.t24);
            ip_10 =1;
        }else if(TempImg10 ==25){
            img10.setImageResource(R.drawable.t25);
            ip_10 =1;
        }else if(TempImg10 ==26){
            img10.setImageResource(R.drawable.t26);
            ip_10 =1;
        }else if(TempImg10 ==27){
            img10.setImageResource(R.drawable.t27);
            ip_10 =1;
        }else if(TempImg10 ==28){
            img10.setImageResource(R.drawable.t28);
            ip_10 =1;
        }else if(TempImg10 ==29){
            img10.setImageResource(R.drawable.t29);
            ip_10 =1;
        }else if(TempImg10 ==30){
            img10.setImageResource(R.drawable.t30);
            ip_10 =1;
        }else if(TempImg10 ==31){
            img10.setImageResource(R.drawable.t31);
            ip_10 =1;
        }else if(TempImg10 ==32){
            img10.setImageResource(R.drawable.t32);
            ip_10 =1;
        }else if(TempImg10 ==33){
            img10.setImageResource(R.drawable.t33);
            ip_10 =1;
        }else if(TempImg10 ==34){
            img10.setImageResource(R.drawable.t34);
            ip_10 =1;
        }else if(TempImg10 ==35){
            img10.setImageResource(R.drawable.t35);
            ip_10 =1;
        }else if(TempImg10 ==36){
            img10.setImageResource(R.drawable.t36);
            ip_10 =1;
        }else if(TempImg10 ==37){
            img10.setImageResource(R.drawable.t37);
            ip_10 =1;
        }else if(TempImg10 ==38){
            img10.setImageResource(R.drawable.t38);
            ip_10 =1;
        }else if(TempImg10 ==39){
            img10.setImageResource(R.drawable.t39);
            ip_10 =1;
        }else if(TempImg10 ==40){
            img10.setImageResource(R.drawable.t40);
            ip_10 =1;
        }else if(TempImg10 ==41){
            img10.setImageResource(R.drawable.t41);
            ip_10 =1;
        }else if(TempImg10 ==42){
            img10.setImageResource(R.drawable.t42);
            ip_10 =1;
        }else if(TempImg10 ==43){
            img10.setImageResource(R.drawable.t43);
            ip_10 =1;
        }else{
            // The fallback is t10, matching code 10, so an out-of-range code shows the same image
            // as 10. Each tile falls back to the drawable of its own number.
            img10.setImageResource(R.drawable.t10);
            ip_10 =1;
        }

    }
    /**
     * Same mapping as SetImageName9, applied to TempImg11, img11 and ip_11. Only the fallback
     * differs.
     */
    public void SetImageName11() {
        if(TempImg11 ==1){
            img11.setImageResource(R.drawable.t01);
            ip_11 =1;
        }else if(TempImg11 ==2){
            img11.setImageResource(R.drawable.t02);
            ip_11 =1;
        }else if(TempImg11 ==3){
            img11.setImageResource(R.drawable.t03);
            ip_11 =1;
        }else if(TempImg11 ==4){
            img11.setImageResource(R.drawable.t04);
            ip_11 =1;
        }else if(TempImg11 ==5){
            img11.setImageResource(R.drawable.t05);
            ip_11 =1;
        }else if(TempImg11 ==6){
            img11.setImageResource(R.drawable.t06);
            ip_11 =1;
        }else if(TempImg11 ==7){
            img11.setImageResource(R.drawable.t07);
            ip_11 =1;
        }else if(TempImg11 ==8){
            img11.setImageResource(R.drawable.t08);
            ip_11 =1;
        }else if(TempImg11 ==9){
            img11.setImageResource(R.drawable.t09);
            ip_11 =1;
        }else if(TempImg11 ==10){
            img11.setImageResource(R.drawable.t10);
            ip_11 =1;
        }else if(TempImg11 ==11){
            img11.setImageResource(R.drawable.t11);
            ip_11 =1;
        }else if(TempImg11 ==12){
            img11.setImageResource(R.drawable.t12);
            ip_11 =1;
        }else if(TempImg11 ==13){
            img11.setImageResource(R.drawable.t13);
            ip_11 =1;
        }else if(TempImg11 ==14){
            img11.setImageResource(R.drawable.t14);
            ip_11 =1;
        }else if(TempImg11 ==15){
            img11.setImageResource(R.drawable.t15);
            ip_11 =1;
        }else if(TempImg11 ==16){
            img11.setImageResource(R.drawable.t16);
            ip_11 =1;
        }else if(TempImg11 ==17){
            img11.setImageResource(R.drawable.t17);
            ip_11 =1;
        }else if(TempImg11 ==18){
            img11.setImageResource(R.drawable.t18);
            ip_11 =1;
        }else if(TempImg11 ==19){
            img11.setImageResource(R.drawable.t19);
            ip_11 =1;
        }else if(TempImg11 ==20){
            img11.setImageResource(R.drawable.t20);
            ip_11 =1;
        }else if(TempImg11 ==21){
            img11.setImageResource(R.drawable.t21);
            ip_11 =1;
        }else if(TempImg11 ==22){
            img11.setImageResource(R.drawable.t22);
            ip_11 =1;
        }else if(TempImg11 ==23){
            img11.setImageResource(R.drawable.t23);
            ip_11 =1;
        }else if(TempImg11 ==24){
            img11.setImageResource(R.drawable.t24);
            ip_11 =1;
        }else if(TempImg11 ==25){
            img11.setImageResource(R.drawable.t25);
            ip_11 =1;
        }else if(TempImg11 ==26){
            img11.setImageResource(R.drawable.t26);
            ip_11 =1;
        }else if(TempImg11 ==27){
            img11.setImageResource(R.drawable.t27);
            ip_11 =1;
        }else if(TempImg11 ==28){
            img11.setImageResource(R.drawable.t28);
            ip_11 =1;
        }else if(TempImg11 ==29){
            img11.setImageResource(R.drawable.t29);
            ip_11 =1;
        }else if(TempImg11 ==30){
            img11.setImageResource(R.drawable.t30);
            ip_11 =1;
        }else if(TempImg11 ==31){
            img11.setImageResource(R.drawable.t31);
            ip_11 =1;
        }else if(TempImg11 ==32){
            img11.setImageResource(R.drawable.t32);
            ip_11 =1;
        }else if(TempImg11 ==33){
            img11.setImageResource(R.drawable.t33);
            ip_11 =1;
        }else if(TempImg11 ==34){
            img11.setImageResource(R.drawable.t34);
            ip_11 =1;
        }else if(TempImg11 ==35){
            img11.setImageResource(R.drawable.t35);
            ip_11 =1;
        }else if(TempImg11 ==36){
            img11.setImageResource(R.drawable.t36);
            ip_11 =1;
        }else if(TempImg11 ==37){
            img11.setImageResource(R.drawable.t37);
            ip_11 =1;
        }else if(TempImg11 ==38){
            img11.setImageResource(R.drawable.t38);
            ip_11 =1;
        }else if(TempImg11 ==39){
            img11.setImageResource(R.drawable.t39);
            ip_11 =1;
        }else if(TempImg11 ==40){
            img11.setImageResource(R.drawable.t40);
            ip_11 =1;
        }else if(TempImg11 ==41){
            img11.setImageResource(R.drawable.t41);
            ip_11 =1;
        }else if(TempImg11 ==42){
            img11.setImageResource(R.drawable.t42);
            ip_11 =1;
        }else if(TempImg11 ==43){
            img11.setImageResource(R.drawable.t43);
            ip_11 =1;
        }else{
            // The fallback is t11, matching code 11, so an out-of-range code shows the same image
            // as 11.
            img11.setImageResource(R.drawable.t11);
            ip_11 =1;
        }

    }
    /**
     * Same mapping as SetImageName9, applied to TempImg12, img12 and ip_12. Only the fallback
     * differs.
     */
    public void SetImageName12() {
        if(TempImg12 ==1){
            img12.setImageResource(R.drawable.t01);
            ip_12 =1;
        }else if(TempImg12 ==2){
            img12.setImageResource(R.drawable.t02);
            ip_12 =1;
        }else if(TempImg12 ==3){
            img12.setImageResource(R.drawable.t03);
            ip_12 =1;
        }else if(TempImg12 ==4){
            img12.setImageResource(R.drawable.t04);
            ip_12 =1;
        }else if(TempImg12 ==5){
            img12.setImageResource(R.drawable.t05);
            ip_12 =1;
        }else if(TempImg12 ==6){
            img12.setImageResource(R.drawable.t06);
            ip_12 =1;
        }else if(TempImg12 ==7){
            img12.setImageResource(R.drawable.t07);
            ip_12 =1;
        }else if(TempImg12 ==8){
            img12.setImageResource(R.drawable.t08);
            ip_12 =1;
        }else if(TempImg12 ==9){
            img12.setImageResource(R.drawable.t09);
            ip_12 =1;
        }else if(TempImg12 ==10){
            img12.setImageResource(R.drawable.t10);
            ip_12 =1;
        }else if(TempImg12 ==11){
            img12.setImageResource(R.drawable.t11);
            ip_12 =1;
        }else if(TempImg12 ==12){
            img12.setImageResource(R.drawable.t12);
            ip_12 =1;
        }else if(TempImg12 ==13){
            img12.setImageResource(R.drawable.t13);
            ip_12 =1;
        }else if(TempImg12 ==14){
            img12.setImageResource(R.drawable.t14);
            ip_12 =1;
        }else if(TempImg12 ==15){
            img12.setImageResource(R.drawable.t15);
            ip_12 =1;
        }else if(TempImg12 ==16){
            img12.setImageResource(R.drawable.t16);
            ip_12 =1;
        }else if(TempImg12 ==17){
            img12.setImageResource(R.drawable.t17);
            ip_12 =1;
        }else if(TempImg12 ==18){
            img12.setImageResource(R.drawable.t18);
            ip_12 =1;
        }else if(TempImg12 ==19){
            img12.setImageResource(R.drawable.t19);
            ip_12 =1;
        }else if(TempImg12 ==20){
            img12.setImageResource(R.drawable.t20);
            ip_12 =1;
        }else if(TempImg12 ==21){
            img12.setImageResource(R.drawable.t21);
            ip_12 =1;
        }else if(TempImg12 ==22){
            img12.setImageResource(R.drawable.t22);
            ip_12 =1;
        }else if(TempImg12 ==23){
            img12.setImageResource(R.drawable.t23);
            ip_12 =1;
        }else if(TempImg12 ==24){
            img12.setImageResource(R.drawable.t24);
            ip_12 =1;
        }else if(TempImg12 ==25){
            img12.setImageResource(R.drawable.t25);
            ip_12 =1;
        }else if(TempImg12 ==26){
            img12.setImageResource(R.drawable.t26);
            ip_12 =1;
        }else if(TempImg12 ==27){
            img12.setImageResource(R.drawable.t27);
            ip_12 =1;
        }else if(TempImg12 ==28){
            img12.setImageResource(R.drawable.t28);
            ip_12 =1;
        }else if(TempImg12 ==29){
            img12.setImageResource(R.drawable.t29);
            ip_12 =1;
        }else if(TempImg12 ==30){
            img12.setImageResource(R.drawable.t30);
            ip_12 =1;
        }else if(TempImg12 ==31){
            img12.setImageResource(R.drawable.t31);
            ip_12 =1;
        }else if(TempImg12 ==32){
            img12.setImageResource(R.drawable.t32);
            ip_12 =1;
        }else if(TempImg12 ==33){
            img12.setImageResource(R.drawable.t33);
            ip_12 =1;
        }else if(TempImg12 ==34){
            img12.setImageResource(R.drawable.t34);
            ip_12 =1;
        }else if(TempImg12 ==35){
            img12.setImageResource(R.drawable.t35);
            ip_12 =1;
        }else if(TempImg12 ==36){
            img12.setImageResource(R.drawable.t36);
            ip_12 =1;
        }else if(TempImg12 ==37){
            img12.setImageResource(R.drawable.t37);
            ip_12 =1;
        }else if(TempImg12 ==38){
            img12.setImageResource(R.drawable.t38);
            ip_12 =1;
        }else if(TempImg12 ==39){
            img12.setImageResource(R.drawable.t39);
            ip_12 =1;
        }else if(TempImg12 ==40){
            img12.setImageResource(R.drawable.t40);
            ip_12 =1;
        }else if(TempImg12 ==41){
            img12.setImageResource(R.drawable.t41);
            ip_12 =1;
        }else if(TempImg12 ==42){
            img12.setImageResource(R.drawable.t42);
            ip_12 =1;
        }else if(TempImg12 ==43){
            img12.setImageResource(R.drawable.t43);
            ip_12 =1;
        }else{
            // The fallback is t12, matching code 12, so an out-of-range code shows the same image
            // as 12.
            img12.setImageResource(R.drawable.t12);
            ip_12 =1;
        }

    }
}
