package game.jk.com.my2048Image;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Random;

/**
 * Screen for a 4x4 tile game in which tiles carry images. Each cell is stored in a t_RC field,
 * where R is the row and C the column, 0 to 3, and is mirrored in the views lRC and iRC. The
 * board, score and image mapping persist in SharedPreferences "myPrefsKey".
 */
public class MainActivity extends Activity {

    LinearLayout LinearMain,Linear_Tile;

    /**
     * Cell frames. AllColor sets a frame's background only when its tile is 0. A non-zero tile
     * leaves the frame's background as it was.
     */
    FrameLayout Frame_00, Frame_01, Frame_02, Frame_03,
                Frame_10, Frame_11, Frame_12, Frame_13,
                Frame_20, Frame_21, Frame_22, Frame_23,
                Frame_30, Frame_31, Frame_32, Frame_33;

    /**
     * Score labels. Each merge rewrites them with what Set_Score and Set_BestScore return for the
     * merged value.
     */
    TextView viewScore,viewBestScore;

    Button btnPlayPause;

    /**
     * img1 to img15 hold the fifteen images of this game; AllColor shows the drawable of imgN on a
     * tile of value 2^N. setImageResource is called on them with no null check, so FirstLoad must
     * bind them before any GetImageName or SetImageName method runs.
     */
    ImageView img1,img2,img3,img4,img5,
            img6,img7,img8,img9,img10,
            img11,img12,img13,img14,img15,
            i00, i01, i02, i03,i10, i11, i12, i13,
            i20, i21, i22, i23,i30, i31, i32, i33;

    /**
     * Tile labels, named by row and column like the t_ fields. A label's text moves with its
     * number, so changing one without the other leaves the screen and the board out of step.
     */
    TextView l00, l01, l02, l03,
            l10, l11, l12, l13,
            l20, l21, l22, l23,
            l30, l31, l32, l33;

    /**
     * Set to 1 once the slot has shown a drawable, and reset to 0 by NewGame. A value of 1
     * switches off the retry on a duplicate draw.
     */
    int ip_01,ip_02,ip_03,ip_04,ip_05,
            ip_06,ip_07,ip_08,ip_09,ip_10,
            ip_11,ip_12,ip_13,ip_14,ip_15;

    /**
     * Label text for A to D, moved along with the numbers.
     */
    String a = "", b = "", c = "", d = "";

    /**
     * Tile value for each cell, indexed by row then column, where 0 means empty. These are saved
     * and restored under the keys "t_00" to "t_33". Numeric copy of the board, filled by
     * GetAllTile from the label texts.
     */
    int t_00, t_01, t_02, t_03,
        t_10, t_11, t_12, t_13,
        t_20, t_21, t_22, t_23,
        t_30, t_31, t_32, t_33;

    /**
     * Image mapping restored from the keys "Img01" to "Img15". Each holds the last number drawn
     * for its slot, and the later slots compare against it. Each TempImg value selects the
     * drawable for the matching view: 1 to 43 pick t01 to t43, and 0 (the int default) or any
     * other value falls back to that slot's own default image.
     */
    int TempImg1 ,TempImg2,TempImg3,TempImg4,TempImg5,TempImg6,TempImg7,TempImg8,TempImg9,TempImg10,
        TempImg11,TempImg12,TempImg13,TempImg14,TempImg15;

    /**
     * Sound and Vibrate are overwritten from the intent in onCreate.
     */
    boolean Vibrate=true, Sound=true , BackPress = false;
    /**
     * RandomImgName is scratch shared by every GetImageName call. TempBestTile is the highest
     * BestTile seen so far: BestTiles only ever raises it, and each rise is saved under
     * "BestTile".
     */
    int RandomImgName=0,Score=0,BestScore=0, Starting_Tile=2, Tile_A=0, Tile_B=0, GamesPlayed=0, GamesWon=0, BestTile=0, TempBestTile = 0;
    /**
     * Working copy of one line of a swipe: A is the cell at the edge the tiles pack toward, then
     * B, C and D away from it. GameDraw uses A to P as scratch copies of the board, row-major: A..D
     * is row 0, E..H row 1, I..L row 2 and M..P row 3.
     */
    int A=0,B=0,C=0,D=0,E=0,F=0,G=0,H=0,I=0,J=0,K=0,L=0,M=0,N=0,O=0,P=0;
    /**
     * Sum holds one merge result at a time, passed to Set_Score and Set_BestScore. When a line
     * has two merges, the second overwrites the first.
     */
    int min,max,RandomValue,Sum;

    boolean Win = false;
    /**
     * Read by AllColor right after GameDraw(). AllColor never assigns it.
     */
    boolean Draw = false;
    /**
     * Latch for the draw dialog. AllColor sets it true after calling DialogDraw. It is true after
     * the player picks SHOW TILES in the end-of-game dialog, and false after NEW GAME.
     */
    boolean TempDraw = false;
    /**
     * While false, a 2048 tile found by AllColor sets Win to true and calls DialogWin, which sets
     * it true and saves it, so a game is won once. While true, a 2048 tile sets Win to false
     * instead. NewGame sets it false; Continue reads it back.
     */
    boolean ContinueGame=false;
    /**
     * These defaults are used only when the starting intent lacks the matching extras. While one
     * of Top, Right, Left and Bottom is false, that swipe does nothing at all, not even AllColor.
     * DoSlide becomes true once any line has shifted or merged a tile during the current swipe.
     */
    boolean Top = true, Right = true, Left = true, Bottom = true,DoSlide = false, NewGame=true,IntentContinue=true;
    Bitmap bitmap;
    Calendar cal;
    String date,Tiles;

    File imageFileFolder;
    File imageFileName;
    FileOutputStream out;

    Random r;
    MediaPlayer ourSong;
    Vibrator vib;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    Intent ourIntent;
    Class ourClass;

    Animation animationFadeIn;

    /**
     * Mirrors the value HideContinue last stored under "ShowTiles": true after NEW GAME in the
     * end-of-game dialog, false after SHOW TILES.
     */
    boolean ShowTiles =false;
    AdView mAdView;


    AlertDialog.Builder alertadd;
    LayoutInflater factory;
    View view;
    /**
     * true while playing, false while paused to view images.
     */
    boolean GamePlayPause=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ourIntent=getIntent();

        // Sound and Vibrate default to false when the extras are missing. NewGame and
        // IntentContinue instead fall back to their field values, which are true.
        Sound=ourIntent.getBooleanExtra("Sound",false);
        Vibrate=ourIntent.getBooleanExtra("Vibrate",false);
        NewGame=ourIntent.getBooleanExtra("NewGame",NewGame);
        IntentContinue=ourIntent.getBooleanExtra("IntentContinue",IntentContinue);


        ourSong= MediaPlayer.create(this,R.raw.tick);

        vib=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

        animationFadeIn = AnimationUtils.loadAnimation(this, R.anim.fadein);

        // FirstLoad must run before TopLoad, because it binds the views and assigns prefs, and
        // TopLoad reads both. Swapping the two calls fails with a null reference.
        FirstLoad();
        TopLoad();
        GetAllTile();
        AllColor();

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        alertadd = new AlertDialog.Builder(this);
        alertadd.setTitle("Image");

        // Set here, after FirstLoad, but it is read only when a Download button is pressed, which
        // happens after onCreate has finished.
        imageFileFolder = new File(Environment.getExternalStorageDirectory(),"GameImage");
    }

    @Override
    protected void onDestroy() {
        ourSong.release();
        super.onDestroy();
    }

    /**
     * Restores the saved score, board and image mapping, or starts a new game, depending on the
     * intent flags.
     */
    public void TopLoad()
    {
            // IntentContinue wins over NewGame. If both are false, nothing is loaded or reset, and
            // the tiles keep whatever FirstLoad left in the views.
            if(IntentContinue)
            {
                Score=prefs.getInt("Score",0);
                viewScore.setText(""+Score);

                // A missing key gives 0, which elsewhere in this class counts as an empty cell.
                t_00=prefs.getInt("t_00",0);
                l00.setText(""+t_00);

                t_01=prefs.getInt("t_01",0);
                l01.setText(""+t_01);

                t_02=prefs.getInt("t_02",0);
                l02.setText(""+t_02);

                t_03=prefs.getInt("t_03",0);
                l03.setText(""+t_03);


                t_10=prefs.getInt("t_10",0);
                l10.setText(""+t_10);

                t_11=prefs.getInt("t_11",0);
                l11.setText(""+t_11);

                t_12=prefs.getInt("t_12",0);
                l12.setText(""+t_12);

                t_13=prefs.getInt("t_13",0);
                l13.setText(""+t_13);


                t_20=prefs.getInt("t_20",0);
                l20.setText(""+t_20);

                t_21=prefs.getInt("t_21",0);
                l21.setText(""+t_21);

                t_22=prefs.getInt("t_22",0);
                l22.setText(""+t_22);

                t_23=prefs.getInt("t_23",0);
                l23.setText(""+t_23);


                t_30=prefs.getInt("t_30",0);
                l30.setText(""+t_30);

                t_31=prefs.getInt("t_31",0);
                l31.setText(""+t_31);

                t_32=prefs.getInt("t_32",0);
                l32.setText(""+t_32);

                t_33=prefs.getInt("t_33",0);
                l33.setText(""+t_33);

                // The default for ImgNN is N, so a game with no saved mapping uses images 1 to 15
                // in order.
                ContinueGame=prefs.getBoolean("ContinueGame",false);

                TempImg1=prefs.getInt("Img01",1);
                TempImg2=prefs.getInt("Img02",2);
                TempImg3=prefs.getInt("Img03",3);
                TempImg4=prefs.getInt("Img04",4);
                TempImg5=prefs.getInt("Img05",5);
                TempImg6=prefs.getInt("Img06",6);
                TempImg7=prefs.getInt("Img07",7);
                TempImg8=prefs.getInt("Img08",8);
                TempImg9=prefs.getInt("Img09",9);
                TempImg10=prefs.getInt("Img10",10);
                TempImg11=prefs.getInt("Img11",11);
                TempImg12=prefs.getInt("Img12",12);
                TempImg13=prefs.getInt("Img13",13);
                TempImg14=prefs.getInt("Img14",14);
                TempImg15=prefs.getInt("Img15",15);

                SetImageName1();
                SetImageName2();
                SetImageName3();
                SetImageName4();
                SetImageName5();
                SetImageName6();
                SetImageName7();
                SetImageName8();
                SetImageName9();
                SetImageName10();
                SetImageName11();
                SetImageName12();
                SetImageName13();
                SetImageName14();
                SetImageName15();

            }
            else if(NewGame)
            {
                    NewGame();
            }
    }

    /**
     * Binds all views and listeners, opens prefs, reads the stored game totals and shows the saved
     * best score.
     */
    public void FirstLoad()
    {
        LinearMain = (LinearLayout) findViewById(R.id.LinearMain);
        Linear_Tile = (LinearLayout) findViewById(R.id.Linear_Tile);

        viewScore = (TextView) findViewById(R.id.viewScore);
        viewBestScore = (TextView) findViewById(R.id.viewBestScore);
        btnPlayPause=(Button)findViewById(R.id.btnPlayPause);

        Frame_00=(FrameLayout) findViewById(R.id.Frame_00);
        Frame_01=(FrameLayout) findViewById(R.id.Frame_01);
        Frame_02=(FrameLayout) findViewById(R.id.Frame_02);
        Frame_03=(FrameLayout) findViewById(R.id.Frame_03);

        Frame_10=(FrameLayout) findViewById(R.id.Frame_10);
        Frame_11=(FrameLayout) findViewById(R.id.Frame_11);
        Frame_12=(FrameLayout) findViewById(R.id.Frame_12);
        Frame_13=(FrameLayout) findViewById(R.id.Frame_13);

        Frame_20=(FrameLayout) findViewById(R.id.Frame_20);
        Frame_21=(FrameLayout) findViewById(R.id.Frame_21);
        Frame_22=(FrameLayout) findViewById(R.id.Frame_22);
        Frame_23=(FrameLayout) findViewById(R.id.Frame_23);

        Frame_30=(FrameLayout) findViewById(R.id.Frame_30);
        Frame_31=(FrameLayout) findViewById(R.id.Frame_31);
        Frame_32=(FrameLayout) findViewById(R.id.Frame_32);
        Frame_33=(FrameLayout) findViewById(R.id.Frame_33);


        i00=(ImageView) findViewById(R.id.i00);
        i01=(ImageView) findViewById(R.id.i01);
        i02=(ImageView) findViewById(R.id.i02);
        i03=(ImageView) findViewById(R.id.i03);

        i10=(ImageView) findViewById(R.id.i10);
        i11=(ImageView) findViewById(R.id.i11);
        i12=(ImageView) findViewById(R.id.i12);
        i13=(ImageView) findViewById(R.id.i13);

        i20=(ImageView) findViewById(R.id.i20);
        i21=(ImageView) findViewById(R.id.i21);
        i22=(ImageView) findViewById(R.id.i22);
        i23=(ImageView) findViewById(R.id.i23);

        i30=(ImageView) findViewById(R.id.i30);
        i31=(ImageView) findViewById(R.id.i31);
        i32=(ImageView) findViewById(R.id.i32);
        i33=(ImageView) findViewById(R.id.i33);


        l00=(TextView) findViewById(R.id.l00);
        l01=(TextView) findViewById(R.id.l01);
        l02=(TextView) findViewById(R.id.l02);
        l03=(TextView) findViewById(R.id.l03);


        l10=(TextView) findViewById(R.id.l10);
        l11=(TextView) findViewById(R.id.l11);
        l12=(TextView) findViewById(R.id.l12);
        l13=(TextView) findViewById(R.id.l13);

        l20=(TextView) findViewById(R.id.l20);
        l21=(TextView) findViewById(R.id.l21);
        l22=(TextView) findViewById(R.id.l22);
        l23=(TextView) findViewById(R.id.l23);

        l30=(TextView) findViewById(R.id.l30);
        l31=(TextView) findViewById(R.id.l31);
        l32=(TextView) findViewById(R.id.l32);
        l33=(TextView) findViewById(R.id.l33);

        img1=(ImageView) findViewById(R.id.TmpImg1);
        img2=(ImageView) findViewById(R.id.TmpImg2);
        img3=(ImageView) findViewById(R.id.TmpImg3);
        img4=(ImageView) findViewById(R.id.TmpImg4);
        img5=(ImageView) findViewById(R.id.TmpImg5);
        img6=(ImageView) findViewById(R.id.TmpImg6);
        img7=(ImageView) findViewById(R.id.TmpImg7);
        img8=(ImageView) findViewById(R.id.TmpImg8);
        img9=(ImageView) findViewById(R.id.TmpImg9);
        img10=(ImageView) findViewById(R.id.TmpImg10);
        img11=(ImageView) findViewById(R.id.TmpImg11);
        img12=(ImageView) findViewById(R.id.TmpImg12);
        img13=(ImageView) findViewById(R.id.TmpImg13);
        img14=(ImageView) findViewById(R.id.TmpImg14);
        img15=(ImageView) findViewById(R.id.TmpImg15);

        LinearMain.setOnTouchListener(new OnSwipeTouchListener(MainActivity.this) {

            @Override
            public void onSwipeTop() {
                // Swipes are ignored while the game is paused.
                if(GamePlayPause) {
                    TopSwipe();
                }
            }
            @Override
            public void onSwipeRight() {
                if(GamePlayPause) {
                    RightSwipe();
                }

            }
            @Override
            public void onSwipeLeft() {
                if(GamePlayPause) {
                    LeftSwipe();
                }

            }
            @Override
            public void onSwipeBottom() {
                if(GamePlayPause) {
                    BottomSwipe();
                }

            }
        });

        btnPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GamePlayPause true means swipes are live. Pausing blocks the four swipe handlers
                // and pops up the first occupied tile's image. Resuming re-enables swipes.
                if(GamePlayPause)
                {
                    Vibrate();
                    GamePlayPause=false;
                    btnPlayPause.setBackgroundResource(R.drawable.play_game);
                    ImageVis();
                    AnyOneImagePopup();
                }
                else
                {
                    Vibrate();
                    GamePlayPause=true;
                    btnPlayPause.setBackgroundResource(R.drawable.show_image);
                    ImageDic();
                }

            }
        });

        i00.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i00);
                Vibrate();
            }
        });

        i01.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i01);
                Vibrate();
            }
        });

        i02.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i02);
                Vibrate();
            }
        });

        i03.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i03);
                Vibrate();
            }
        });

        i10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i10);
                Vibrate();
            }
        });

        i11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i11);
                Vibrate();
            }
        });

        i12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i12);
                Vibrate();
            }
        });

        i13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i13);
                Vibrate();
            }
        });

        i20.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i20);
                Vibrate();
            }
        });

        i21.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i21);
                Vibrate();
            }
        });

        i22.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i22);
                Vibrate();
            }
        });

        i23.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i23);
                Vibrate();
            }
        });

        i30.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i30);
                Vibrate();
            }
        });

        i31.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i31);
                Vibrate();
            }
        });

        i32.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i32);
                Vibrate();
            }
        });

        i33.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowImage(i33);
                Vibrate();
            }
        });



        // prefs is assigned only here, at the end of FirstLoad, so nothing earlier in this method
        // can read saved values.
        prefs=getSharedPreferences("myPrefsKey",MODE_PRIVATE);

        TempBestTile=prefs.getInt("BestTile",0);

        BestScore=prefs.getInt("BestScore",0);
        viewBestScore.setText(""+BestScore);

        GamesPlayed=prefs.getInt("GamesPlayed",0);
        GamesWon=prefs.getInt("GamesWon",0);

        // Starts in the same display state that the play branch of btnPlayPause sets, which
        // matches GamePlayPause starting as true.
        ImageDic();

    }

    public void AnyOneImagePopup()
    {
        // Refreshes the t_ fields first, so the check below uses the current board rather than
        // values from the last load.
        GetAllTile();
        // Cells are checked row by row, left to right, and only the first non-zero tile is shown.
        // If every tile is 0, no dialog opens.
        if (t_00 != 0) {
            ShowImage(i00);
        } else if (t_01 != 0) {
            ShowImage(i01);
        } else if (t_02 != 0) {
            ShowImage(i02);
        } else if (t_03 != 0) {
            ShowImage(i03);
        } else if (t_10 != 0) {
            ShowImage(i10);
        } else if (t_11 != 0) {
            ShowImage(i11);
        } else if (t_12 != 0) {
            ShowImage(i12);
        } else if (t_13 != 0) {
            ShowImage(i13);
        } else if (t_20 != 0) {
            ShowImage(i20);
        } else if (t_21 != 0) {
            ShowImage(i21);
        } else if (t_22 != 0) {
            ShowImage(i22);
        } else if (t_23 != 0) {
            ShowImage(i23);
        } else if (t_30 != 0) {
            ShowImage(i30);
        } else if (t_31 != 0) {
            ShowImage(i31);
        } else if (t_32 != 0) {
            ShowImage(i32);
        } else if (t_33 != 0) {
            ShowImage(i33);
        }
    }

    /**
     * Opens a dialog with the image from img. Close only vibrates, and Download saves the shown
     * image to external storage.
     */
    public void ShowImage(final ImageView img)
    {
        // A fresh builder and inflated view are made on every call, because the popup view can
        // only be attached to one dialog.
        alertadd = new AlertDialog.Builder(MainActivity.this);
        factory = LayoutInflater.from(MainActivity.this);
        view = factory.inflate(R.layout.image_popup, null);
        final ImageView image = (ImageView) view.findViewById(R.id.imgPopup);
        // The popup shows the tile's own drawable object, so Download saves the image currently on
        // that tile.
        image.setImageDrawable(img.getDrawable());
        alertadd.setView(view);
        alertadd.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Vibrate();
            }
        });
        alertadd.setNeutralButton("Download", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Vibrate();
                SaveImage(image);
            }
        });

        alertadd.show();
    }

    /**
     * Writes the image as a JPEG, named after the current time, into the GameImage folder on
     * external storage.
     */
    public void SaveImage(ImageView images)
    {
        // The drawable must be a BitmapDrawable. This cast sits outside the try, so any other
        // drawable type is not caught below.
        bitmap=((BitmapDrawable)images.getDrawable()).getBitmap();
        // The return value is ignored. An existing folder is fine, and if creation fails, opening
        // the stream below throws and is caught.
        imageFileFolder.mkdir();
        out = null;
        cal = Calendar.getInstance();
        // Each part has a fixed width, and Calendar.MONTH counts from 0. Two saves in the same
        // second get the same name, and the later one overwrites the earlier.
        date = fromInt(cal.get(Calendar.MONTH)) + fromInt(cal.get(Calendar.DAY_OF_MONTH)) + fromInt(cal.get(Calendar.YEAR)) + fromInt(cal.get(Calendar.HOUR_OF_DAY)) + fromInt(cal.get(Calendar.MINUTE)) + fromInt(cal.get(Calendar.SECOND));
        imageFileName = new File(imageFileFolder, date + ".jpg");

        try {
            out = new FileOutputStream(imageFileName);
            // Quality 100 is the highest JPEG setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // The toast appears only after a successful write. On failure the exception is printed
            // and the user is told.
            Toast.makeText(MainActivity.this, " Image Download Successfully ", Toast.LENGTH_LONG).show();

            out = null;

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(MainActivity.this, " Image Download Failed ", Toast.LENGTH_LONG).show();
        } finally {
            // out is still set only when the write failed before it was closed.
            if (out != null) try { out.close(); } catch (Exception e) { e.printStackTrace(); }
        }
    }

    /**
     * Decimal padded to two digits at least, so 7 becomes "07".
     */
    private String fromInt(int val)
    {
        return (val < 10 ? "0" : "") + val;
    }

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
     * Home is started with CLEAR_TOP instead, which closes this screen and the Home beneath it.
     */
    @Override
    public void onBackPressed() {
        try {
            BackPress = true;
            // The class is looked up by its name as a string. If Home is renamed or moved, only
            // the stack trace prints and nothing is started.
            ourClass = Class.forName("game.jk.com.my2048Image.Home");
            ourIntent = new Intent(MainActivity.this, ourClass);
            ourIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Tells Home that it was opened with the back key.
            ourIntent.putExtra("BackPress", BackPress);
            startActivity(ourIntent);
            Vibrate();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies all sixteen labels into the t_ fields; an empty label gives 0. A label with other
     * non-numeric text makes parseInt throw NumberFormatException.
     */
    public void GetAllTile() {
        if (l00.getText().length() != 0)
            t_00 = Integer.parseInt(l00.getText().toString());
        else t_00 = 0;
        if (l01.getText().length() != 0)
            t_01 = Integer.parseInt(l01.getText().toString());
        else t_01 = 0;
        if (l02.getText().length() != 0)
            t_02 = Integer.parseInt(l02.getText().toString());
        else t_02 = 0;
        if (l03.getText().length() != 0)
            t_03 = Integer.parseInt(l03.getText().toString());
        else t_03 = 0;
        if (l10.getText().length() != 0)
            t_10 = Integer.parseInt(l10.getText().toString());
        else t_10 = 0;
        if (l11.getText().length() != 0)
            t_11 = Integer.parseInt(l11.getText().toString());
        else t_11 = 0;
        if (l12.getText().length() != 0)
            t_12 = Integer.parseInt(l12.getText().toString());
        else t_12 = 0;
        if (l13.getText().length() != 0)
            t_13 = Integer.parseInt(l13.getText().toString());
        else t_13 = 0;
        if (l20.getText().length() != 0)
            t_20 = Integer.parseInt(l20.getText().toString());
        else t_20 = 0;
        if (l21.getText().length() != 0)
            t_21 = Integer.parseInt(l21.getText().toString());
        else t_21 = 0;
        if (l22.getText().length() != 0)
            t_22 = Integer.parseInt(l22.getText().toString());
        else t_22 = 0;
        if (l23.getText().length() != 0)
            t_23 = Integer.parseInt(l23.getText().toString());
        else t_23 = 0;
        if (l30.getText().length() != 0)
            t_30 = Integer.parseInt(l30.getText().toString());
        else t_30 = 0;
        if (l31.getText().length() != 0)
            t_31 = Integer.parseInt(l31.getText().toString());
        else t_31 = 0;
        if (l32.getText().length() != 0)
            t_32 = Integer.parseInt(l32.getText().toString());
        else t_32 = 0;
        if (l33.getText().length() != 0)
            t_33 = Integer.parseInt(l33.getText().toString());
        else t_33 = 0;
    }

    //向右滑动
    public void RightSwipe() {

        // Slides all four rows toward column 3. Each row goes through three steps: pack the
        // non-empty tiles toward A, merge equal neighbours, then write values and text back.
        // DoSlide is cleared first so that a flag left from an earlier swipe cannot trigger
        // SetNullTile and Sound.
        DoSlide = false;
        if (Right) {
            //获取所有块的当前值
            GetAllTile();

            //第0行，从右往左依次为 A B C D
            {
                A = 0;
                B = 0;
                C = 0;
                D = 0;
                a = "";
                b = "";
                c = "";
                d = "";

                // The row is read right to left so that A is the cell it packs toward. The t_
                // fields must be current here, which is why GetAllTile runs before any row is
                // read.
                A = t_03;
                B = t_02;
                C = t_01;
                D = t_00;

                // This text comes from the labels, so a tile that does not move keeps its label
                // text as it was. A tile that moves gets its text rebuilt from its number.
                a = l03.getText().toString();
                b = l02.getText().toString();
                c = l01.getText().toString();
                d = l00.getText().toString();

                //先把非零块向右靠拢
                if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                    //什么都不做
                } else if ((A == 0) & (B != 0) & (C == 0) & (D == 0)) {
                    //0 1 0 0
                    //B向后填充
                    a = "" + B;
                    // The chain has one branch for each pattern where an empty cell lies before a
                    // tile. The patterns 1 0 0 0, 1 1 0 0, 1 1 1 0 and 1 1 1 1 are already packed
                    // and match none of them. Afterwards, empty cells sit only at the end of A B C
                    // D, and the merge step depends on that.
                    b = "";
                    A = B;
                    B = 0;

                    // A shift alone counts as a move, even if nothing merges afterwards.
                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //0 0 1 0
                    //1 0 0 0
                    a = "" + C;
                    c = "";
                    A = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //0 0 0 1
                    //1 0 0 0
                    a = "" + D;
                    d = "";
                    A = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //1 0 2 0
                    //1 2 0 0
                    b = "" + C;
                    c = "";
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //1 0 0 2
                    //1 2 0 0
                    b = "" + D;
                    d = "";
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C != 0) & (D == 0)) {
                    //0 1 2 0
                    //1 2 0 0
                    a = "" + B;
                    // b is cleared as B moves into A and is then refilled with C's number.
                    // Swapping these two lines would leave b empty. With this order, 0 1 2 0 ends
                    // as 1 2 0 0.
                    b = "";
                    b = "" + C;
                    c = "";
                    A = B;
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //0 1 0 2
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + D;
                    d = "";
                    A = B;
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //0 0 1 2
                    //1 2 0 0
                    a = "" + C;
                    c = "";
                    b = "" + D;
                    d = "";
                    A = C;
                    B = D;
                    C = 0;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //1 0 2 3
                    //1 2 3 0
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A != 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //1 2 0 3
                    c = "" + D;
                    // Only D moves here, into the gap at C: 1 2 0 3 becomes 1 2 3 0.
                    d = "";
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B != 0) & (C != 0) & (D != 0)) {
                    //0 1 2 3
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    A = B;
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                }

                //合并相同的数字
                if ((A == B) & (B == C) & (C == D)) {
                    //3 3 3 3
                    Sum = 0;
                    // Merge step. Each of the first six branches matches exactly one combination
                    // of A==B, B==C and C==D, so their order does not change the result. This
                    // branch merges two pairs: 2 2 2 2 becomes 4 4 0 0, not 8 0 0 0. The second
                    // sum lands in B because the first merge freed it.
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    // Set_Score and Set_BestScore are called once per merge, each with the merged
                    // value. This branch makes two such calls.
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    // Only the second sum is tested, which is enough because both sums are equal
                    // here. A row of four empty cells also lands in this branch. Its sums are 0,
                    // so it does not count as a move and leaves DoSlide unchanged.
                    if (Sum != 0) {
                        DoSlide=true; //有块向后靠拢 播放声音
                    }
                } else if ((A == B) & (B == C) & (C != D)) {
                    //3 3 3 4
                    Sum = 0;
                    // Three equal tiles: the two nearest A merge and the third shifts without
                    // merging, so 2 2 2 4 becomes 4 2 4 0. With D empty, 2 2 2 0 becomes 4 2 0 0,
                    // since C != D holds there too.
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    C = 0;
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (B != C) & (C != D)) {
                    //3 3 4 5
                    Sum = 0;
                    // 2 2 4 8 becomes 4 4 8 0. The new 4 in A does not merge again with the 4
                    // behind it during this swipe. 2 2 0 0 is not caught here because its C and D
                    // are both 0; it goes to the two-tile branch further down.
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C == D)) {
                    //4 3 3 3
                    Sum = 0;
                    // 4 2 2 2 becomes 4 4 2 0. A row holding only A, such as 4 0 0 0, also matches
                    // because B, C and D are all 0. Sum is then 0, and the check below keeps that
                    // row from counting as a move.
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C != D)) {
                    //4 3 3 5
                    Sum = 0;
                    // 4 2 2 8 becomes 4 4 8 0, and with D empty, 4 2 2 0 becomes 4 4 0 0.
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B != C) & (C == D)) {
                    //2 3 4 4
                    Sum = 0;
                    // 2 4 8 8 becomes 2 4 16 0. Two tiles followed by two empty cells, such as 2 4
                    // 0 0, also match because C and D are both 0. Their Sum of 0 leaves DoSlide
                    // alone.
                    Sum = C + D;
                    c = "" + Sum;
                    C = Sum;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == 0) & (D == 0))) {
                    //3 3 0 0
                    Sum = 0;
                    // Two equal tiles with nothing behind them: 2 2 0 0 becomes 4 0 0 0.
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == C) & (A != 0) & (C != 0) & ((B == 0) & (D == 0))) {
                    //3 0 3 0
                    Sum = 0;
                    Sum = A + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == D) & (A != 0) & (D != 0) & ((B == 0) & (C == 0))) {
                    //3 0 0 3
                    Sum = 0;
                    Sum = A + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == C) & (B != 0) & ((C != 0) & (D == 0))) {
                    //0 3 3 0
                    Sum = 0;
                    Sum = B + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == D) & (B != 0) & ((C == 0) & (D != 0))) {
                    //0 1 0 1
                    Sum = 0;
                    Sum = B + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == 0) & (C == D) & ((C != 0) & (D != 0))) {
                    // 0 0 3 3
                    Sum = 0;
                    Sum = C + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == D) & (C != 0) & (D != 0))) {
                    //4 4 3 3
                    Sum = 0;
                    // Two different pairs: 4 4 2 2 becomes 8 4 0 0, with C+D going into B next to
                    // the first merge. A row like 2 2 4 4 arrives here rather than at the 2 2 4 8
                    // branch, because C == D rules that branch out.
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                }
                // A row with no equal neighbours, such as 2 4 8 0, matches no merge branch and
                // keeps its packed result. Values go back in the same reversed order they were
                // read, with A going to column 3.
                t_03 = A;
                t_02 = B;
                t_01 = C;
                t_00 = D;
                // Text is written from the working copy for every cell, whether it moved or not.
                l03.setText(a);
                l02.setText(b);
                l01.setText(c);
                l00.setText(d);

            }
            //第1行
            {
                A = 0;
                B = 0;
                C = 0;
                D = 0;
                a = "";
                b = "";
                c = "";
                d = "";

                // Row 1 repeats the row 0 steps on t_10 to t_13, again taking A from column 3.
                A = t_13;
                B = t_12;
                C = t_11;
                D = t_10;

                // As in row 0, tiles that do not move keep the text read from their labels.
                a = l13.getText().toString();
                b = l12.getText().toString();
                c = l11.getText().toString();
                d = l10.getText().toString();

                //先把非零块向右靠拢
                if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                    //什么都不做
                } else if ((A == 0) & (B != 0) & (C == 0) & (D == 0)) {
                    //0 1 0 0
                    //B向后填充
                    a = "" + B;
                    b = "";
                    A = B;
                    B = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //0 0 1 0
                    //1 0 0 0
                    a = "" + C;
                    c = "";
                    A = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //0 0 0 1
                    //1 0 0 0
                    a = "" + D;
                    d = "";
                    A = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //1 0 2 0
                    //1 2 0 0
                    b = "" + C;
                    c = "";
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //1 0 0 2
                    //1 2 0 0
                    b = "" + D;
                    d = "";
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C != 0) & (D == 0)) {
                    //0 1 2 0
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    A = B;
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //0 1 0 2
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + D;
                    d = "";
                    A = B;
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //0 0 1 2
                    //1 2 0 0
                    a = "" + C;
                    c = "";
                    b = "" + D;
                    d = "";
                    A = C;
                    B = D;
                    C = 0;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //1 0 2 3
                    //1 2 3 0
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A != 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //1 2 0 3
                    c = "" + D;
                    d = "";
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B != 0) & (C != 0) & (D != 0)) {
                    //0 1 2 3
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    A = B;
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                }

                //合并相同的数字
                if ((A == B) & (B == C) & (C == D)) {
                    //3 3 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    // In row 1 too, an empty row reaches this branch with sums of 0 and does not
                    // set DoSlide.
                    if (Sum != 0) {
                        DoSlide=true; //有块向后靠拢 播放声音
                    }
                } else if ((A == B) & (B == C) & (C != D)) {
                    //3 3 3 4
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    C = 0;
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (B != C) & (C != D)) {
                    //3 3 4 5
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C == D)) {
                    //4 3 3 3
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C != D)) {
                    //4 3 3 5
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B != C) & (C == D)) {
                    //2 3 4 4
                    Sum = 0;
                    Sum = C + D;
                    c = "" + Sum;
                    C = Sum;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == 0) & (D == 0))) {
                    //3 3 0 0
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == C) & (A != 0) & (C != 0) & ((B == 0) & (D == 0))) {
                    //3 0 3 0
                    Sum = 0;
                    Sum = A + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == D) & (A != 0) & (D != 0) & ((B == 0) & (C == 0))) {
                    //3 0 0 3
                    Sum = 0;
                    Sum = A + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == C) & (B != 0) & ((C != 0) & (D == 0))) {
                    //0 3 3 0
                    Sum = 0;
                    Sum = B + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == D) & (B != 0) & ((C == 0) & (D != 0))) {
                    //0 1 0 1
                    Sum = 0;
                    Sum = B + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == 0) & (C == D) & ((C != 0) & (D != 0))) {
                    // 0 0 3 3
                    Sum = 0;
                    Sum = C + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == D) & (C != 0) & (D != 0))) {
                    //4 4 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                }
                // Row 1 is written back before row 2 is read, with column 3 taking A.
                t_13 = A;
                t_12 = B;
                t_11 = C;
                t_10 = D;
                l13.setText(a);
                l12.setText(b);
                l11.setText(c);
                l10.setText(d);

            }
            //第2行
            {
                A = 0;
                B = 0;
                C = 0;
                D = 0;
                a = "";
                b = "";
                c = "";
                d = "";

                // Row 2 repeats the same steps on t_20 to t_23.
                A = t_23;
                B = t_22;
                C = t_21;
                D = t_20;

                a = l23.getText().toString();
                b = l22.getText().toString();
                c = l21.getText().toString();
                d = l20.getText().toString();

                //先把非零块向右靠拢
                if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                    //什么都不做
                } else if ((A == 0) & (B != 0) & (C == 0) & (D == 0)) {
                    //0 1 0 0
                    //B向后填充
                    a = "" + B;
                    b = "";
                    A = B;
                    B = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //0 0 1 0
                    //1 0 0 0
                    a = "" + C;
                    c = "";
                    A = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //0 0 0 1
                    //1 0 0 0
                    a = "" + D;
                    d = "";
                    A = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //1 0 2 0
                    //1 2 0 0
                    b = "" + C;
                    c = "";
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //1 0 0 2
                    //1 2 0 0
                    b = "" + D;
                    d = "";
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C != 0) & (D == 0)) {
                    //0 1 2 0
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    A = B;
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //0 1 0 2
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + D;
                    d = "";
                    A = B;
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //0 0 1 2
                    //1 2 0 0
                    a = "" + C;
                    c = "";
                    b = "" + D;
                    d = "";
                    A = C;
                    B = D;
                    C = 0;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //1 0 2 3
                    //1 2 3 0
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A != 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //1 2 0 3
                    c = "" + D;
                    d = "";
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B != 0) & (C != 0) & (D != 0)) {
                    //0 1 2 3
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    A = B;
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                }

                //合并相同的数字
                if ((A == B) & (B == C) & (C == D)) {
                    //3 3 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide=true; //有块向后靠拢 播放声音
                    }
                } else if ((A == B) & (B == C) & (C != D)) {
                    //3 3 3 4
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    C = 0;
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (B != C) & (C != D)) {
                    //3 3 4 5
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C == D)) {
                    //4 3 3 3
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C != D)) {
                    //4 3 3 5
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B != C) & (C == D)) {
                    //2 3 4 4
                    Sum = 0;
                    Sum = C + D;
                    c = "" + Sum;
                    C = Sum;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == 0) & (D == 0))) {
                    //3 3 0 0
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == C) & (A != 0) & (C != 0) & ((B == 0) & (D == 0))) {
                    //3 0 3 0
                    Sum = 0;
                    Sum = A + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == D) & (A != 0) & (D != 0) & ((B == 0) & (C == 0))) {
                    //3 0 0 3
                    Sum = 0;
                    Sum = A + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == C) & (B != 0) & ((C != 0) & (D == 0))) {
                    //0 3 3 0
                    Sum = 0;
                    Sum = B + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == D) & (B != 0) & ((C == 0) & (D != 0))) {
                    //0 1 0 1
                    Sum = 0;
                    Sum = B + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == 0) & (C == D) & ((C != 0) & (D != 0))) {
                    // 0 0 3 3
                    Sum = 0;
                    Sum = C + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == D) & (C != 0) & (D != 0))) {
                    //4 4 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                }
                // Row 2 is written back in the same reversed order it was read.
                t_23 = A;
                t_22 = B;
                t_21 = C;
                t_20 = D;
                l23.setText(a);
                l22.setText(b);
                l21.setText(c);
                l20.setText(d);

            }
            //第3行
            {
                A = 0;
                B = 0;
                C = 0;
                D = 0;
                a = "";
                b = "";
                c = "";
                d = "";

                // Row 3, the last row, repeats the same steps on t_30 to t_33.
                A = t_33;
                B = t_32;
                C = t_31;
                D = t_30;

                a = l33.getText().toString();
                b = l32.getText().toString();
                c = l31.getText().toString();
                d = l30.getText().toString();

                //先把非零块向右靠拢
                if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                    //什么都不做
                } else if ((A == 0) & (B != 0) & (C == 0) & (D == 0)) {
                    //0 1 0 0
                    //B向后填充
                    a = "" + B;
                    b = "";
                    A = B;
                    B = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //0 0 1 0
                    //1 0 0 0
                    a = "" + C;
                    c = "";
                    A = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //0 0 0 1
                    //1 0 0 0
                    a = "" + D;
                    d = "";
                    A = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //1 0 2 0
                    //1 2 0 0
                    b = "" + C;
                    c = "";
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //1 0 0 2
                    //1 2 0 0
                    b = "" + D;
                    d = "";
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C != 0) & (D == 0)) {
                    //0 1 2 0
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    A = B;
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //0 1 0 2
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + D;
                    d = "";
                    A = B;
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //0 0 1 2
                    //1 2 0 0
                    a = "" + C;
                    c = "";
                    b = "" + D;
                    d = "";
                    A = C;
                    B = D;
                    C = 0;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //1 0 2 3
                    //1 2 3 0
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A != 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //1 2 0 3
                    c = "" + D;
                    d = "";
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B != 0) & (C != 0) & (D != 0)) {
                    //0 1 2 3
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    A = B;
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                }

                //合并相同的数字
                if ((A == B) & (B == C) & (C == D)) {
                    //3 3 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide=true; //有块向后靠拢 播放声音
                    }
                } else if ((A == B) & (B == C) & (C != D)) {
                    //3 3 3 4
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    C = 0;
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (B != C) & (C != D)) {
                    //3 3 4 5
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C == D)) {
                    //4 3 3 3
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C != D)) {
                    //4 3 3 5
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B != C) & (C == D)) {
                    //2 3 4 4
                    Sum = 0;
                    Sum = C + D;
                    c = "" + Sum;
                    C = Sum;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == 0) & (D == 0))) {
                    //3 3 0 0
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == C) & (A != 0) & (C != 0) & ((B == 0) & (D == 0))) {
                    //3 0 3 0
                    Sum = 0;
                    Sum = A + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == D) & (A != 0) & (D != 0) & ((B == 0) & (C == 0))) {
                    //3 0 0 3
                    Sum = 0;
                    Sum = A + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == C) & (B != 0) & ((C != 0) & (D == 0))) {
                    //0 3 3 0
                    Sum = 0;
                    Sum = B + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == D) & (B != 0) & ((C == 0) & (D != 0))) {
                    //0 1 0 1
                    Sum = 0;
                    Sum = B + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == 0) & (C == D) & ((C != 0) & (D != 0))) {
                    // 0 0 3 3
                    Sum = 0;
                    Sum = C + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == D) & (C != 0) & (D != 0))) {
                    //4 4 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                }
                // After this write-back all four rows are stored, and only then is DoSlide
                // checked.
                t_33 = A;
                t_32 = B;
                t_31 = C;
                t_30 = D;
                l33.setText(a);
                l32.setText(b);
                l31.setText(c);
                l30.setText(d);

            }

            // This runs only if some row shifted or merged during this swipe, so a swipe that
            // changes nothing calls neither SetNullTile nor Sound. Both are called after all four
            // rows have been written back.
            if (DoSlide) {
                SetNullTile();
                Sound();
            }

            // AllColor runs on every right swipe while Right is true, whether anything moved or
            // not.
            AllColor();

        }
    }

    // Slides and merges each column toward row 3; A/a is the row 3 cell, D/d the row 0 cell
    public void BottomSwipe() {
        // Reset on every call, so DoSlide reports only what this swipe changed.
        DoSlide = false;
        // While Bottom is false the swipe does nothing at all, not even AllColor.
        if (Bottom) {
            // GetAllTile stays ahead of the reads of the t_ fields below. This pass works on
            // whatever values those fields hold after it.
            GetAllTile();
            A = 0;
            B = 0;
            C = 0;
            D = 0;
            a = "";
            b = "";
            c = "";
            d = "";
            A = t_30;
            B = t_20;
            C = t_10;
            D = t_00;
            // The text is read together with the int, so a cell that no branch moves is written
            // back with its text unchanged.
            a = l30.getText().toString();
            b = l20.getText().toString();
            c = l10.getText().toString();
            d = l00.getText().toString();

            // Stage one, compaction. Each branch matches one layout of empty and filled cells and
            // moves the filled values toward A without reordering them. For example, 0,2,0,4 (A to
            // D) becomes 2,4,0,0. Layouts that are already packed (all empty, A only, A and B, A
            // to C, all four) fall through untouched and leave DoSlide alone. Afterwards any zeros
            // sit only behind the last filled cell, and the merge conditions below depend on that.
            if (A == 0 && B == 0 && C == 0 && D == 0) {
            } else if (A != 0 && B == 0 && C == 0 && D == 0) {
            } else {
                // One filled cell above an empty A drops straight to A, whatever its distance.
                if (A == 0 && B != 0 && C == 0 && D == 0) {
                    a = B + "";
                    b = "";
                    A = B;
                    B = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C != 0 && D == 0) {
                    a = C + "";
                    c = "";
                    A = C;
                    C = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C == 0 && D != 0) {
                    a = D + "";
                    d = "";
                    A = D;
                    D = 0;
                    DoSlide = true;
                } else if (A != 0 && B != 0 && C == 0 && D == 0) {
                } else {
                    // A already holds a value, so only the cells behind the gap move.
                    if (A != 0 && B == 0 && C != 0 && D == 0) {
                        b = C + "";
                        c = "";
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A != 0 && B == 0 && C == 0 && D != 0) {
                        b = D + "";
                        d = "";
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C != 0 && D == 0) {
                        a = B + "";
                        b = "";
                        b = C + "";
                        c = "";
                        A = B;
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C == 0 && D != 0) {
                        a = B + "";
                        b = "";
                        b = D + "";
                        d = "";
                        A = B;
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B == 0 && C != 0 && D != 0) {
                        a = C + "";
                        c = "";
                        b = D + "";
                        d = "";
                        A = C;
                        B = D;
                        C = 0;
                        D = 0;
                        DoSlide = true;
                    } else if (A != 0 && B != 0 && C != 0 && D == 0) {
                    } else {
                        // A stays put and B, C, D close the gap behind it: 2,0,4,8 becomes
                        // 2,4,8,0.
                        if (A != 0 && B == 0 && C != 0 && D != 0) {
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A != 0 && B != 0 && C == 0 && D != 0) {
                            c = D + "";
                            d = "";
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B != 0 && C != 0 && D != 0) {
                            a = B + "";
                            b = "";
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            A = B;
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B == 0 && C == 0 && D == 0) {
                        }
                    }
                }
            }

            // Stage two, the merge. The branches are tried in order and at most one runs, so a
            // column merges at most once per pair per swipe. A merged value is never compared
            // again: 2,2,4,0 (A to D) becomes 4,4,0,0, not 8. Each merged Sum is passed to
            // Set_Score and Set_BestScore, and their return values are shown in the two score
            // views.
            if (A == B && B == C && C == D) {
                Sum = 0;
                // All four equal: both pairs merge, so 2,2,2,2 becomes 4,4,0,0. The score calls
                // run once for each pair.
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
                B = Sum;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                // Only the second pair's Sum decides DoSlide here, because the first pair's Sum
                // was overwritten just above. With four equal nonzero values both sums are
                // nonzero, so the result is the same.
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B == C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                C = 0;
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B != C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C == D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C != D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B != C && C == D) {
                Sum = 0;
                Sum = C + D;
                c = Sum + "";
                C = Sum;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == 0 && D == 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == C && A != 0 && C != 0 && B == 0 && D == 0) {
                Sum = 0;
                Sum = A + C;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == D && A != 0 && D != 0 && B == 0 && C == 0) {
                Sum = 0;
                Sum = A + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == C && B != 0 && C != 0 && D == 0) {
                Sum = 0;
                Sum = B + C;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == D && B != 0 && C == 0 && D != 0) {
                Sum = 0;
                Sum = B + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = C + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
                B = Sum;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            }

            // Ints and texts are written back for every column, changed or not. The scratch fields
            // hold the column's final state either way.
            t_30 = A;
            t_20 = B;
            t_10 = C;
            t_00 = D;

            // The text write-back must follow the same A to D mapping as the int write-back, or
            // display and board drift apart.
            l30.setText(a);
            l20.setText(b);
            l10.setText(c);
            l00.setText(d);

            // Second column
            A = 0;
            B = 0;
            C = 0;
            D = 0;
            a = "";
            b = "";
            c = "";
            d = "";

            // Column 1 runs the same compaction and merge as column 0. The scratch fields were
            // reset first because they still held column 0's results.
            A = t_31;
            B = t_21;
            C = t_11;
            D = t_01;
            a = l31.getText().toString();
            b = l21.getText().toString();
            c = l11.getText().toString();
            d = l01.getText().toString();

            // Same layouts and order as the column 0 compaction. A change to one column's rules
            // has to be repeated in all four.
            if (A == 0 && B == 0 && C == 0 && D == 0) {
            } else if (A != 0 && B == 0 && C == 0 && D == 0) {
            } else {
                if (A == 0 && B != 0 && C == 0 && D == 0) {
                    a = B + "";
                    b = "";
                    A = B;
                    B = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C != 0 && D == 0) {
                    a = C + "";
                    c = "";
                    A = C;
                    C = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C == 0 && D != 0) {
                    a = D + "";
                    d = "";
                    A = D;
                    D = 0;
                    DoSlide = true;
                } else if (A != 0 && B != 0 && C == 0 && D == 0) {
                } else {
                    if (A != 0 && B == 0 && C != 0 && D == 0) {
                        b = C + "";
                        c = "";
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A != 0 && B == 0 && C == 0 && D != 0) {
                        b = D + "";
                        d = "";
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C != 0 && D == 0) {
                        a = B + "";
                        b = "";
                        b = C + "";
                        c = "";
                        A = B;
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C == 0 && D != 0) {
                        a = B + "";
                        b = "";
                        b = D + "";
                        d = "";
                        A = B;
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B == 0 && C != 0 && D != 0) {
                        a = C + "";
                        c = "";
                        b = D + "";
                        d = "";
                        A = C;
                        B = D;
                        C = 0;
                        D = 0;
                        DoSlide = true;
                    } else if (A != 0 && B != 0 && C != 0 && D == 0) {
                    } else {
                        if (A != 0 && B == 0 && C != 0 && D != 0) {
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A != 0 && B != 0 && C == 0 && D != 0) {
                            c = D + "";
                            d = "";
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B != 0 && C != 0 && D != 0) {
                            a = B + "";
                            b = "";
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            A = B;
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B == 0 && C == 0 && D == 0) {
                        }
                    }
                }
            }

            // Same merge rules as column 0, so score updates happen in the same order.
            if (A == B && B == C && C == D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
                B = Sum;
                c = "";

                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B == C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                C = 0;
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B != C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C == D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C != D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B != C && C == D) {
                Sum = 0;
                Sum = C + D;
                c = Sum + "";
                C = Sum;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == 0 && D == 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == C && A != 0 && C != 0 && B == 0 && D == 0) {
                Sum = 0;
                Sum = A + C;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == D && A != 0 && D != 0 && B == 0 && C == 0) {
                Sum = 0;
                Sum = A + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == C && B != 0 && C != 0 && D == 0) {
                Sum = 0;
                Sum = B + C;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == D && B != 0 && C == 0 && D != 0) {
                Sum = 0;
                Sum = B + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = C + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
                B = Sum;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            }

            t_31 = A;
            t_21 = B;
            t_11 = C;
            t_01 = D;

            l31.setText(a);
            l21.setText(b);
            l11.setText(c);
            l01.setText(d);

            // Third column
            A = 0;
            B = 0;
            C = 0;
            D = 0;
            a = "";
            b = "";
            c = "";
            d = "";



            // Column 2, same two stages, on cells t_32, t_22, t_12, t_02.
            A = t_32;
            B = t_22;
            C = t_12;
            D = t_02;
            a = l32.getText().toString();
            b = l22.getText().toString();
            c = l12.getText().toString();
            d = l02.getText().toString();

            if (A == 0 && B == 0 && C == 0 && D == 0) {
            } else if (A != 0 && B == 0 && C == 0 && D == 0) {
            } else {
                if (A == 0 && B != 0 && C == 0 && D == 0) {
                    a = B + "";
                    b = "";
                    A = B;
                    B = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C != 0 && D == 0) {
                    a = C + "";
                    c = "";
                    A = C;
                    C = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C == 0 && D != 0) {
                    a = D + "";
                    d = "";
                    A = D;
                    D = 0;
                    DoSlide = true;
                } else if (A != 0 && B != 0 && C == 0 && D == 0) {
                } else {
                    if (A != 0 && B == 0 && C != 0 && D == 0) {
                        b = C + "";
                        c = "";
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A != 0 && B == 0 && C == 0 && D != 0) {
                        b = D + "";
                        d = "";
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C != 0 && D == 0) {
                        a = B + "";
                        b = "";
                        b = C + "";
                        c = "";
                        A = B;
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C == 0 && D != 0) {
                        a = B + "";
                        b = "";
                        b = D + "";
                        d = "";
                        A = B;
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B == 0 && C != 0 && D != 0) {
                        a = C + "";
                        c = "";
                        b = D + "";
                        d = "";
                        A = C;
                        B = D;
                        C = 0;
                        D = 0;
                        DoSlide = true;
                    } else if (A != 0 && B != 0 && C != 0 && D == 0) {
                    } else {
                        if (A != 0 && B == 0 && C != 0 && D != 0) {
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A != 0 && B != 0 && C == 0 && D != 0) {
                            c = D + "";
                            d = "";
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B != 0 && C != 0 && D != 0) {
                            a = B + "";
                            b = "";
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            A = B;
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B == 0 && C == 0 && D == 0) {
                        }
                    }
                }
            }

            if (A == B && B == C && C == D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
                B = Sum;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B == C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                C = 0;
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B != C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C == D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C != D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B != C && C == D) {
                Sum = 0;
                Sum = C + D;
                c = Sum + "";
                C = Sum;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == 0 && D == 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == C && A != 0 && C != 0 && B == 0 && D == 0) {
                Sum = 0;
                Sum = A + C;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == D && A != 0 && D != 0 && B == 0 && C == 0) {
                Sum = 0;
                Sum = A + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == C && B != 0 && C != 0 && D == 0) {
                Sum = 0;
                Sum = B + C;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == D && B != 0 && C == 0 && D != 0) {
                Sum = 0;
                Sum = B + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = C + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
                B = Sum;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            }



            t_32 = A;
            t_22 = B;
            t_12 = C;
            t_02 = D;

            l32.setText(a);
            l22.setText(b);
            l12.setText(c);
            l02.setText(d);

            // Fourth column
            A = 0;
            B = 0;
            C = 0;
            D = 0;
            a = "";
            b = "";
            c = "";
            d = "";

            // Column 3, same two stages, on cells t_33, t_23, t_13, t_03.
            A = t_33;
            B = t_23;
            C = t_13;
            D = t_03;
            a = l33.getText().toString();
            b = l23.getText().toString();
            c = l13.getText().toString();
            d = l03.getText().toString();


            if (A == 0 && B == 0 && C == 0 && D == 0) {
            } else if (A != 0 && B == 0 && C == 0 && D == 0) {
            } else {
                if (A == 0 && B != 0 && C == 0 && D == 0) {
                    a = B + "";
                    b = "";
                    A = B;
                    B = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C != 0 && D == 0) {
                    a = C + "";
                    c = "";
                    A = C;
                    C = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C == 0 && D != 0) {
                    a = D + "";
                    d = "";
                    A = D;
                    D = 0;
                    DoSlide = true;
                } else if (A != 0 && B != 0 && C == 0 && D == 0) {
                } else {
                    if (A != 0 && B == 0 && C != 0 && D == 0) {
                        b = C + "";
                        c = "";
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A != 0 && B == 0 && C == 0 && D != 0) {
                        b = D + "";
                        d = "";
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C != 0 && D == 0) {
                        a = B + "";
                        b = "";
                        b = C + "";
                        c = "";
                        A = B;
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C == 0 && D != 0) {
                        a = B + "";
                        b = "";
                        b = D + "";
                        d = "";
                        A = B;
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B == 0 && C != 0 && D != 0) {
                        a = C + "";
                        c = "";
                        b = D + "";
                        d = "";
                        A = C;
                        B = D;
                        C = 0;
                        D = 0;
                        DoSlide = true;
                    } else if (A != 0 && B != 0 && C != 0 && D == 0) {
                    } else {
                        if (A != 0 && B == 0 && C != 0 && D != 0) {
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A != 0 && B != 0 && C == 0 && D != 0) {
                            c = D + "";
                            d = "";
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B != 0 && C != 0 && D != 0) {
                            a = B + "";
                            b = "";
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            A = B;
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B == 0 && C == 0 && D == 0) {
                        }
                    }
                }
            }

            if (A == B && B == C && C == D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
                B = Sum;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B == C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                C = 0;
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B != C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C == D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C != D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B != C && C == D) {
                Sum = 0;
                Sum = C + D;
                c = Sum + "";
                C = Sum;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == 0 && D == 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == C && A != 0 && C != 0 && B == 0 && D == 0) {
                Sum = 0;
                Sum = A + C;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == D && A != 0 && D != 0 && B == 0 && C == 0) {
                Sum = 0;
                Sum = A + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == C && B != 0 && C != 0 && D == 0) {
                Sum = 0;
                Sum = B + C;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == D && B != 0 && C == 0 && D != 0) {
                Sum = 0;
                Sum = B + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == 0 && B == 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = C + D;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
                B = Sum;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            }



            t_33 = A;
            t_23 = B;
            t_13 = C;
            t_03 = D;

            l33.setText(a);
            l23.setText(b);
            l13.setText(c);
            l03.setText(d);

            // Final step after the swipe is complete
            if (DoSlide) {
                SetNullTile();
                Sound();
            }
            // AllColor runs after every swipe while Bottom is true, whether or not anything moved.
            AllColor();
        }
    }

    /**
     * Persists the score fields, sixteen cell values and fifteen image slots. The arguments are
     * row-major: TileValue1 to 4 go to t_00 to t_03, and so on through TileValue13 to 16 for t_30
     * to t_33.
     */
    public void SaveAllTile(int TileValue1, int TileValue2, int TileValue3,
                            int TileValue4, int TileValue5, int TileValue6, int TileValue7, int TileValue8, int TileValue9,
                            int TileValue10, int TileValue11, int TileValue12, int TileValue13, int TileValue14, int TileValue15, int TileValue16) {
        // The tile keys below are written from the arguments, not from the fields GetAllTile
        // fills.
        GetAllTile();

        // The file name and key strings are the stored format. Renaming one leaves the value saved
        // under the old name behind.
        prefs = getSharedPreferences("myPrefsKey", Context.MODE_PRIVATE);
        editor = prefs.edit();

        // BestScore and Score come from the fields, not from the arguments.
        editor.putInt("BestScore", BestScore);
        editor.putInt("Score", Score);

        editor.putInt("t_00", TileValue1);
        editor.putInt("t_01", TileValue2);
        editor.putInt("t_02", TileValue3);
        editor.putInt("t_03", TileValue4);

        editor.putInt("t_10", TileValue5);
        editor.putInt("t_11", TileValue6);
        editor.putInt("t_12", TileValue7);
        editor.putInt("t_13", TileValue8);

        editor.putInt("t_20", TileValue9);
        editor.putInt("t_21", TileValue10);
        editor.putInt("t_22", TileValue11);
        editor.putInt("t_23", TileValue12);

        editor.putInt("t_30", TileValue13);
        editor.putInt("t_31", TileValue14);
        editor.putInt("t_32", TileValue15);
        editor.putInt("t_33", TileValue16);

        // Image keys are zero-padded, Img01 to Img15. The TempImg field names are not.
        editor.putInt("Img01",TempImg1);
        editor.putInt("Img02",TempImg2);
        editor.putInt("Img03",TempImg3);
        editor.putInt("Img04",TempImg4);
        editor.putInt("Img05",TempImg5);
        editor.putInt("Img06",TempImg6);
        editor.putInt("Img07",TempImg7);
        editor.putInt("Img08",TempImg8);
        editor.putInt("Img09",TempImg9);
        editor.putInt("Img10",TempImg10);
        editor.putInt("Img11",TempImg11);
        editor.putInt("Img12",TempImg12);
        editor.putInt("Img13",TempImg13);
        editor.putInt("Img14",TempImg14);
        editor.putInt("Img15",TempImg15);

        // commit writes synchronously on the calling thread. The values are therefore stored
        // before HideContinue and BestTiles run, whereas apply would return before the write.
        editor.commit();

        // Runs only after the save has been committed.
        HideContinue(true);
        BestTiles();
    }

    /**
     * Slides and merges each column toward row 0, as BottomSwipe does toward row 3.
     */
    public void TopSwipe() {
        DoSlide = false;
        if (Top) {
            GetAllTile();

            A = t_00; B = t_10; C = t_20; D = t_30;
            a = l00.getText().toString(); b = l10.getText().toString(); c = l20.getText().toString(); d = l30.getText().toString();
            SlideLine();
            t_00 = A; t_10 = B; t_20 = C; t_30 = D;
            l00.setText(a); l10.setText(b); l20.setText(c); l30.setText(d);

            A = t_01; B = t_11; C = t_21; D = t_31;
            a = l01.getText().toString(); b = l11.getText().toString(); c = l21.getText().toString(); d = l31.getText().toString();
            SlideLine();
            t_01 = A; t_11 = B; t_21 = C; t_31 = D;
            l01.setText(a); l11.setText(b); l21.setText(c); l31.setText(d);

            A = t_02; B = t_12; C = t_22; D = t_32;
            a = l02.getText().toString(); b = l12.getText().toString(); c = l22.getText().toString(); d = l32.getText().toString();
            SlideLine();
            t_02 = A; t_12 = B; t_22 = C; t_32 = D;
            l02.setText(a); l12.setText(b); l22.setText(c); l32.setText(d);

            A = t_03; B = t_13; C = t_23; D = t_33;
            a = l03.getText().toString(); b = l13.getText().toString(); c = l23.getText().toString(); d = l33.getText().toString();
            SlideLine();
            t_03 = A; t_13 = B; t_23 = C; t_33 = D;
            l03.setText(a); l13.setText(b); l23.setText(c); l33.setText(d);

            if (DoSlide) {
                SetNullTile();
                Sound();
            }
            AllColor();
        }
    }

    /**
     * Slides and merges each row toward column 0, as RightSwipe does toward column 3.
     */
    public void LeftSwipe() {
        DoSlide = false;
        if (Left) {
            GetAllTile();

            A = t_00; B = t_01; C = t_02; D = t_03;
            a = l00.getText().toString(); b = l01.getText().toString(); c = l02.getText().toString(); d = l03.getText().toString();
            SlideLine();
            t_00 = A; t_01 = B; t_02 = C; t_03 = D;
            l00.setText(a); l01.setText(b); l02.setText(c); l03.setText(d);

            A = t_10; B = t_11; C = t_12; D = t_13;
            a = l10.getText().toString(); b = l11.getText().toString(); c = l12.getText().toString(); d = l13.getText().toString();
            SlideLine();
            t_10 = A; t_11 = B; t_12 = C; t_13 = D;
            l10.setText(a); l11.setText(b); l12.setText(c); l13.setText(d);

            A = t_20; B = t_21; C = t_22; D = t_23;
            a = l20.getText().toString(); b = l21.getText().toString(); c = l22.getText().toString(); d = l23.getText().toString();
            SlideLine();
            t_20 = A; t_21 = B; t_22 = C; t_23 = D;
            l20.setText(a); l21.setText(b); l22.setText(c); l23.setText(d);

            A = t_30; B = t_31; C = t_32; D = t_33;
            a = l30.getText().toString(); b = l31.getText().toString(); c = l32.getText().toString(); d = l33.getText().toString();
            SlideLine();
            t_30 = A; t_31 = B; t_32 = C; t_33 = D;
            l30.setText(a); l31.setText(b); l32.setText(c); l33.setText(d);

            if (DoSlide) {
                SetNullTile();
                Sound();
            }
            AllColor();
        }
    }

    /**
     * Packs and merges one line held in A to D (A is the cell at the edge it moves toward) and in
     * the label texts a to d, the same steps each row of RightSwipe takes. Each merge goes through
     * Set_Score and Set_BestScore, and any move sets DoSlide.
     */
    public void SlideLine() {
        if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
            //0 0 0 0
        } else if ((A == 0) & (B != 0) & (C == 0) & (D == 0)) {
            //0 1 0 0
            a = "" + B;
            b = "";
            A = B;
            B = 0;

            DoSlide = true;
        } else if ((A == 0) & (B == 0) & (C != 0) & (D == 0)) {
            //0 0 1 0
            //1 0 0 0
            a = "" + C;
            c = "";
            A = C;
            C = 0;

            DoSlide = true;

        } else if ((A == 0) & (B == 0) & (C == 0) & (D != 0)) {
            //0 0 0 1
            //1 0 0 0
            a = "" + D;
            d = "";
            A = D;
            D = 0;

            DoSlide = true;

        } else if ((A != 0) & (B == 0) & (C != 0) & (D == 0)) {
            //1 0 2 0
            //1 2 0 0
            b = "" + C;
            c = "";
            B = C;
            C = 0;

            DoSlide = true;

        } else if ((A != 0) & (B == 0) & (C == 0) & (D != 0)) {
            //1 0 0 2
            //1 2 0 0
            b = "" + D;
            d = "";
            B = D;
            D = 0;

            DoSlide = true;

        } else if ((A == 0) & (B != 0) & (C != 0) & (D == 0)) {
            //0 1 2 0
            //1 2 0 0
            a = "" + B;
            b = "";
            b = "" + C;
            c = "";
            A = B;
            B = C;
            C = 0;

            DoSlide = true;

        } else if ((A == 0) & (B != 0) & (C == 0) & (D != 0)) {
            //0 1 0 2
            //1 2 0 0
            a = "" + B;
            b = "";
            b = "" + D;
            d = "";
            A = B;
            B = D;
            D = 0;

            DoSlide = true;

        } else if ((A == 0) & (B == 0) & (C != 0) & (D != 0)) {
            //0 0 1 2
            //1 2 0 0
            a = "" + C;
            c = "";
            b = "" + D;
            d = "";
            A = C;
            B = D;
            C = 0;
            D = 0;

            DoSlide = true;

        } else if ((A != 0) & (B == 0) & (C != 0) & (D != 0)) {
            //1 0 2 3
            //1 2 3 0
            b = "" + C;
            c = "";
            c = "" + D;
            d = "";
            B = C;
            C = D;
            D = 0;

            DoSlide = true;
        } else if ((A != 0) & (B != 0) & (C == 0) & (D != 0)) {
            //1 2 0 3
            c = "" + D;
            d = "";
            C = D;
            D = 0;

            DoSlide = true;
        } else if ((A == 0) & (B != 0) & (C != 0) & (D != 0)) {
            //0 1 2 3
            a = "" + B;
            b = "";
            b = "" + C;
            c = "";
            c = "" + D;
            d = "";
            A = B;
            B = C;
            C = D;
            D = 0;

            DoSlide = true;
        } else if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
            //0 0 0 0
        }

        if ((A == B) & (B == C) & (C == D)) {
            //3 3 3 3
            Sum = 0;
            Sum = A + B;
            a = "" + Sum;
            A = Sum;
            b = "";
            B = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));

            Sum = 0;
            Sum = C + D;
            b = "" + Sum;
            B = Sum;
            c = "";
            C = 0;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));

            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A == B) & (B == C) & (C != D)) {
            //3 3 3 4
            Sum = 0;
            Sum = A + B;
            a = "" + Sum;
            A = Sum;
            b = "";
            B = 0;
            b = "" + C;
            B = C;
            c = "";
            C = 0;
            c = "" + D;
            C = D;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));

            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A == B) & (B != C) & (C != D)) {
            //3 3 4 5
            Sum = 0;
            Sum = A + B;
            a = "" + Sum;
            A = Sum;
            b = "";
            B = 0;
            b = "" + C;
            B = C;
            c = "";
            c = "" + D;
            C = D;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A != B) & (B == C) & (C == D)) {
            //4 3 3 3
            Sum = 0;
            Sum = B + C;
            b = "" + Sum;
            B = Sum;
            c = "";
            c = "" + D;
            C = D;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A != B) & (B == C) & (C != D)) {
            //4 3 3 5
            Sum = 0;
            Sum = B + C;
            b = "" + Sum;
            B = Sum;
            c = "";
            c = "" + D;
            C = D;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A != B) & (B != C) & (C == D)) {
            //2 3 4 4
            Sum = 0;
            Sum = C + D;
            c = "" + Sum;
            C = Sum;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A == B) & (A != 0) & (B != 0) & ((C == 0) & (D == 0))) {
            //3 3 0 0
            Sum = 0;
            Sum = A + B;
            a = "" + Sum;
            A = Sum;
            b = "";
            B = 0;
            c = "";
            C = 0;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A == C) & (A != 0) & (C != 0) & ((B == 0) & (D == 0))) {
            //3 0 3 0
            Sum = 0;
            Sum = A + C;
            a = "" + Sum;
            A = Sum;
            b = "";
            B = 0;
            c = "";
            C = 0;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A == D) & (A != 0) & (D != 0) & ((B == 0) & (C == 0))) {
            //3 0 0 3
            Sum = 0;
            Sum = A + D;
            a = "" + Sum;
            A = Sum;
            b = "";
            B = 0;
            c = "";
            C = 0;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A == 0) & (B == C) & (B != 0) & ((C != 0) & (D == 0))) {
            //0 3 3 0
            Sum = 0;
            Sum = B + C;
            a = "" + Sum;
            A = Sum;
            b = "";
            B = 0;
            c = "";
            C = 0;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A == 0) & (B == D) & (B != 0) & ((C == 0) & (D != 0))) {
            //0 1 0 1
            Sum = 0;
            Sum = B + D;
            a = "" + Sum;
            A = Sum;
            b = "";
            B = 0;
            c = "";
            C = 0;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A == 0) & (B == 0) & (C == D) & ((C != 0) & (D != 0))) {
            // 0 0 3 3
            Sum = 0;
            Sum = C + D;
            a = "" + Sum;
            A = Sum;
            b = "";
            B = 0;
            c = "";
            C = 0;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        } else if ((A == B) & (A != 0) & (B != 0) & ((C == D) & (C != 0) & (D != 0))) {
            //4 4 3 3
            Sum = 0;
            Sum = A + B;
            a = "" + Sum;
            A = Sum;
            b = "";
            B = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));

            Sum = 0;
            Sum = C + D;
            b = "" + Sum;
            B = Sum;
            c = "";
            C = 0;
            d = "";
            D = 0;
            viewScore.setText("" + Set_Score(Sum));
            viewBestScore.setText("" + Set_BestScore(Sum));
            if (Sum != 0) {
                DoSlide = true;
            }
        }
    }

    /**
     * Redraws all sixteen cells from the t_ values, then runs the win and draw checks. A value 2^n
     * is drawn with the drawable of imgn, for n from 1 to 15: 2 uses img1, 2048 uses img11 and
     * 32768 uses img15. A value of 0 marks an empty cell. Any other value (3, 65536, a negative
     * number) matches no block, so that cell's views keep whatever they showed before. A cell
     * holds one value, so at most one block fires per cell. Reordering the value blocks does not
     * change the picture; only the 2048 block has side effects.
     */
    public void AllColor()
    {
        // Must run first. Every check below reads the t_ fields as they stand after this call
        // returns.
        GetAllTile();
        // The sixteen values are passed by value, so this call cannot change the t_ fields through
        // its parameters. The arguments are positional, so their order t_00 through t_33 must
        // match the parameter order of SaveAllTile.
        SaveAllTile(t_00, t_01, t_02, t_03,t_10, t_11,
                t_12, t_13,t_20, t_21, t_22, t_23,
                t_30, t_31, t_32, t_33);
        // Empty cell. This is the only branch that resets the frame background and clears the
        // label. The other cells repeat the same three steps with their own suffix.
        if (t_00 == 0)
        {
            Frame_00.setBackgroundColor(Color.parseColor("#ccc0b3"));
            // Hides the image so a tile shown earlier does not stay over a cell that is now empty.
            i00.setVisibility(View.INVISIBLE);
            // Clears the label. This is the only text this method ever gives a label.
            l00.setText("");
        }
        if (t_01 == 0)
        {
            Frame_01.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i01.setVisibility(View.INVISIBLE);
            l01.setText("");
        }
        if (t_02 == 0)
        {
            Frame_02.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i02.setVisibility(View.INVISIBLE);
            l02.setText("");
        }
        if (t_03 == 0)
        {
            Frame_03.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i03.setVisibility(View.INVISIBLE);
            l03.setText("");
        }
        if (t_10 == 0)
        {
            Frame_10.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i10.setVisibility(View.INVISIBLE);
            l10.setText("");
        }
        if (t_11 == 0)
        {
            Frame_11.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i11.setVisibility(View.INVISIBLE);
            l11.setText("");
        }
        if (t_12 == 0)
        {
            Frame_12.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i12.setVisibility(View.INVISIBLE);
            l12.setText("");
        }
        if (t_13 == 0)
        {
            Frame_13.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i13.setVisibility(View.INVISIBLE);
            l13.setText("");
        }
        if (t_20 == 0)
        {
            Frame_20.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i20.setVisibility(View.INVISIBLE);
            l20.setText("");
        }
        if (t_21 == 0)
        {
            Frame_21.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i21.setVisibility(View.INVISIBLE);
            l21.setText("");
        }
        if (t_22 == 0)
        {
            Frame_22.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i22.setVisibility(View.INVISIBLE);
            l22.setText("");
        }
        if (t_23 == 0)
        {
            Frame_23.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i23.setVisibility(View.INVISIBLE);
            l23.setText("");
        }
        if (t_30 == 0)
        {
            Frame_30.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i30.setVisibility(View.INVISIBLE);
            l30.setText("");
        }
        if (t_31 == 0)
        {
            Frame_31.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i31.setVisibility(View.INVISIBLE);
            l31.setText("");
        }
        if (t_32 == 0)
        {
            Frame_32.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i32.setVisibility(View.INVISIBLE);
            l32.setText("");
        }
        if (t_33 == 0)
        {
            Frame_33.setBackgroundColor(Color.parseColor("#ccc0b3"));
            i33.setVisibility(View.INVISIBLE);
            l33.setText("");
        }
        // Value 2 uses img1. Non-zero branches only make the image visible and swap its drawable.
        // They leave the frame background and label alone, so a cell that was empty keeps its
        // "#ccc0b3" background under the image. VISIBLE must be set here because the zero branch
        // hides the image.
        if (t_00 == 2)
        {
            i00.setVisibility(View.VISIBLE);
            // The picture is taken from the template view img1 with getDrawable(), not loaded
            // here. If img1 holds no drawable, the cell turns visible but shows nothing.
            i00.setImageDrawable(img1.getDrawable());
        }
        if (t_01 == 2)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img1.getDrawable());
        }
        if  (t_02 == 2)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img1.getDrawable());
        }
        if (t_03 == 2)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img1.getDrawable());
        }
        if (t_10 == 2)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img1.getDrawable());
        }
        if (t_11 == 2)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img1.getDrawable());
        }
        if  (t_12 == 2)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img1.getDrawable());
        }
        if (t_13 == 2)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img1.getDrawable());
        }
        if (t_20 == 2)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img1.getDrawable());
        }
        if (t_21 == 2)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img1.getDrawable());
        }
        if (t_22 == 2)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img1.getDrawable());
        }
        if (t_23 == 2)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img1.getDrawable());
        }
        if (t_30 == 2)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img1.getDrawable());
        }
        if (t_31 == 2)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img1.getDrawable());
        }
        if (t_32 == 2)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img1.getDrawable());
        }
        if (t_33 == 2)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img1.getDrawable());
        }
        // Value 4 (2^2) uses img2, with the same two steps as the value-2 block.
        if (t_00 == 4)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img2.getDrawable());
        }
        if (t_01 == 4)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img2.getDrawable());
        }
        if  (t_02 == 4)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img2.getDrawable());
        }
        if (t_03 == 4)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img2.getDrawable());
        }
        if (t_10 == 4)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img2.getDrawable());
        }
        if (t_11 == 4)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img2.getDrawable());
        }
        if  (t_12 == 4)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img2.getDrawable());
        }
        if (t_13 == 4)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img2.getDrawable());
        }
        if (t_20 == 4)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img2.getDrawable());
        }
        if (t_21 == 4)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img2.getDrawable());
        }
        if (t_22 == 4)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img2.getDrawable());
        }
        if (t_23 == 4)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img2.getDrawable());
        }
        if (t_30 == 4)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img2.getDrawable());
        }
        if (t_31 == 4)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img2.getDrawable());
        }
        if (t_32 == 4)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img2.getDrawable());
        }
        if (t_33 == 4)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img2.getDrawable());
        }
        // Value 8 (2^3) uses img3.
        if (t_00 == 8)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img3.getDrawable());
        }
        if (t_01 == 8)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img3.getDrawable());
        }
        if  (t_02 == 8)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img3.getDrawable());
        }
        if (t_03 == 8)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img3.getDrawable());
        }
        if (t_10 == 8)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img3.getDrawable());
        }
        if (t_11 == 8)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img3.getDrawable());
        }
        if  (t_12 == 8)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img3.getDrawable());
        }
        if (t_13 == 8)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img3.getDrawable());
        }
        if (t_20 == 8)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img3.getDrawable());
        }
        if (t_21 == 8)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img3.getDrawable());
        }
        if (t_22 == 8)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img3.getDrawable());
        }
        if (t_23 == 8)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img3.getDrawable());
        }
        if (t_30 == 8)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img3.getDrawable());
        }
        if (t_31 == 8)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img3.getDrawable());
        }
        if (t_32 == 8)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img3.getDrawable());
        }
        if (t_33 == 8)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img3.getDrawable());
        }

        // Value 16 (2^4) uses img4.
        if (t_00 == 16)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img4.getDrawable());
        }
        if (t_01 == 16)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img4.getDrawable());
        }
        if  (t_02 == 16)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img4.getDrawable());
        }
        if (t_03 == 16)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img4.getDrawable());
        }
        if (t_10 == 16)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img4.getDrawable());
        }
        if (t_11 == 16)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img4.getDrawable());
        }
        if  (t_12 == 16)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img4.getDrawable());
        }
        if (t_13 == 16)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img4.getDrawable());
        }
        if (t_20 == 16)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img4.getDrawable());
        }
        if (t_21 == 16)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img4.getDrawable());
        }
        if (t_22 == 16)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img4.getDrawable());
        }
        if (t_23 == 16)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img4.getDrawable());
        }
        if (t_30 == 16)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img4.getDrawable());
        }
        if (t_31 == 16)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img4.getDrawable());
        }
        if (t_32 == 16)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img4.getDrawable());
        }
        if (t_33 == 16)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img4.getDrawable());
        }

        // Value 32 (2^5) uses img5.
        if (t_00 == 32)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img5.getDrawable());
        }
        if (t_01 == 32)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img5.getDrawable());
        }
        if  (t_02 == 32)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img5.getDrawable());
        }
        if (t_03 == 32)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img5.getDrawable());
        }
        if (t_10 == 32)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img5.getDrawable());
        }
        if (t_11 == 32)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img5.getDrawable());
        }
        if  (t_12 == 32)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img5.getDrawable());
        }
        if (t_13 == 32)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img5.getDrawable());
        }
        if (t_20 == 32)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img5.getDrawable());
        }
        if (t_21 == 32)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img5.getDrawable());
        }
        if (t_22 == 32)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img5.getDrawable());
        }
        if (t_23 == 32)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img5.getDrawable());
        }
        if (t_30 == 32)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img5.getDrawable());
        }
        if (t_31 == 32)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img5.getDrawable());
        }
        if (t_32 == 32)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img5.getDrawable());
        }
        if (t_33 == 32)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img5.getDrawable());
        }
        // Value 64 (2^6) uses img6.
        if (t_00 == 64)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img6.getDrawable());
        }
        if (t_01 == 64)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img6.getDrawable());
        }
        if  (t_02 == 64)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img6.getDrawable());
        }
        if (t_03 == 64)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img6.getDrawable());
        }
        if (t_10 == 64)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img6.getDrawable());
        }
        if (t_11 == 64)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img6.getDrawable());
        }
        if  (t_12 == 64)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img6.getDrawable());
        }
        if (t_13 == 64)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img6.getDrawable());
        }
        if (t_20 == 64)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img6.getDrawable());
        }
        if (t_21 == 64)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img6.getDrawable());
        }
        if (t_22 == 64)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img6.getDrawable());
        }
        if (t_23 == 64)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img6.getDrawable());
        }
        if (t_30 == 64)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img6.getDrawable());
        }
        if (t_31 == 64)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img6.getDrawable());
        }
        if (t_32 == 64)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img6.getDrawable());
        }
        if (t_33 == 64)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img6.getDrawable());
        }
        // Value 128 (2^7) uses img7.
        if (t_00 == 128)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img7.getDrawable());
        }
        if (t_01 == 128)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img7.getDrawable());
        }
        if  (t_02 == 128)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img7.getDrawable());
        }
        if (t_03 == 128)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img7.getDrawable());
        }
        if (t_10 == 128)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img7.getDrawable());
        }
        if (t_11 == 128)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img7.getDrawable());
        }
        if  (t_12 == 128)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img7.getDrawable());
        }
        if (t_13 == 128)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img7.getDrawable());
        }
        if (t_20 == 128)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img7.getDrawable());
        }
        if (t_21 == 128)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img7.getDrawable());
        }
        if (t_22 == 128)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img7.getDrawable());
        }
        if (t_23 == 128)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img7.getDrawable());
        }
        if (t_30 == 128)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img7.getDrawable());
        }
        if (t_31 == 128)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img7.getDrawable());
        }
        if (t_32 == 128)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img7.getDrawable());
        }
        if (t_33 == 128)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img7.getDrawable());
        }
        // Value 256 (2^8) uses img8.
        if (t_00 == 256)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img8.getDrawable());
        }
        if (t_01 == 256)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img8.getDrawable());
        }
        if  (t_02 == 256)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img8.getDrawable());
        }
        if (t_03 == 256)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img8.getDrawable());
        }
        if (t_10 == 256)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img8.getDrawable());
        }
        if (t_11 == 256)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img8.getDrawable());
        }
        if  (t_12 == 256)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img8.getDrawable());
        }
        if (t_13 == 256)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img8.getDrawable());
        }
        if (t_20 == 256)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img8.getDrawable());
        }
        if (t_21 == 256)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img8.getDrawable());
        }
        if (t_22 == 256)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img8.getDrawable());
        }
        if (t_23 == 256)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img8.getDrawable());
        }
        if (t_30 == 256)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img8.getDrawable());
        }
        if (t_31 == 256)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img8.getDrawable());
        }
        if (t_32 == 256)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img8.getDrawable());
        }
        if (t_33 == 256)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img8.getDrawable());
        }

        // Value 512 (2^9) uses img9.
        if (t_00 == 512)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img9.getDrawable());
        }
        if (t_01 == 512)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img9.getDrawable());
        }
        if  (t_02 == 512)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img9.getDrawable());
        }
        if (t_03 == 512)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img9.getDrawable());
        }
        if (t_10 == 512)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img9.getDrawable());
        }
        if (t_11 == 512)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img9.getDrawable());
        }
        if  (t_12 == 512)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img9.getDrawable());
        }
        if (t_13 == 512)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img9.getDrawable());
        }
        if (t_20 == 512)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img9.getDrawable());
        }
        if (t_21 == 512)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img9.getDrawable());
        }
        if (t_22 == 512)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img9.getDrawable());
        }
        if (t_23 == 512)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img9.getDrawable());
        }
        if (t_30 == 512)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img9.getDrawable());
        }
        if (t_31 == 512)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img9.getDrawable());
        }
        if (t_32 == 512)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img9.getDrawable());
        }
        if (t_33 == 512)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img9.getDrawable());
        }

        // Value 1024 (2^10) uses img10.
        if (t_00 == 1024)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img10.getDrawable());
        }
        if (t_01 == 1024)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img10.getDrawable());
        }
        if  (t_02 == 1024)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img10.getDrawable());
        }
        if (t_03 == 1024)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img10.getDrawable());
        }
        if (t_10 == 1024)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img10.getDrawable());
        }
        if (t_11 == 1024)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img10.getDrawable());
        }
        if  (t_12 == 1024)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img10.getDrawable());
        }
        if (t_13 == 1024)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img10.getDrawable());
        }
        if (t_20 == 1024)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img10.getDrawable());
        }
        if (t_21 == 1024)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img10.getDrawable());
        }
        if (t_22 == 1024)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img10.getDrawable());
        }
        if (t_23 == 1024)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img10.getDrawable());
        }
        if (t_30 == 1024)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img10.getDrawable());
        }
        if (t_31 == 1024)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img10.getDrawable());
        }
        if (t_32 == 1024)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img10.getDrawable());
        }
        if (t_33 == 1024)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img10.getDrawable());
        }

        // Value 2048 (2^11) uses img11, and this is the only value with game logic. The check runs
        // per cell, and the first 2048 tile calls DialogWin(), which sets ContinueGame, so later
        // cells and later calls do not win again.
        if (t_00 == 2048)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img11.getDrawable());
            // Win follows ContinueGame only when a 2048 tile is present. With no 2048 tile on the
            // board, Win keeps its previous value.
            if (ContinueGame == false)
            {
                // Win is set before DialogWin() is called, so DialogWin already sees Win as true
                // if it reads it.
                Win = true;
                DialogWin();
            }
            else
            {
                // Once play continues past 2048, each 2048 tile forces Win back to false. This
                // applies on every call, not just the first.
                Win = false;
            }
        }
        if (t_01 == 2048)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if  (t_02 == 2048)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_03 == 2048)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_10 == 2048)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_11 == 2048)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if  (t_12 == 2048)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_13 == 2048)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_20 == 2048)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_21 == 2048)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_22 == 2048)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_23 == 2048)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_30 == 2048)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_31 == 2048)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_32 == 2048)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }
        if (t_33 == 2048)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img11.getDrawable());
            if (ContinueGame == false)
            {
                Win = true;
                DialogWin();
            }
            else
            {
                Win = false;
            }
        }

        // Value 4096 (2^12) uses img12. Values above 2048 have no win check. A board whose largest
        // tile is 4096 and that has no 2048 left never reaches DialogWin.
        if (t_00 == 4096)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img12.getDrawable());
        }
        if (t_01 == 4096)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img12.getDrawable());
        }
        if  (t_02 == 4096)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img12.getDrawable());
        }
        if (t_03 == 4096)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img12.getDrawable());
        }
        if (t_10 == 4096)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img12.getDrawable());
        }
        if (t_11 == 4096)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img12.getDrawable());
        }
        if  (t_12 == 4096)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img12.getDrawable());
        }
        if (t_13 == 4096)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img12.getDrawable());
        }
        if (t_20 == 4096)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img12.getDrawable());
        }
        if (t_21 == 4096)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img12.getDrawable());
        }
        if (t_22 == 4096)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img12.getDrawable());
        }
        if (t_23 == 4096)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img12.getDrawable());
        }
        if (t_30 == 4096)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img12.getDrawable());
        }
        if (t_31 == 4096)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img12.getDrawable());
        }
        if (t_32 == 4096)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img12.getDrawable());
        }
        if (t_33 == 4096)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img12.getDrawable());
        }
        // Value 8192 (2^13) uses img13.
        if (t_00 == 8192)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img13.getDrawable());
        }
        if (t_01 == 8192)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img13.getDrawable());
        }
        if  (t_02 == 8192)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img13.getDrawable());
        }
        if (t_03 == 8192)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img13.getDrawable());
        }
        if (t_10 == 8192)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img13.getDrawable());
        }
        if (t_11 == 8192)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img13.getDrawable());
        }
        if  (t_12 == 8192)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img13.getDrawable());
        }
        if (t_13 == 8192)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img13.getDrawable());
        }
        if (t_20 == 8192)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img13.getDrawable());
        }
        if (t_21 == 8192)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img13.getDrawable());
        }
        if (t_22 == 8192)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img13.getDrawable());
        }
        if (t_23 == 8192)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img13.getDrawable());
        }
        if (t_30 == 8192)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img13.getDrawable());
        }
        if (t_31 == 8192)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img13.getDrawable());
        }
        if (t_32 == 8192)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img13.getDrawable());
        }
        if (t_33 == 8192)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img13.getDrawable());
        }
        // Value 16384 (2^14) uses img14.
        if (t_00 == 16384)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img14.getDrawable());
        }
        if (t_01 == 16384)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img14.getDrawable());
        }
        if  (t_02 == 16384)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img14.getDrawable());
        }
        if (t_03 == 16384)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img14.getDrawable());
        }
        if (t_10 == 16384)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img14.getDrawable());
        }
        if (t_11 == 16384)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img14.getDrawable());
        }
        if  (t_12 == 16384)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img14.getDrawable());
        }
        if (t_13 == 16384)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img14.getDrawable());
        }
        if (t_20 == 16384)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img14.getDrawable());
        }
        if (t_21 == 16384)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img14.getDrawable());
        }
        if (t_22 == 16384)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img14.getDrawable());
        }
        if (t_23 == 16384)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img14.getDrawable());
        }
        if (t_30 == 16384)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img14.getDrawable());
        }
        if (t_31 == 16384)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img14.getDrawable());
        }
        if (t_32 == 16384)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img14.getDrawable());
        }
        if (t_33 == 16384)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img14.getDrawable());
        }
        // Value 32768 (2^15) uses img15, the highest value drawn. A cell holding 65536 matches no
        // block and keeps its previous image.
        if (t_00 == 32768)
        {
            i00.setVisibility(View.VISIBLE);
            i00.setImageDrawable(img15.getDrawable());
        }
        if (t_01 == 32768)
        {
            i01.setVisibility(View.VISIBLE);
            i01.setImageDrawable(img15.getDrawable());
        }
        if  (t_02 == 32768)
        {
            i02.setVisibility(View.VISIBLE);
            i02.setImageDrawable(img15.getDrawable());
        }
        if (t_03 == 32768)
        {
            i03.setVisibility(View.VISIBLE);
            i03.setImageDrawable(img15.getDrawable());
        }
        if (t_10 == 32768)
        {
            i10.setVisibility(View.VISIBLE);
            i10.setImageDrawable(img15.getDrawable());
        }
        if (t_11 == 32768)
        {
            i11.setVisibility(View.VISIBLE);
            i11.setImageDrawable(img15.getDrawable());
        }
        if  (t_12 == 32768)
        {
            i12.setVisibility(View.VISIBLE);
            i12.setImageDrawable(img15.getDrawable());
        }
        if (t_13 == 32768)
        {
            i13.setVisibility(View.VISIBLE);
            i13.setImageDrawable(img15.getDrawable());
        }
        if (t_20 == 32768)
        {
            i20.setVisibility(View.VISIBLE);
            i20.setImageDrawable(img15.getDrawable());
        }
        if (t_21 == 32768)
        {
            i21.setVisibility(View.VISIBLE);
            i21.setImageDrawable(img15.getDrawable());
        }
        if (t_22 == 32768)
        {
            i22.setVisibility(View.VISIBLE);
            i22.setImageDrawable(img15.getDrawable());
        }
        if (t_23 == 32768)
        {
            i23.setVisibility(View.VISIBLE);
            i23.setImageDrawable(img15.getDrawable());
        }
        if (t_30 == 32768)
        {
            i30.setVisibility(View.VISIBLE);
            i30.setImageDrawable(img15.getDrawable());
        }
        if (t_31 == 32768)
        {
            i31.setVisibility(View.VISIBLE);
            i31.setImageDrawable(img15.getDrawable());
        }
        if (t_32 == 32768)
        {
            i32.setVisibility(View.VISIBLE);
            i32.setImageDrawable(img15.getDrawable());
        }
        if (t_33 == 32768)
        {
            i33.setVisibility(View.VISIBLE);
            i33.setImageDrawable(img15.getDrawable());
        }

        // Runs after every cell has been redrawn and after the win check. Draw is read right after
        // it, so a win dialog and a draw dialog can both be raised in the same call.
        GameDraw();
        // Shows the draw dialog only on the first call that finds Draw true while TempDraw is
        // still false. Later calls skip it even if Draw stays true.
        if (Draw == true && TempDraw == false)
        {
            DialogDraw();
            // Set after DialogDraw() returns, so the latch holds only once the dialog call has
            // completed.
            TempDraw = true;
        }

    }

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
     * BestScore is the highest score reached: once Score passes it, BestScore becomes Score and is
     * saved. While Score stays at or below BestScore, BestScore and the saved value stay
     * unchanged. Call it after Set_Score.
     */
    public int Set_BestScore(int Sum) {

        if (Score > BestScore) {

            BestScore = Score;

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
            // The game was counted when NewGame started it. BestTiles records the final board's
            // top tile.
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

        ContinueGame = false;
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
        // Score is reset before AllColor, which saves it with the new board.
        Score = 0;

        //  Text Score
        viewScore.setText("" + Score);

        // Runs after the starting tiles exist, so it sees the new board.
        AllColor();

        // Counted once, at the start of every game.
        GamesPlayed++;

        // Save GamesPlayed Value
        prefs = getSharedPreferences("myPrefsKey",Context.MODE_PRIVATE );
        editor = prefs.edit();
        editor.putInt("GamesPlayed", GamesPlayed);
        editor.putBoolean("ShowTiles", true);
        editor.putBoolean("ContinueGame", ContinueGame);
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
     * choice. The game then goes on as continued unless NEW GAME is pressed.
     */
    public void DialogWin(){
        
        GamesWon++;
        ContinueGame = true;
        // Fetches the "myPrefsKey" preferences here on every call. This also fills the prefs field
        // that HideContinue relies on, so HideContinue can only run once prefs has been assigned.
        prefs = getSharedPreferences("myPrefsKey", Context.MODE_PRIVATE);
        editor = prefs.edit();
        editor.putInt("GamesWon",GamesWon);
        editor.putBoolean("ContinueGame", ContinueGame);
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
