/*
 * Checks Home, the launcher, built by AppTest.home with or without an intent: whether its start
 * sound plays, whether Continue shows, the sound and vibrate toggles kept under
 * "MySoundAndVibrate", the extras on the intents its buttons send, and the quit dialog on Back.
 */
package game.jk.com.my2048Image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Jobs 1 to 6: Home, the launcher. */
public class HomeTest extends AppTest {

    /**
     * The drawable resource a button's background was made from, which tells an on face from an
     * off face.
     */
    static int face(Button button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    @Test
    public void firstStartPlaysTheStartSoundAndHidesContinue() {
        // With nothing stored and no BackPress extra, the sound plays, Continue stays hidden and
        // both toggles show on; destroying Home must bring its player to END, the released state.
        Home home = home(null);
        assertTrue(home.ourSong.isPlaying());
        assertEquals(View.INVISIBLE, home.btnContinue.getVisibility());
        assertEquals(R.drawable.sound_on, face(home.btnSound));
        assertEquals(R.drawable.vibrate_on, face(home.btnVibrate));

        Home closed = Robolectric.buildActivity(Home.class).setup().destroy().get();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(closed.ourSong).getState());
    }

    @Test
    public void returnAndStoredStateKeepHomeSilent() {
        // ShowTiles true shows Continue and a stored Vibrate false gives the off face; the
        // BackPress extra keeps the sound off, and on a fresh start so does a stored Sound false.
        prefs("myPrefsKey").edit().putBoolean("ShowTiles", true).commit();
        prefs("MySoundAndVibrate").edit().putBoolean("Vibrate", false).commit();
        Home back = home(new Intent().putExtra("BackPress", true));
        assertFalse(back.ourSong.isPlaying());
        assertEquals(View.VISIBLE, back.btnContinue.getVisibility());
        assertEquals(R.drawable.vibrate_off, face(back.btnVibrate));

        prefs("MySoundAndVibrate").edit().putBoolean("Sound", false).commit();
        Home muted = home(null);
        assertFalse(muted.ourSong.isPlaying());
        assertEquals(R.drawable.sound_off, face(muted.btnSound));
    }

    @Test
    public void buttonsOpenTheirScreens() {
        // Each getBooleanExtra default is the opposite of the expected value, so a missing extra
        // fails. New Game passes NewGame true, IntentContinue false and both settings, on when
        // nothing is stored; Continue passes the reverse flags.
        Home home = home(null);
        home.btnNewGame.performClick();
        Intent game = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(game.getBooleanExtra("NewGame", false));
        assertFalse(game.getBooleanExtra("IntentContinue", true));
        assertTrue(game.getBooleanExtra("Sound", false));
        assertTrue(game.getBooleanExtra("Vibrate", false));

        home.btnContinue.performClick();
        Intent resume = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), resume.getComponent().getClassName());
        assertFalse(resume.getBooleanExtra("NewGame", true));
        assertTrue(resume.getBooleanExtra("IntentContinue", false));

        home.btnStatistics.performClick();
        assertEquals(Statistics.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.btnHelp.performClick();
        assertEquals(HowToPlay.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.btnAbout.performClick();
        assertEquals(About.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void togglesFlipFaceAndStoreTheSetting() {
        // Each click flips the face and stores the new value at once, so a second click restores
        // both.
        Home home = home(null);
        home.btnSound.performClick();
        assertEquals(R.drawable.sound_off, face(home.btnSound));
        assertFalse(prefs("MySoundAndVibrate").getBoolean("Sound", true));
        home.btnSound.performClick();
        assertEquals(R.drawable.sound_on, face(home.btnSound));
        assertTrue(prefs("MySoundAndVibrate").getBoolean("Sound", false));

        home.btnVibrate.performClick();
        assertEquals(R.drawable.vibrate_off, face(home.btnVibrate));
        assertFalse(prefs("MySoundAndVibrate").getBoolean("Vibrate", true));
        home.btnVibrate.performClick();
        assertEquals(R.drawable.vibrate_on, face(home.btnVibrate));
        assertTrue(prefs("MySoundAndVibrate").getBoolean("Vibrate", false));
    }

    @Test
    public void backAsksBeforeQuitting() {
        // The negative button leaves Home running and opens nothing; the positive one sends an
        // intent of category HOME and finishes Home.
        Home home = home(null);
        home.onBackPressed();
        press("Quit Game", AlertDialog.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());

        home.onBackPressed();
        press("Quit Game", AlertDialog.BUTTON_POSITIVE);
        assertTrue(shadowOf(home).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(home.isFinishing());
    }
}
