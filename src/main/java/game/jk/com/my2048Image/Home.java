/*
 * Serves as the game's main menu. It restores the sound and vibration switches from the
 * "MySoundAndVibrate" preferences, paints the two toggle buttons to match, and wires each button
 * to either flip a switch or open another screen through an explicit Intent that carries the
 * current Sound and Vibrate flags. Sound() and Vibrate() both save the current flag before acting
 * on it, so the stored value catches up with the field only when one of them runs. Continue is
 * shown only when "ShowTiles" in "myPrefsKey" is true. The back key opens a quit dialog instead of
 * closing the screen.
 */
package game.jk.com.my2048Image;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Home extends Activity {
	
	MediaPlayer ourSong;
	Vibrator vib;
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	/**
	 * These defaults hold only until FirstLoad reads the preferences, and those reads also default
	 * to true, so a first run starts with both switched on.
	 */
	boolean Vibrate=true;
	boolean Sound=true;
	/**
	 * These flags are sent to MainActivity. Continue sends NewGame=false with IntentContinue=true,
	 * and New Game sends the reverse, so the two always arrive with opposite values.
	 */
	boolean NewGame=true;
	boolean IntentContinue=true;
	boolean ShowTiles=false;
	/**
	 * This comes from the launching Intent's "BackPress" extra. HowToPlay and Statistics send true
	 * when they return here, so the start sound is not played again.
	 */
	boolean BackPress=false;
	
	Button btnContinue,btnNewGame,btnStatistics,btnAbout,btnSound,btnHelp,btnVibrate;
	SharedPreferences prefsShowTiles;
	Class ourClass;
	Intent ourIntent;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);	
		
		// FirstLoad has to follow setContentView because it looks up every button in the inflated
		// layout.
		FirstLoad();
		mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
	
	public void FirstLoad(){
		// Sound() starts this player when sound is on, and onDestroy releases it.
		ourSong=MediaPlayer.create(Home.this, R.raw.iphone);
		vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		btnContinue=(Button)findViewById(R.id.btnContinue);
		btnNewGame=(Button)findViewById(R.id.btnNewGame);		
		btnStatistics=(Button)findViewById(R.id.btnStatistics);
		btnAbout=(Button)findViewById(R.id.btnAbout);
		btnSound=(Button)findViewById(R.id.btnSound);
		btnHelp=(Button)findViewById(R.id.btnHelp);
		btnVibrate=(Button)findViewById(R.id.btnVibrate);
		
		prefs = getSharedPreferences("MySoundAndVibrate",MODE_PRIVATE);
		Sound = prefs.getBoolean("Sound", true);
		Vibrate = prefs.getBoolean("Vibrate", true);
		
		if(Sound){
			btnSound.setBackgroundResource(R.drawable.sound_on);
			// The BackPress extra is read only when sound is on, because its only use is to skip
			// the start sound; with sound off it keeps its default of false.
			ourIntent = getIntent();
			BackPress = ourIntent.getBooleanExtra("BackPress", BackPress);
			// Calling Sound() here also commits the stored Sound flag again, which is already true
			// at this point.
			if(!BackPress)
				Sound();
		}
		else
		    btnSound.setBackgroundResource(R.drawable.sound_off);
		if(Vibrate)
			btnVibrate.setBackgroundResource(R.drawable.vibrate_on);
		else
			btnVibrate.setBackgroundResource(R.drawable.vibrate_off);
		
		btnContinue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View vw) {				
				Vibrate();
				try {
					NewGame=false;
					IntentContinue=true;
					ourClass=Class.forName("game.jk.com.my2048Image.MainActivity");
					ourIntent=new Intent(Home.this,ourClass);
					ourIntent.putExtra("Sound",Sound);
					ourIntent.putExtra("Vibrate", Vibrate);
					ourIntent.putExtra("NewGame", NewGame);
					ourIntent.putExtra("IntentContinue",IntentContinue);
					startActivity(ourIntent);					
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}
		});
		
		btnNewGame.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View vw) {
				Vibrate();
				try {					
					NewGame=true;
					IntentContinue=false;
					ourClass=Class.forName("game.jk.com.my2048Image.MainActivity");				
					ourIntent=new Intent(Home.this,ourClass);
					ourIntent.putExtra("Sound",Sound);
					ourIntent.putExtra("Vibrate", Vibrate);
					ourIntent.putExtra("NewGame", NewGame);
					ourIntent.putExtra("IntentContinue",IntentContinue);
					startActivity(ourIntent);					
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}				
			}
		});
		
		btnStatistics.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View vw) {
				Vibrate();
				try {								
					ourClass=Class.forName("game.jk.com.my2048Image.Statistics");				
					ourIntent=new Intent(Home.this,ourClass);
										ourIntent.putExtra("Sound",Sound);
					ourIntent.putExtra("Vibrate", Vibrate);
					startActivity(ourIntent);					
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}	
			
			}
		});
		
		btnAbout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View vw) {
				Vibrate();
				try {								
					ourClass=Class.forName("game.jk.com.my2048Image.About");				
					ourIntent=new Intent(Home.this,ourClass);
					ourIntent.putExtra("Sound",Sound);
					ourIntent.putExtra("Vibrate", Vibrate);
					startActivity(ourIntent);					
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}	
			
			}
		});
		
		btnSound.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View vw) {
				Vibrate();
				// The button flips the flag and swaps the icon, then Sound() stores the new value,
				// so the song plays only when sound has just been turned on.
				if(Sound){
					Sound=false;
					btnSound.setBackgroundResource(R.drawable.sound_off);
				}
				else{
					Sound=true;
				    btnSound.setBackgroundResource(R.drawable.sound_on);
				}
				Sound();
			}
		});
		
		btnHelp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View vw) {
				Vibrate();
				try {								
					ourClass=Class.forName("game.jk.com.my2048Image.HowToPlay");				
					ourIntent=new Intent(Home.this,ourClass);
					ourIntent.putExtra("Sound",Sound);
					ourIntent.putExtra("Vibrate", Vibrate);
					startActivity(ourIntent);					
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}			
				
			}
		});
		
		btnVibrate.setOnClickListener(new View.OnClickListener() {
			
			@Override			
			public void onClick(View vw) {				
				// Unlike the other buttons, this one calls Vibrate() after the flip, so the device
				// buzzes only when vibration was just turned on, and the new value is saved in the
				// same call.
				if(Vibrate){
					Vibrate=false;
					btnVibrate.setBackgroundResource(R.drawable.vibrate_off);
				}
				else{
					Vibrate=true;
					btnVibrate.setBackgroundResource(R.drawable.vibrate_on);
				}
				Vibrate();
			}
		});		
		
		// Statistics keeps its counters in this same preference file. INVISIBLE hides Continue but
		// keeps its space in the layout.
		prefsShowTiles = getSharedPreferences("myPrefsKey",MODE_PRIVATE);
		ShowTiles = prefsShowTiles.getBoolean("ShowTiles", false);		
		if(ShowTiles){
			btnContinue.setVisibility(View.VISIBLE);
		}
		else
			btnContinue.setVisibility(View.INVISIBLE);
	}	
	
	@Override
	protected void onDestroy() {
		// This frees the player made in FirstLoad, and nothing recreates it afterwards.
		ourSong.release();
		super.onDestroy();
	}

	/**
	 * Both branches commit the current Sound flag synchronously to "MySoundAndVibrate", and only
	 * the true branch also starts ourSong.
	 */
	public void Sound(){
		if(Sound){
			prefs = getSharedPreferences("MySoundAndVibrate",MODE_PRIVATE);		    
			editor = prefs.edit();		    	  
			editor.putBoolean("Sound",Sound);						 
			editor.commit(); 
			ourSong.start();			
			
			final Thread timer = new Thread()   
			{   
			    public void run()   
			    {   
			        try {   
			            sleep(5000);               
			        }   
			        catch(InterruptedException e)   
			        {   
			            e.printStackTrace();   
			        }   
			        finally   
			        {   
			        	
			        }   
			    }   
			};   
			timer.start();
		}
		else{
			prefs = getSharedPreferences("MySoundAndVibrate",MODE_PRIVATE);		    
			editor = prefs.edit();		    	  
			editor.putBoolean("Sound",Sound);						 
			editor.commit();
		}
	}
	
	/**
	 * This works like Sound(): it commits the current Vibrate flag and, only when it is true,
	 * vibrates for 100 milliseconds. Since almost every button calls it, nearly any click also
	 * saves the vibration setting.
	 */
	public void Vibrate(){
		if(Vibrate){
			prefs = getSharedPreferences("MySoundAndVibrate",MODE_PRIVATE);		    
			editor = prefs.edit();			    	  
			editor.putBoolean("Vibrate",Vibrate);						 
			editor.commit();	        	
			vib.vibrate(100);
		}
		else{
			prefs = getSharedPreferences("MySoundAndVibrate",MODE_PRIVATE);		    
			editor = prefs.edit();
			editor.putBoolean("Vibrate",Vibrate);						 
			editor.commit();
			
		}
	}
	
	/**
	 * Back does not close the menu; it buzzes if vibration is on and then asks for confirmation.
	 */
	public void onBackPressed(){
		Vibrate();
		DialogDraw();
		
	}
	
	public void DialogDraw(){
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(Home.this);
		alertDialog.setTitle("Quit Game");
		alertDialog.setMessage("Are you sure you want to exit ?");
				
		alertDialog.setPositiveButton("YES",new DialogInterface.OnClickListener() {					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Vibrate();
						// YES sends the user to the device's home screen and then finishes this
						// activity.
						ourIntent = new Intent(Intent.ACTION_MAIN);
					    ourIntent.addCategory(Intent.CATEGORY_HOME);
					    ourIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(ourIntent);
						finish();
					}
		});
	
		alertDialog.setNegativeButton("No",new DialogInterface.OnClickListener() {					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// No only buzzes, and the dialog closes, leaving the menu as it was.
						Vibrate();
					}
		});
		alertDialog.show();
				
	}
	
}
