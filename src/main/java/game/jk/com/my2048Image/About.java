package game.jk.com.my2048Image;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows a short text about the game and an ad.
 */
public class About extends Activity {

    private AdView mAdView;
    Intent ourIntent;
    Class ourClass;
    boolean BackPress=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
	}

    /**
     * Same as HowToPlay: Back clears this screen and opens Home anew with BackPress=true, so Home
     * does not replay its start sound.
     */
    public void onBackPressed(){
        // Home is looked up by its full class name, so renaming or moving Home makes Back print a
        // stack trace and stay on this screen.
        try {
            BackPress = true;
            ourClass = Class.forName("game.jk.com.my2048Image.Home");
            ourIntent = new Intent(About.this, ourClass);
            // If a Home is already in the stack, CLEAR_TOP closes this screen and any others above
            // it instead of stacking a second Home.
            ourIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ourIntent.putExtra("BackPress", BackPress);
            startActivity(ourIntent);
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
        }
    }

}
