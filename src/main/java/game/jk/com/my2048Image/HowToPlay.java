package game.jk.com.my2048Image;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows help text and an ad.
 */
public class HowToPlay extends Activity {

    private AdView mAdView;
    Intent ourIntent;
    Class ourClass;
    boolean BackPress=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how_to_play);

        mAdView = (AdView) findViewById(R.id.adView);
          AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
	}

    /**
     * Back clears this screen and the Home beneath it, which opens anew. BackPress=true stops
     * Home from replaying its start sound.
     */
    public void onBackPressed(){
        try {                                                 //Class name with package name
            BackPress = true;
            ourClass = Class.forName("game.jk.com.my2048Image.Home");
            ourIntent = new Intent(HowToPlay.this, ourClass);
            ourIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ourIntent.putExtra("BackPress", BackPress);
            startActivity(ourIntent);
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
        }
    }

}
