/*
 * Shows the four game counters stored in the "myPrefsKey" preferences and lets the user set them
 * to zero. FirstLoad reads GamesPlayed, GamesWon, BestScore and BestTile, each defaulting to 0
 * when absent, into fields and labels. The Reset button commits zeros for those four keys and then
 * rewrites the labels directly rather than reading the file again. Back returns to Home the same
 * way HowToPlay does.
 */
package game.jk.com.my2048Image;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Statistics extends Activity {

    SharedPreferences.Editor editor;
	   SharedPreferences prefs; 
	/**
	 * These fields are snapshots taken in FirstLoad. Reset does not update them, so after a reset
	 * they still hold the old numbers while the labels show 0.
	 */
	int BestScore = 0,GamesPlayed=0,GamesWon=0,BestTile=0;
	TextView txtGamesPlayed,txtGamesWon,txtHighScore,txtBestTile;
	Button btnReset;
    private AdView mAdView;
    Intent ourIntent;
    Class ourClass;
    boolean BackPress=false;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.statistics);
		
		// FirstLoad has to come after setContentView because it looks up views in the inflated
		// layout.
		FirstLoad();
        mAdView = (AdView) findViewById(R.id.adView);
         AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

	}
	
	public void FirstLoad(){
		
		txtGamesPlayed=(TextView)findViewById(R.id.txtGamesPlayed);
		txtHighScore=(TextView)findViewById(R.id.txtHighScore);
	    txtGamesWon=(TextView)findViewById(R.id.txtGamesWon);
	    txtBestTile=(TextView)findViewById(R.id.txtBestTile);
		
		prefs = getSharedPreferences("myPrefsKey",MODE_PRIVATE);
		GamesPlayed = prefs.getInt("GamesPlayed", 0);
		txtGamesPlayed.setText("Games Played: " +  GamesPlayed );		
		
		GamesWon = prefs.getInt("GamesWon", 0);
		txtGamesWon.setText("Games Won: " +  GamesWon );		
		
		BestScore = prefs.getInt("BestScore", 0);
		txtHighScore.setText("High Score: " +  BestScore );	
		
		BestTile = prefs.getInt("BestTile", 0);
		txtBestTile.setText("Best Tile: " +  BestTile );
		
		btnReset=(Button)findViewById(R.id.btnReset);	
		btnReset.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View vw) {
			   // Reset() commits before the labels change, so the zeros on screen already match
			   // what is stored.
			   Reset();	
			   txtGamesPlayed.setText("Games Played: " +  0 );				
			   txtGamesWon.setText("Games Won: " +  0 );	
			   txtHighScore.setText("High Score: " +  0 );					
			   txtBestTile.setText("Best Tile: " +  0 );
			}
		});
	}	

	/**
	 * Only these four keys are overwritten; other entries in the same file, such as Home's
	 * ShowTiles, stay as they are.
	 */
	public void Reset(){
		 prefs = getSharedPreferences("myPrefsKey",MODE_PRIVATE);
		 
		 editor = prefs.edit();				    	  
		 editor.putInt("GamesPlayed",0);
		 editor.putInt("GamesWon",0);
		 editor.putInt("BestScore",0);
		 editor.putInt("BestTile",0);
		
		 editor.commit();
	}

    /**
     * Same as HowToPlay: this clears itself and opens Home anew with BackPress=true.
     */
    public void onBackPressed(){
        try {                                                 //Class name with package name
            BackPress = true;
            ourClass = Class.forName("game.jk.com.my2048Image.Home");
            ourIntent = new Intent(Statistics.this, ourClass);
            ourIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ourIntent.putExtra("BackPress",BackPress);
            startActivity(ourIntent);
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
        }

    }
}
