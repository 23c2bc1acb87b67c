package game.jk.com.my2048Image;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity for a 4x4 tile game. Cells are named by row then column, so t_12, l12 and Frame_12 are
 * row 1, column 2. The t_ values are read through GetAllTile before each check.
 */
public class MainActivity extends Activity {

    // Background Random Image
    ImageView img1;
    int RandomImgName = 0;
    int TempImg1;
    int ip_01,ip_02,ip_03,ip_04,ip_05,ip_06,ip_07,ip_08;
    int ip_09,ip_10,ip_11,ip_12,ip_13,ip_14,ip_15;

    // Cell text
    TextView l00,l01,l02,l03;
    TextView l10,l11,l12,l13;
    TextView l20,l21,l22,l23;
    TextView l30,l31,l32,l33;

    // Cell values
    int t_00,t_01,t_02,t_03;
    int t_10,t_11,t_12,t_13;
    int t_20,t_21,t_22,t_23;
    int t_30,t_31,t_32,t_33;

    // Text for Score
    TextView viewScore;

    // Starting animation
    Animation animationFadeIn;

    // FrameLayout for animation
    FrameLayout Frame_00,Frame_01,Frame_02,Frame_03;
    FrameLayout Frame_10,Frame_11,Frame_12,Frame_13;
    FrameLayout Frame_20,Frame_21,Frame_22,Frame_23;
    FrameLayout Frame_30,Frame_31,Frame_32,Frame_33;

    // get Preference
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    int RandomValue;
    int min, max,Tile_A,Tile_B;
    int Score = 0;
    int BestScore = 0;
    int Starting_Tile = 2;
    int GamesPlayed = 0;
    int BestTile = 0;
    /**
     * Highest BestTile seen so far. BestTiles only ever raises it, and each rise is saved under
     * "BestTile".
     */
    int TempBestTile = 0;

    boolean Win, Draw, ContinueGame;
    boolean Top = true;
    boolean Right = true;
    boolean Left = true;
    boolean Bottom = true;
    boolean NewGame = true;

    String Tiles;
    Random r;

    /**
     * The checks run from 2 up to 32768 and each match overwrites BestTile, so the largest of
     * these values on the board wins. For example, a board holding 8, 64 and 4 ends with 64. If
     * none of these values is present, BestTile keeps its previous value.
     */
    public void BestTiles() {

        GetAllTile();

        if ((t_00 == 2) || (t_01 == 2) || (t_02 == 2) || (t_03 == 2)
                || (t_10 == 2) || (t_11 == 2) || (t_12 == 2) || (t_13 == 2)
                || (t_20 == 2) || (t_21 == 2) || (t_22 == 2) || (t_23 == 2)
                || (t_30 == 2) || (t_31 == 2) || (t_32 == 2) || (t_33 == 2) == true) {
            BestTile = 2;
        }

        if ((t_00 == 4) || (t_01 == 4) || (t_02 == 4) || (t_03 == 4)
                || (t_10 == 4) || (t_11 == 4) || (t_12 == 4) || (t_13 == 4)
                || (t_20 == 4) || (t_21 == 4) || (t_22 == 4) || (t_23 == 4)
                || (t_30 == 4) || (t_31 == 4) || (t_32 == 4) || (t_33 == 4) == true) {
            BestTile = 4;
        }

        if ((t_00 == 8) || (t_01 == 8) || (t_02 == 8) || (t_03 == 8)
                || (t_10 == 8) || (t_11 == 8) || (t_12 == 8) || (t_13 == 8)
                || (t_20 == 8) || (t_21 == 8) || (t_22 == 8) || (t_23 == 8)
                || (t_30 == 8) || (t_31 == 8) || (t_32 == 8) || (t_33 == 8) == true) {
            BestTile = 8;
        }

        if ((t_00 == 16) || (t_01 == 16) || (t_02 == 16) || (t_03 == 16)
                || (t_10 == 16) || (t_11 == 16) || (t_12 == 16) || (t_13 == 16)
                || (t_20 == 16) || (t_21 == 16) || (t_22 == 16) || (t_23 == 16)
                || (t_30 == 16) || (t_31 == 16) || (t_32 == 16) || (t_33 == 16) == true) {
            BestTile = 16;
        }

        if ((t_00 == 32) || (t_01 == 32) || (t_02 == 32) || (t_03 == 32)
                || (t_10 == 32) || (t_11 == 32) || (t_12 == 32) || (t_13 == 32)
                || (t_20 == 32) || (t_21 == 32) || (t_22 == 32) || (t_23 == 32)
                || (t_30 == 32) || (t_31 == 32) || (t_32 == 32) || (t_33 == 32) == true) {
            BestTile = 32;
        }

        if ((t_00 == 64) || (t_01 == 64) || (t_02 == 64) || (t_03 == 64)
                || (t_10 == 64) || (t_11 == 64) || (t_12 == 64) || (t_13 == 64)
                || (t_20 == 64) || (t_21 == 64) || (t_22 == 64) || (t_23 == 64)
                || (t_30 == 64) || (t_31 == 64) || (t_32 == 64) || (t_33 == 64) == true) {
            BestTile = 64;
        }

        if ((t_00 == 128) || (t_01 == 128) || (t_02 == 128) || (t_03 == 128)
                || (t_10 == 128) || (t_11 == 128) || (t_12 == 128) || (t_13 == 128)
                || (t_20 == 128) || (t_21 == 128) || (t_22 == 128) || (t_23 == 128)
                || (t_30 == 128) || (t_31 == 128) || (t_32 == 128) || (t_33 == 128) == true) {
            BestTile = 128;
        }

        if ((t_00 == 256) || (t_01 == 256) || (t_02 == 256) || (t_03 == 256)
                || (t_10 == 256) || (t_11 == 256) || (t_12 == 256) || (t_13 == 256)
                || (t_20 == 256) || (t_21 == 256) || (t_22 == 256) || (t_23 == 256)
                || (t_30 == 256) || (t_31 == 256) || (t_32 == 256) || (t_33 == 256) == true) {
            BestTile = 256;
        }

        if ((t_00 == 512) || (t_01 == 512) || (t_02 == 512) || (t_03 == 512)
                || (t_10 == 512) || (t_11 == 512) || (t_12 == 512) || (t_13 == 512)
                || (t_20 == 512) || (t_21 == 512) || (t_22 == 512) || (t_23 == 512)
                || (t_30 == 512) || (t_31 == 512) || (t_32 == 512) || (t_33 == 512) == true) {
            BestTile = 512;
        }

        if ((t_00 == 1024) || (t_01 == 1024) || (t_02 == 1024) || (t_03 == 1024)
                || (t_10 == 1024) || (t_11 == 1024) || (t_12 == 1024) || (t_13 == 1024)
                || (t_20 == 1024) || (t_21 == 1024) || (t_22 == 1024) || (t_23 == 1024)
                || (t_30 == 1024) || (t_31 == 1024) || (t_32 == 1024) || (t_33 == 1024) == true) {
            BestTile = 1024;
        }

        if ((t_00 == 2048) || (t_01 == 2048) || (t_02 == 2048) || (t_03 == 2048)
                || (t_10 == 2048) || (t_11 == 2048) || (t_12 == 2048) || (t_13 == 2048)
                || (t_20 == 2048) || (t_21 == 2048) || (t_22 == 2048) || (t_23 == 2048)
                || (t_30 == 2048) || (t_31 == 2048) || (t_32 == 2048) || (t_33 == 2048) == true) {
            BestTile = 2048;
        }

        if ((t_00 == 4096) || (t_01 == 4096) || (t_02 == 4096) || (t_03 == 4096)
                || (t_10 == 4096) || (t_11 == 4096) || (t_12 == 4096) || (t_13 == 4096)
                || (t_20 == 4096) || (t_21 == 4096) || (t_22 == 4096) || (t_23 == 4096)
                || (t_30 == 4096) || (t_31 == 4096) || (t_32 == 4096) || (t_33 == 4096) == true) {
            BestTile = 4096;
        }

        if ((t_00 == 8192) || (t_01 == 8192) || (t_02 == 8192) || (t_03 == 8192)
                || (t_10 == 8192) || (t_11 == 8192) || (t_12 == 8192) || (t_13 == 8192)
                || (t_20 == 8192) || (t_21 == 8192) || (t_22 == 8192) || (t_23 == 8192)
                || (t_30 == 8192) || (t_31 == 8192) || (t_32 == 8192) || (t_33 == 8192) == true) {
            BestTile = 8192;
        }

        if ((t_00 == 16384) || (t_01 == 16384) || (t_02 == 16384) || (t_03 == 16384)
                || (t_10 == 16384) || (t_11 == 16384) || (t_12 == 16384) || (t_13 == 16384)
                || (t_20 == 16384) || (t_21 == 16384) || (t_22 == 16384) || (t_23 == 16384)
                || (t_30 == 16384) || (t_31 == 16384) || (t_32 == 16384) || (t_33 == 16384) == true) {
            BestTile = 16384;
        }

        if ((t_00 == 32768) || (t_01 == 32768) || (t_02 == 32768) || (t_03 == 32768)
                || (t_10 == 32768) || (t_11 == 32768) || (t_12 == 32768) || (t_13 == 32768)
                || (t_20 == 32768) || (t_21 == 32768) || (t_22 == 32768) || (t_23 == 32768)
                || (t_30 == 32768) || (t_31 == 32768) || (t_32 == 32768) || (t_33 == 32768) == true) {
            BestTile = 32768;
        }

        // With <=, an equal value is written to the preferences again on every call. A BestTile
        // lower than the stored best is never saved.
        if (TempBestTile <= BestTile) {

            TempBestTile = BestTile;

            // Save TempBestTile Value
            prefs = getSharedPreferences("myPrefsKey",Context.MODE_PRIVATE );
            editor = prefs.edit();
            editor.putInt("BestTile", TempBestTile);
            // commit() writes synchronously on the calling thread, and its boolean result is
            // ignored.
            editor.commit();
        }
    }

    public int Set_Score(int Sum) {

        Score += Sum;
        return Score;
    }

    /**
     * BestScore grows by the same Sum only while Score is at least BestScore, using whatever Score
     * holds when this is called. Once Score falls behind, BestScore and the saved value stay
     * unchanged.
     */
    public int Set_BestScore(int Sum) {

        if (Score == BestScore || Score > BestScore) {

            BestScore += Sum;

            // Save BestScore Value
            prefs = getSharedPreferences("myPrefsKey",Context.MODE_PRIVATE );
            editor = prefs.edit();
            editor.putInt("BestScore", BestScore);
            editor.commit();
        }

        return BestScore;
    }

    /**
     * Returns 2 or 4 with equal odds. Math.random() is below 0.5 half the time.
     */
    public int RandomNo() {

        RandomValue = 0;

        RandomValue = (Math.random() < 0.5) ? 2 : 4;

        return RandomValue;
    }

    /**
     * Puts a 2 or 4 into one empty cell, chosen at random, and fades that cell in. If the board
     * has no empty cell, nothing happens.
     */
    public void SetNullTile() {

        GetAllTile();
        // This guard is what ends the retry below. Without at least one zero cell, the recursion
        // would never find a slot.
        if (((t_00 == 0) || (t_01 == 0) || (t_02 == 0) || (t_03 == 0)
                || (t_10 == 0) || (t_11 == 0) || (t_12 == 0) || (t_13 == 0)
                || (t_20 == 0) || (t_21 == 0) || (t_22 == 0) || (t_23 == 0)
                || (t_30 == 0) || (t_31 == 0) || (t_32 == 0) || (t_33 == 0)) == true) {

            Tile_A = 0;
            Tile_B = 0;
            Tiles  = "";
            min = 0;
            max = 3;
            r = new Random();
            // nextInt(4) gives 0..3, so with Tile_B the draw covers all 16 cells. For example,
            // Tile_A 2 and Tile_B 1 build "t_21".
            Tile_A = r.nextInt(max - min + 1) + min;
            Tile_B = r.nextInt(max - min + 1) + min;

            Tiles = "t_" + Tile_A + Tile_B;

            // A branch fires only if the drawn name matches and that cell is empty. An occupied
            // pick falls through to the retry.
            if ((t_00 == 0) && (Tiles.equals( "t_00"))) {
                l00.setText("" + RandomNo());
                Frame_00.startAnimation(animationFadeIn);
            }
            // Frame_01
            else if ((t_01 == 0) && (Tiles.equals( "t_01"))) {
                l01.setText("" + RandomNo());
                Frame_01.startAnimation(animationFadeIn);
            }
            // Frame_02
            else if ((t_02 == 0) && (Tiles.equals( "t_02"))) {
                l02.setText("" + RandomNo());
                Frame_02.startAnimation(animationFadeIn);
            }
            // Frame_03
            else if ((t_03 == 0) && (Tiles.equals( "t_03"))) {
                l03.setText("" + RandomNo());
                Frame_03.startAnimation(animationFadeIn);
            }
            // Frame_10
            else if ((t_10 == 0) && (Tiles.equals( "t_10"))) {
                l10.setText("" + RandomNo());
                Frame_10.startAnimation(animationFadeIn);
            }
            // Frame_11
            else if ((t_11 == 0) && (Tiles.equals( "t_11"))) {
                l11.setText("" + RandomNo());
                Frame_11.startAnimation(animationFadeIn);
            }
            // Frame_12
            else if ((t_12 == 0) && (Tiles.equals( "t_12"))) {
                l12.setText("" + RandomNo());
                Frame_12.startAnimation(animationFadeIn);
            }
            // Frame_13
            else if ((t_13 == 0) && (Tiles.equals( "t_13"))) {
                l13.setText("" + RandomNo());
                Frame_13.startAnimation(animationFadeIn);
            }
            // Frame_20
            else if ((t_20 == 0) && (Tiles.equals( "t_20"))) {
                l20.setText("" + RandomNo());
                Frame_20.startAnimation(animationFadeIn);
            }
            // Frame_21
            else if ((t_21 == 0) && (Tiles.equals( "t_21"))) {
                l21.setText("" + RandomNo());
                Frame_21.startAnimation(animationFadeIn);
            }
            // Frame_22
            else if ((t_22 == 0) && (Tiles.equals( "t_22"))) {
                l22.setText("" + RandomNo());
                Frame_22.startAnimation(animationFadeIn);
            }
            // Frame_23
            else if ((t_23 == 0) && (Tiles.equals( "t_23"))) {
                l23.setText("" + RandomNo());
                Frame_23.startAnimation(animationFadeIn);

            }
            // Frame_30
            else if ((t_30 == 0) && (Tiles.equals( "t_30"))) {
                l30.setText("" + RandomNo());
                Frame_30.startAnimation(animationFadeIn);
            }
            // Frame_31
            else if ((t_31 == 0) && (Tiles.equals( "t_31"))) {
                l31.setText("" + RandomNo());
                Frame_31.startAnimation(animationFadeIn);
            }
            // Frame_32
            else if ((t_32 == 0) && (Tiles.equals( "t_32"))) {
                l32.setText("" + RandomNo());
                Frame_32.startAnimation(animationFadeIn);
            }
            // Frame_33
            else if ((t_33 == 0) && (Tiles.equals( "t_33"))) {
                l33.setText("" + RandomNo());
                Frame_33.startAnimation(animationFadeIn);
            }
            // Check again tile
            else {
                // Draws again by recursion. The number of tries is random and grows as the board
                // fills; with one empty cell each try hits it 1 time in 16, and every retry adds a
                // stack frame.
                SetNullTile();
            }
        }
    }

    /**
     * Scratch copies of the board for GameDraw, row-major: A..D is row 0, E..H row 1, I..L row 2
     * and M..P row 3.
     */
    int A = 0;
    int B = 0;
    int C = 0;
    int D = 0;
    int E = 0;
    int F = 0;
    int G = 0;
    int H = 0;
    int I = 0;
    int J = 0;
    int K = 0;
    int L = 0;
    int M = 0;
    int N = 0;
    int O = 0;
    int P = 0;

    /**
     * Reports a draw only when every cell is non-zero and no two side-by-side or stacked cells are
     * equal, so no move can merge or shift a tile. The first four groups compare neighbours within
     * rows. The next four compare neighbours within columns (A, E, I, M and so on).
     */
    public boolean GameDraw() {

        GetAllTile();

        A = 0; B = 0; C = 0; D = 0;
        E = 0; F = 0; G = 0; H = 0;
        I = 0; J = 0; K = 0; L = 0;
        M = 0; N = 0; O = 0; P = 0;

        A = t_00; B = t_01; C = t_02; D = t_03;
        E = t_10; F = t_11; G = t_12; H = t_13;
        I = t_20; J = t_21; K = t_22; L = t_23;
        M = t_30; N = t_31; O = t_32; P = t_33;

        if ((A != B && B != C && C != D)
                && (E != F && F != G && G != H)
                && (I != J && J != K && K != L)
                && (M != N && N != O && O != P)
                && (A != E && E != I && I != M)
                && (B != F && F != J && J != N)
                && (C != G && G != K && K != O)
                && (D != H && H != L && L != P)
                && (A != 0 && B != 0 && C != 0 && D != 0)
                && (E != 0 && F != 0 && G != 0 && H != 0)
                && (I != 0 && J != 0 && K != 0 && L != 0)
                && (M != 0 && N != 0 && O != 0 && P != 0)) {

            Draw = true;
            // Every call that finds a draw counts one more game and saves it. BestTiles then
            // records the final board's top tile.
            GamesPlayed++;

            // Save GamesPlayed Value
            prefs = getSharedPreferences("myPrefsKey",Context.MODE_PRIVATE );
            editor = prefs.edit();
            editor.putInt("GamesPlayed", GamesPlayed);
            editor.commit();

            BestTiles();

        } else {
            // Draw is recomputed from the current board on every call rather than kept from a
            // previous result.
            Draw = false;
        }
        return Draw;
    }

    /**
     * Resets the board, the image flags, the move flags and the score for a fresh round.
     * GamesPlayed is counted here, and "ShowTiles" is saved as true.
     */
    public void NewGame() {

        // Clear Text
        l00.setText( "" );l01.setText( "" );l02.setText( "" );l03.setText( "" );
        l10.setText( "" );l11.setText( "" );l12.setText( "" );l13.setText( "" );
        l20.setText( "" );l21.setText( "" );l22.setText( "" );l23.setText( "" );
        l30.setText( "" );l31.setText( "" );l32.setText( "" );l33.setText( "" );

        ip_01 = 0;ip_02 = 0;ip_03 = 0;ip_04 = 0;
        ip_05 = 0;ip_06 = 0;ip_07 = 0;ip_08 = 0;
        ip_09 = 0;ip_10 = 0;ip_11 = 0;ip_12 = 0;
        ip_13 = 0;ip_14 = 0;ip_15 = 0;

        // New images are chosen after the ip_ flags are cleared, so each flag reflects only this
        // round's pick.
        ImageSec();

        ContinueGame = true;
        Win = false;
        Draw = false;
        Top = true;
        Right = true;
        Left = true;
        Bottom = true;
        // Starting_Tile is set to 2 just above, so this branch always runs. It places two starting
        // tiles, each after re-reading the board, and then marks the count as 1.
        Starting_Tile = 2;

        if ( Starting_Tile == 2 ) {
            SetNullTile();
            SetNullTile();
            Starting_Tile = 1;
        }
        // Runs after the starting tiles exist, so it sees the new board.
        AllColor();

        // Score is reset after the tiles are placed. SetNullTile does not touch Score, so the
        // order does not change the result.
        Score = 0;

        //  Text Score
        viewScore.setText("" + Score);

        // Counted at the start of every game, separately from the count GameDraw adds when a game
        // ends in a draw.
        GamesPlayed++;

        // Save GamesPlayed Value
        prefs = getSharedPreferences("myPrefsKey",Context.MODE_PRIVATE );
        editor = prefs.edit();
        editor.putInt("GamesPlayed", GamesPlayed);
        editor.putBoolean("ShowTiles", true);
        editor.commit();

    }

    /**
     * Returns 1..43 inclusive: nextInt(43) gives 0..42, plus 1. The range matches the t01..t43
     * branches in GetImageName1; a wider range would leave the image and ip_01 unchanged.
     */
    public int ImageRandom(){

        RandomImgName = 0;

        min = 1;
        max = 43;
        r = new Random();
        RandomImgName = r.nextInt(max - min + 1) + min;
        return RandomImgName;
    }

    public void ImageSec() {

        GetImageName1();
        GetImageName2();
        GetImageName3();
        GetImageName4();
        GetImageName5();
        GetImageName6();
        GetImageName7();
        GetImageName8();
        GetImageName9();
        GetImageName10();
        GetImageName11();
        GetImageName12();
        GetImageName13();
        GetImageName14();
        GetImageName15();
    }

    /**
     * Shows drawable tNN for drawn number NN on img1. Because ImageRandom never leaves 1..43,
     * ip_01 always ends as 1 and TempImg1 keeps the drawn number.
     */
    public void GetImageName1() {
        RandomImgName = ImageRandom();
        TempImg1 = RandomImgName;
        if(RandomImgName == 1) {
            img1.setImageResource(R.drawable.t01);
            ip_01 = 1;
        }else if(RandomImgName == 2) {
            img1.setImageResource(R.drawable.t02);
            ip_01 = 1;
        }else if(RandomImgName == 3) {
            img1.setImageResource(R.drawable.t03);
            ip_01 = 1;
        }else if(RandomImgName == 4) {
            img1.setImageResource(R.drawable.t04);
            ip_01 = 1;
        }else if(RandomImgName == 5) {
            img1.setImageResource(R.drawable.t05);
            ip_01 = 1;
        }else if(RandomImgName == 6) {
            img1.setImageResource(R.drawable.t06);
            ip_01 = 1;
        }else if(RandomImgName == 7) {
            img1.setImageResource(R.drawable.t07);
            ip_01 = 1;
        }else if(RandomImgName == 8) {
            img1.setImageResource(R.drawable.t08);
            ip_01 = 1;
        }else if(RandomImgName == 9) {
            img1.setImageResource(R.drawable.t09);
            ip_01 = 1;
        }else if(RandomImgName == 10) {
            img1.setImageResource(R.drawable.t10);
            ip_01 = 1;
        }else if(RandomImgName == 11) {
            img1.setImageResource(R.drawable.t11);
            ip_01 = 1;
        }else if(RandomImgName == 12) {
            img1.setImageResource(R.drawable.t12);
            ip_01 = 1;
        }else if(RandomImgName == 13) {
            img1.setImageResource(R.drawable.t13);
            ip_01 = 1;
        }else if(RandomImgName == 14) {
            img1.setImageResource(R.drawable.t14);
            ip_01 = 1;
        }else if(RandomImgName == 15) {
            img1.setImageResource(R.drawable.t15);
            ip_01 = 1;
        }else if(RandomImgName == 16) {
            img1.setImageResource(R.drawable.t16);
            ip_01 = 1;
        }else if(RandomImgName == 17) {
            img1.setImageResource(R.drawable.t17);
            ip_01 = 1;
        }else if(RandomImgName == 18) {
            img1.setImageResource(R.drawable.t18);
            ip_01 = 1;
        }else if(RandomImgName == 19) {
            img1.setImageResource(R.drawable.t19);
            ip_01 = 1;
        }else if(RandomImgName == 20) {
            img1.setImageResource(R.drawable.t20);
            ip_01 = 1;
        }else if(RandomImgName == 21) {
            img1.setImageResource(R.drawable.t21);
            ip_01 = 1;
        }else if(RandomImgName == 22) {
            img1.setImageResource(R.drawable.t22);
            ip_01 = 1;
        }else if(RandomImgName == 23) {
            img1.setImageResource(R.drawable.t23);
            ip_01 = 1;
        }else if(RandomImgName == 24) {
            img1.setImageResource(R.drawable.t24);
            ip_01 = 1;
        }else if(RandomImgName == 25) {
            img1.setImageResource(R.drawable.t25);
            ip_01 = 1;
        }else if(RandomImgName == 26) {
            img1.setImageResource(R.drawable.t26);
            ip_01 = 1;
        }else if(RandomImgName == 27) {
            img1.setImageResource(R.drawable.t27);
            ip_01 = 1;
        }else if(RandomImgName == 28) {
            img1.setImageResource(R.drawable.t28);
            ip_01 = 1;
        }else if(RandomImgName == 29) {
            img1.setImageResource(R.drawable.t29);
            ip_01 = 1;
        }else if(RandomImgName == 30) {
            img1.setImageResource(R.drawable.t30);
            ip_01 = 1;
        }else if(RandomImgName == 31) {
            img1.setImageResource(R.drawable.t31);
            ip_01 = 1;
        }else if(RandomImgName == 32) {
            img1.setImageResource(R.drawable.t32);
            ip_01 = 1;
        }else if(RandomImgName == 33) {
            img1.setImageResource(R.drawable.t33);
            ip_01 = 1;
        }else if(RandomImgName == 34) {
            img1.setImageResource(R.drawable.t34);
            ip_01 = 1;
        }else if(RandomImgName == 35) {
            img1.setImageResource(R.drawable.t35);
            ip_01 = 1;
        }else if(RandomImgName == 36) {
            img1.setImageResource(R.drawable.t36);
            ip_01 = 1;
        }else if(RandomImgName == 37) {
            img1.setImageResource(R.drawable.t37);
            ip_01 = 1;
        }else if(RandomImgName == 38) {
            img1.setImageResource(R.drawable.t38);
            ip_01 = 1;
        }else if(RandomImgName == 39) {
            img1.setImageResource(R.drawable.t39);
            ip_01 = 1;
        }else if(RandomImgName == 40) {
            img1.setImageResource(R.drawable.t40);
            ip_01 = 1;
        }else if(RandomImgName == 41) {
            img1.setImageResource(R.drawable.t41);
            ip_01 = 1;
        }else if(RandomImgName == 42) {
            img1.setImageResource(R.drawable.t42);
            ip_01 = 1;
        }else if(RandomImgName == 43) {
            img1.setImageResource(R.drawable.t43);
            ip_01 = 1;
        }
    }
}
