package game.jk.com.my2048Image;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.widget.ImageView;

public class MainActivity extends Activity {
    
    /* Vibration */
    
    Vibrator vib;
    /**
     * On by default. Vibrate() checks this flag before using vib.
     */
    boolean Vibrate=true;
    
    /* Sound */
    
    MediaPlayer ourSong;
    /**
     * On by default. Sound() checks this flag before using ourSong.
     */
    boolean Sound=true;
    
    /* Image */
    
    ImageView img13;
    /**
     * img13, img14 and img15 are drawn by the matching SetImageName methods, which set the ip_
     * field beside each one to 1.
     */
    int ip_13;
    ImageView img14;
    int ip_14;
    ImageView img15;
    int ip_15;
    
    /* Temp Image */
    
    int TempImg13;
    /**
     * The TempImg fields select a picture: 1 to 43 pick t01 to t43, and any other value picks the
     * slot's own default.
     */
    int TempImg14;
    int TempImg15;
    
    
    /**
     * Starts at 0 in memory. DialogWin adds one per win and saves the total.
     */
    int GamesWon =0;
    
    /* win- draw */
    
    boolean Win = false;
    /**
     * True after the player picks SHOW TILES in the end-of-game dialog, and false after NEW GAME.
     */
    boolean TempDraw =false;
    
    /* Continue or New Game */
    
    boolean ContinueGame = false;
    
    /* Shared Preferences */
    
    boolean NewGame=true;
    /**
     * Assigned in DialogWin. HideContinue writes through it and needs it non-null.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    /**
     * Mirrors the value HideContinue last stored under "ShowTiles": true after NEW GAME in the
     * end-of-game dialog, false after SHOW TILES.
     */
    boolean ShowTiles=false;
        
        /**
         * Maps TempImg13 to a tile picture: values 1 to 43 select t01 to t43. Any other value,
         * including 0, a negative number or anything above 43, falls back to t13. ip_13 ends as 1
         * on every path.
         */
        public void SetImageName13(){
                
                // The checks run in order from 1 upward. Each value matches exactly one branch, so
                // the order affects only speed, not which image is chosen.
                if(TempImg13 == 1){
                    img13.setImageResource(R.drawable.t01);
                    ip_13=1;
                }else if(TempImg13 == 2){
                    img13.setImageResource(R.drawable.t02);
                    ip_13=1;
                }else if(TempImg13 == 3) {
                    img13.setImageResource(R.drawable.t03);
                    ip_13=1;
                }else if(TempImg13 == 4){
                    img13.setImageResource(R.drawable.t04);
                    ip_13=1;
                }else if(TempImg13 == 5){
                    img13.setImageResource(R.drawable.t05);
                    ip_13=1;
                }else if(TempImg13 == 6){
                    img13.setImageResource(R.drawable.t06);
                    ip_13=1;
                }else if(TempImg13 == 7){
                    img13.setImageResource(R.drawable.t07);
                    ip_13=1;
                }else if(TempImg13 == 8){
                    img13.setImageResource(R.drawable.t08);
                    ip_13=1;
                }else if(TempImg13 == 9){
                    img13.setImageResource(R.drawable.t09);
                    ip_13=1;
                }else if(TempImg13 == 10){
                    img13.setImageResource(R.drawable.t10);
                    ip_13=1;
                }else if(TempImg13 == 11){
                    img13.setImageResource(R.drawable.t11);
                    ip_13=1;
                }else if(TempImg13 == 12){
                    img13.setImageResource(R.drawable.t12);
                    ip_13=1;
                }else if(TempImg13 == 13){
                    img13.setImageResource(R.drawable.t13);
                    ip_13=1;
                }else if(TempImg13 == 14){
                    img13.setImageResource(R.drawable.t14);
                    ip_13=1;
                }else if(TempImg13 == 15){
                    img13.setImageResource(R.drawable.t15);
                    ip_13=1;
                }else if(TempImg13 == 16){
                    img13.setImageResource(R.drawable.t16);
                    ip_13=1;
                }else if(TempImg13 == 17){
                    img13.setImageResource(R.drawable.t17);
                    ip_13=1;
                }else if(TempImg13 == 18){
                    img13.setImageResource(R.drawable.t18);
                    ip_13=1;
                }else if(TempImg13 == 19){
                    img13.setImageResource(R.drawable.t19);
                    ip_13=1;
                }else if(TempImg13 == 20){
                    img13.setImageResource(R.drawable.t20);
                    ip_13=1;
                }else if(TempImg13 == 21){
                    img13.setImageResource(R.drawable.t21);
                    ip_13=1;
                }else if(TempImg13 == 22){
                    img13.setImageResource(R.drawable.t22);
                    ip_13=1;
                }else if(TempImg13 == 23){
                    img13.setImageResource(R.drawable.t23);
                    ip_13=1;
                }else if(TempImg13 == 24){
                    img13.setImageResource(R.drawable.t24);
                    ip_13=1;
                }else if(TempImg13 == 25){
                    img13.setImageResource(R.drawable.t25);
                    ip_13=1;
                }else if(TempImg13 == 26){
                    img13.setImageResource(R.drawable.t26);
                    ip_13=1;
                }else if(TempImg13 == 27){
                    img13.setImageResource(R.drawable.t27);
                    ip_13=1;
                }else if(TempImg13 == 28){
                    img13.setImageResource(R.drawable.t28);
                    ip_13=1;
                }else if(TempImg13 == 29){
                    img13.setImageResource(R.drawable.t29);
                    ip_13=1;
                }else if(TempImg13 == 30){
                    img13.setImageResource(R.drawable.t30);
                    ip_13=1;
                }else if(TempImg13 == 31){
                    img13.setImageResource(R.drawable.t31);
                    ip_13=1;
                }else if(TempImg13 == 32){
                    img13.setImageResource(R.drawable.t32);
                    ip_13=1;
                }else if(TempImg13 == 33){
                    img13.setImageResource(R.drawable.t33);
                    ip_13=1;
                }else if(TempImg13 == 34){
                    img13.setImageResource(R.drawable.t34);
                    ip_13=1;
                }else if(TempImg13 == 35){
                    img13.setImageResource(R.drawable.t35);
                    ip_13=1;
                }else if(TempImg13 == 36){
                    img13.setImageResource(R.drawable.t36);
                    ip_13=1;
                }else if(TempImg13 == 37){
                    img13.setImageResource(R.drawable.t37);
                    ip_13=1;
                }else if(TempImg13 == 38){
                    img13.setImageResource(R.drawable.t38);
                    ip_13=1;
                }else if(TempImg13 == 39){
                    img13.setImageResource(R.drawable.t39);
                    ip_13=1;
                }else if(TempImg13 == 40){
                    img13.setImageResource(R.drawable.t40);
                    ip_13=1;
                }else if(TempImg13 == 41){
                    img13.setImageResource(R.drawable.t41);
                    ip_13=1;
                }else if(TempImg13 == 42){
                    img13.setImageResource(R.drawable.t42);
                    ip_13=1;
                }else if(TempImg13 == 43){
                    img13.setImageResource(R.drawable.t43);
                    ip_13=1; 
                }else{
                    // The default picture for slot 13 is t13, the same image that value 13
                    // selects. So an out-of-range value looks like 13 on screen.
                    img13.setImageResource(R.drawable.t13);
                    ip_13=1;
                }
            
        }
        
        /**
         * Same mapping as SetImageName13, for TempImg14 and img14. Values 1 to 43 select t01 to
         * t43, anything else shows t14, and ip_14 always ends as 1.
         */
        public void SetImageName14(){
                
                if(TempImg14 == 1){
                    img14.setImageResource(R.drawable.t01);
                    ip_14=1;
                }else if(TempImg14 == 2){
                    img14.setImageResource(R.drawable.t02);
                    ip_14=1;
                }else if(TempImg14 == 3) {
                    img14.setImageResource(R.drawable.t03);
                    ip_14=1;
                }else if(TempImg14 == 4){
                    img14.setImageResource(R.drawable.t04);
                    ip_14=1;
                }else if(TempImg14 == 5){
                    img14.setImageResource(R.drawable.t05);
                    ip_14=1;
                }else if(TempImg14 == 6){
                    img14.setImageResource(R.drawable.t06);
                    ip_14=1;
                }else if(TempImg14 == 7){
                    img14.setImageResource(R.drawable.t07);
                    ip_14=1;
                }else if(TempImg14 == 8){
                    img14.setImageResource(R.drawable.t08);
                    ip_14=1;
                }else if(TempImg14 == 9){
                    img14.setImageResource(R.drawable.t09);
                    ip_14=1;
                }else if(TempImg14 == 10){
                    img14.setImageResource(R.drawable.t10);
                    ip_14=1;
                }else if(TempImg14 == 11){
                    img14.setImageResource(R.drawable.t11);
                    ip_14=1;
                }else if(TempImg14 == 12){
                    img14.setImageResource(R.drawable.t12);
                    ip_14=1;
                }else if(TempImg14 == 13){
                    img14.setImageResource(R.drawable.t13);
                    ip_14=1;
                }else if(TempImg14 == 14){
                    img14.setImageResource(R.drawable.t14);
                    ip_14=1;
                }else if(TempImg14 == 15){
                    img14.setImageResource(R.drawable.t15);
                    ip_14=1;
                }else if(TempImg14 == 16){
                    img14.setImageResource(R.drawable.t16);
                    ip_14=1;
                }else if(TempImg14 == 17){
                    img14.setImageResource(R.drawable.t17);
                    ip_14=1;
                }else if(TempImg14 == 18){
                    img14.setImageResource(R.drawable.t18);
                    ip_14=1;
                }else if(TempImg14 == 19){
                    img14.setImageResource(R.drawable.t19);
                    ip_14=1;
                }else if(TempImg14 == 20){
                    img14.setImageResource(R.drawable.t20);
                    ip_14=1;
                }else if(TempImg14 == 21){
                    img14.setImageResource(R.drawable.t21);
                    ip_14=1;
                }else if(TempImg14 == 22){
                    img14.setImageResource(R.drawable.t22);
                    ip_14=1;
                }else if(TempImg14 == 23){
                    img14.setImageResource(R.drawable.t23);
                    ip_14=1;
                }else if(TempImg14 == 24){
                    img14.setImageResource(R.drawable.t24);
                    ip_14=1;
                }else if(TempImg14 == 25){
                    img14.setImageResource(R.drawable.t25);
                    ip_14=1;
                }else if(TempImg14 == 26){
                    img14.setImageResource(R.drawable.t26);
                    ip_14=1;
                }else if(TempImg14 == 27){
                    img14.setImageResource(R.drawable.t27);
                    ip_14=1;
                }else if(TempImg14 == 28){
                    img14.setImageResource(R.drawable.t28);
                    ip_14=1;
                }else if(TempImg14 == 29){
                    img14.setImageResource(R.drawable.t29);
                    ip_14=1;
                }else if(TempImg14 == 30){
                    img14.setImageResource(R.drawable.t30);
                    ip_14=1;
                }else if(TempImg14 == 31){
                    img14.setImageResource(R.drawable.t31);
                    ip_14=1;
                }else if(TempImg14 == 32){
                    img14.setImageResource(R.drawable.t32);
                    ip_14=1;
                }else if(TempImg14 == 33){
                    img14.setImageResource(R.drawable.t33);
                    ip_14=1;
                }else if(TempImg14 == 34){
                    img14.setImageResource(R.drawable.t34);
                    ip_14=1;
                }else if(TempImg14 == 35){
                    img14.setImageResource(R.drawable.t35);
                    ip_14=1;
                }else if(TempImg14 == 36){
                    img14.setImageResource(R.drawable.t36);
                    ip_14=1;
                }else if(TempImg14 == 37){
                    img14.setImageResource(R.drawable.t37);
                    ip_14=1;
                }else if(TempImg14 == 38){
                    img14.setImageResource(R.drawable.t38);
                    ip_14=1;
                }else if(TempImg14 == 39){
                    img14.setImageResource(R.drawable.t39);
                    ip_14=1;
                }else if(TempImg14 == 40){
                    img14.setImageResource(R.drawable.t40);
                    ip_14=1;
                }else if(TempImg14 == 41){
                    img14.setImageResource(R.drawable.t41);
                    ip_14=1;
                }else if(TempImg14 == 42){
                    img14.setImageResource(R.drawable.t42);
                    ip_14=1;
                }else if(TempImg14 == 43){
                    img14.setImageResource(R.drawable.t43);
                    ip_14=1; 
                }else{
                    // The default for slot 14 is t14. For example, TempImg14 = 0 or 44 shows the
                    // same image as TempImg14 = 14.
                    img14.setImageResource(R.drawable.t14);
                    ip_14=1;
                }
            
        }
        
        /**
         * Same mapping for TempImg15 and img15. Values 1 to 43 select t01 to t43, anything else
         * shows t15, and ip_15 always ends as 1.
         */
        public void SetImageName15(){
                
                if(TempImg15 == 1){
                    img15.setImageResource(R.drawable.t01);
                    ip_15=1;
                }else if(TempImg15 == 2){
                    img15.setImageResource(R.drawable.t02);
                    ip_15=1;
                }else if(TempImg15 == 3) {
                    img15.setImageResource(R.drawable.t03);
                    ip_15=1;
                }else if(TempImg15 == 4){
                    img15.setImageResource(R.drawable.t04);
                    ip_15=1;
                }else if(TempImg15 == 5){
                    img15.setImageResource(R.drawable.t05);
                    ip_15=1;
                }else if(TempImg15 == 6){
                    img15.setImageResource(R.drawable.t06);
                    ip_15=1;
                }else if(TempImg15 == 7){
                    img15.setImageResource(R.drawable.t07);
                    ip_15=1;
                }else if(TempImg15 == 8){
                    img15.setImageResource(R.drawable.t08);
                    ip_15=1;
                }else if(TempImg15 == 9){
                    img15.setImageResource(R.drawable.t09);
                    ip_15=1;
                }else if(TempImg15 == 10){
                    img15.setImageResource(R.drawable.t10);
                    ip_15=1;
                }else if(TempImg15 == 11){
                    img15.setImageResource(R.drawable.t11);
                    ip_15=1;
                }else if(TempImg15 == 12){
                    img15.setImageResource(R.drawable.t12);
                    ip_15=1;
                }else if(TempImg15 == 13){
                    img15.setImageResource(R.drawable.t13);
                    ip_15=1;
                }else if(TempImg15 == 14){
                    img15.setImageResource(R.drawable.t14);
                    ip_15=1;
                }else if(TempImg15 == 15){
                    img15.setImageResource(R.drawable.t15);
                    ip_15=1;
                }else if(TempImg15 == 16){
                    img15.setImageResource(R.drawable.t16);
                    ip_15=1;
                }else if(TempImg15 == 17){
                    img15.setImageResource(R.drawable.t17);
                    ip_15=1;
                }else if(TempImg15 == 18){
                    img15.setImageResource(R.drawable.t18);
                    ip_15=1;
                }else if(TempImg15 == 19){
                    img15.setImageResource(R.drawable.t19);
                    ip_15=1;
                }else if(TempImg15 == 20){
                    img15.setImageResource(R.drawable.t20);
                    ip_15=1;
                }else if(TempImg15 == 21){
                    img15.setImageResource(R.drawable.t21);
                    ip_15=1;
                }else if(TempImg15 == 22){
                    img15.setImageResource(R.drawable.t22);
                    ip_15=1;
                }else if(TempImg15 == 23){
                    img15.setImageResource(R.drawable.t23);
                    ip_15=1;
                }else if(TempImg15 == 24){
                    img15.setImageResource(R.drawable.t24);
                    ip_15=1;
                }else if(TempImg15 == 25){
                    img15.setImageResource(R.drawable.t25);
                    ip_15=1;
                }else if(TempImg15 == 26){
                    img15.setImageResource(R.drawable.t26);
                    ip_15=1;
                }else if(TempImg15 == 27){
                    img15.setImageResource(R.drawable.t27);
                    ip_15=1;
                }else if(TempImg15 == 28){
                    img15.setImageResource(R.drawable.t28);
                    ip_15=1;
                }else if(TempImg15 == 29){
                    img15.setImageResource(R.drawable.t29);
                    ip_15=1;
                }else if(TempImg15 == 30){
                    img15.setImageResource(R.drawable.t30);
                    ip_15=1;
                }else if(TempImg15 == 31){
                    img15.setImageResource(R.drawable.t31);
                    ip_15=1;
                }else if(TempImg15 == 32){
                    img15.setImageResource(R.drawable.t32);
                    ip_15=1;
                }else if(TempImg15 == 33){
                    img15.setImageResource(R.drawable.t33);
                    ip_15=1;
                }else if(TempImg15 == 34){
                    img15.setImageResource(R.drawable.t34);
                    ip_15=1;
                }else if(TempImg15 == 35){
                    img15.setImageResource(R.drawable.t35);
                    ip_15=1;
                }else if(TempImg15 == 36){
                    img15.setImageResource(R.drawable.t36);
                    ip_15=1;
                }else if(TempImg15 == 37){
                    img15.setImageResource(R.drawable.t37);
                    ip_15=1;
                }else if(TempImg15 == 38){
                    img15.setImageResource(R.drawable.t38);
                    ip_15=1;
                }else if(TempImg15 == 39){
                    img15.setImageResource(R.drawable.t39);
                    ip_15=1;
                }else if(TempImg15 == 40){
                    img15.setImageResource(R.drawable.t40);
                    ip_15=1;
                }else if(TempImg15 == 41){
                    img15.setImageResource(R.drawable.t41);
                    ip_15=1;
                }else if(TempImg15 == 42){
                    img15.setImageResource(R.drawable.t42);
                    ip_15=1;
                }else if(TempImg15 == 43){
                    img15.setImageResource(R.drawable.t43);
                    ip_15=1; 
                }else{
                    // The default for slot 15 is t15, matching value 15.
                    img15.setImageResource(R.drawable.t15);
                    ip_15=1;
                }
            
        }
        
    /**
     * Stores the flag under "ShowTiles" in prefs. The parameter shadows the field of the same
     * name; only the argument is written, and the field is left as it is. prefs must be non-null
     * when this runs.
     */
    public void HideContinue(boolean ShowTiles){
        editor = prefs.edit();
        editor.putBoolean("ShowTiles",ShowTiles);
        // commit() blocks until the write is done, so the stored value is current before the
        // caller goes on to NewGame() or cancels the dialog.
        editor.commit();
    }
    
     /**
      * Offers the end-of-game choice when no move is left. Dismissing the dialog without pressing
      * a button runs neither listener, so ShowTiles, TempDraw and the stored flag stay as they
      * were.
      */
     public void DialogDraw(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
 
        // Setting Dialog Title
        alertDialog.setTitle("Game Is Over....");
 
        // Setting Dialog Message
        alertDialog.setMessage("Can you start the new game...?");
 
 
        // Setting Positive "New Game" Btn
        alertDialog.setPositiveButton("NEW GAME",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    // The field is set first and then persisted, so the in-memory and stored
                    // values agree before the new game begins.
                    ShowTiles=true;
                    HideContinue(ShowTiles);
                    TempDraw=false;
                     // TempDraw is already false and the stored flag is already written by the
                     // time NewGame() runs, so the new game starts with the draw state cleared.
                     NewGame();
                    }
                });
         
        // Setting Negative "Show Tiles" Btn
        alertDialog.setNegativeButton("SHOW TILES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    ShowTiles=false;
                    HideContinue(ShowTiles);
                    // TempDraw stays true after this button, which leaves the finished board in
                    // place for viewing instead of starting over.
                    TempDraw=true;
                    dialog.cancel();
                    }
                });
         
        // Showing Alert Dialog
        alertDialog.show();
    }
    
    /**
     * Counts the win and saves it before the dialog appears, so every win is recorded under
     * "GamesWon" whichever button is pressed, and even if the dialog is dismissed without a
     * choice.
     */
    public void DialogWin(){
        
        GamesWon++;
        // Fetches the "myPrefsKey" preferences here on every call. This also fills the prefs field
        // that HideContinue relies on, so HideContinue can only run once prefs has been assigned.
        prefs = getSharedPreferences("myPrefsKey", Context.MODE_PRIVATE);
        editor = prefs.edit();
        editor.putInt("GamesWon",GamesWon);
        // commit() writes synchronously, so the new count is on storage before the dialog is
        // built.
        editor.commit();

       AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
 
        // Setting Dialog Title
        alertDialog.setTitle("You Win....");
 
        // Setting Dialog Message
        alertDialog.setMessage("You will continue this game...?");
 
 
        // Setting Positive "Continue" Btn
        alertDialog.setPositiveButton("CONTINUE",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    // Continuing clears Win but leaves the board alone. The win has already been
                    // counted, so this choice never undoes GamesWon.
                    ContinueGame =true;
                    Win=false;
                    }
                });
         
        // Setting Negative "New Game" Btn
        alertDialog.setNegativeButton("NEW GAME",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    ContinueGame =false;
                    Win=false;
                    // Flags are reset before NewGame() runs, so the new game does not start in a
                    // won or continued state.
                    NewGame();
                    dialog.cancel();
                    }
                });
         
        // Showing Alert Dialog
        alertDialog.show();
    }
    
    /* ---------------------- VIBRATION ---------------------- */
    
    public void Vibrate(){
        // Vibrates only while the Vibrate flag is true. vib must be assigned before this is called
        // when the flag is on.
        if(Vibrate==true){
            // The argument is a duration in milliseconds, so each call buzzes for a tenth of a
            // second.
            vib.vibrate(100);
        }
    }
    
    /* ---------------------- SOUND ---------------------- */
    
    public void Sound(){
        // Plays only while the Sound flag is true. ourSong must be created before this is called
        // when the flag is on.
        if(Sound==true){
            // start() resumes or starts the one shared player. Calling it again while the sound is
            // still playing does not start a second copy.
            ourSong.start();
        }
    }

}
