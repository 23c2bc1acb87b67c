package game.jk.com.my2048Image;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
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

    FrameLayout Frame_00, Frame_01, Frame_02, Frame_03,
                Frame_10, Frame_11, Frame_12, Frame_13,
                Frame_20, Frame_21, Frame_22, Frame_23,
                Frame_30, Frame_31, Frame_32, Frame_33;

    TextView viewScore,viewBestScore;

    Button btnPlayPause;

    ImageView img1,img2,img3,img4,img5,
            img6,img7,img8,img9,img10,
            img11,img12,img13,img14,img15,
            i00, i01, i02, i03,i10, i11, i12, i13,
            i20, i21, i22, i23,i30, i31, i32, i33;

    TextView l00, l01, l02, l03,
            l10, l11, l12, l13,
            l20, l21, l22, l23,
            l30, l31, l32, l33;

    int ip_01,ip_02,ip_03,ip_04,ip_05,
            ip_06,ip_07,ip_08,ip_09,ip_10,
            ip_11,ip_12,ip_13,ip_14,ip_15;

    String a = "", b = "", c = "", d = "";

    /**
     * Tile value for each cell, indexed by row then column, where 0 means empty. These are saved
     * and restored under the keys "t_00" to "t_33".
     */
    int t_00, t_01, t_02, t_03,
        t_10, t_11, t_12, t_13,
        t_20, t_21, t_22, t_23,
        t_30, t_31, t_32, t_33;

    /**
     * Image mapping restored from the keys "Img01" to "Img15".
     */
    int TempImg1 ,TempImg2,TempImg3,TempImg4,TempImg5,TempImg6,TempImg7,TempImg8,TempImg9,TempImg10,
        TempImg11,TempImg12,TempImg13,TempImg14,TempImg15;

    /**
     * Sound and Vibrate are overwritten from the intent in onCreate.
     */
    boolean Vibrate=true, Sound=true , BackPress = false;
    int RandomImgName=0,Score=0,BestScore=0, Starting_Tile=2, Tile_A=0, Tile_B=0, GamesPlayed=0, GamesWon=0, BestTile=0, TempBestTile = 0;
    int A=0,B=0,C=0,D=0,E=0,F=0,G=0,H=0,I=0,J=0,K=0,L=0,M=0,N=0,O=0,P=0;
    int min,max,RandomValue,Sum;

    boolean Win = false;
    boolean Draw = false;
    boolean TempDraw = false;
    boolean ContinueGame=false;
    /**
     * These defaults are used only when the starting intent lacks the matching extras.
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
     * Binds all views and listeners, opens prefs, and shows the saved best score.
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
        // The parts are joined without zero padding, and Calendar.MONTH counts from 0, so names
        // can collide: month 1, day 12 and month 11, day 2 both start with "112". Two saves in the
        // same second get the same name, and the later one overwrites the earlier.
        date = fromInt(cal.get(Calendar.MONTH)) + fromInt(cal.get(Calendar.DAY_OF_MONTH)) + fromInt(cal.get(Calendar.YEAR)) + fromInt(cal.get(Calendar.HOUR_OF_DAY)) + fromInt(cal.get(Calendar.MINUTE)) + fromInt(cal.get(Calendar.SECOND));
        imageFileName = new File(imageFileFolder, date.toString() + ".jpg");

        try {
            out = new FileOutputStream(imageFileName);
            // Quality 100 is the highest JPEG setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // The toast appears only after a successful write. On failure the exception is printed
            // and the user sees nothing.
            Toast.makeText(MainActivity.this, " Image Download Successfully ", Toast.LENGTH_LONG).show();

            out = null;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain decimal with no padding, so 7 becomes "7", not "07".
     */
    private String fromInt(int val)
    {
        return String.valueOf(val);
    }


}
