/*
 * Opens Statistics, How To Play and About through Home's buttons, checks what each shows and that
 * Back leads to Home; the totals come from "myPrefsKey", preset per test.
 */
package game.jk.com.my2048Image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/** Jobs 15 to 18: Statistics, How To Play and About, each opened from Home. */
public class ScreensTest extends AppTest {

    /**
     * The first child of the content view must hold the screen's text resource, and the ad view
     * must be in the layout.
     */
    static void assertShowsTextAndAdSpace(Activity screen, int text) {
        ViewGroup content = (ViewGroup) shadowOf(screen).getContentView();
        assertEquals(screen.getString(text), ((TextView) content.getChildAt(0)).getText().toString());
        assertNotNull(screen.findViewById(R.id.adView));
    }

    /**
     * Joins the four totals with bars so one comparison checks them all.
     */
    static String totals(Statistics screen) {
        return screen.txtGamesPlayed.getText() + "|" + screen.txtGamesWon.getText() + "|"
                + screen.txtHighScore.getText() + "|" + screen.txtBestTile.getText();
    }

    @Test
    public void statisticsShowsZeroWhenNothingIsStored() {
        // Keys never stored read as 0.
        assertEquals("Games Played: 0|Games Won: 0|High Score: 0|Best Tile: 0", totals(statistics()));
    }

    @Test
    public void statisticsShowsStoredTotalsAndResetsThem() {
        // ShowTiles is stored too, to show that reset leaves it alone.
        prefs("myPrefsKey").edit().putInt("GamesPlayed", 7).putInt("GamesWon", 2)
                .putInt("BestScore", 3000).putInt("BestTile", 256).putBoolean("ShowTiles", true).commit();
        Statistics screen = statistics();
        assertEquals("Games Played: 7|Games Won: 2|High Score: 3000|Best Tile: 256", totals(screen));

        // Reset zeroes the labels and the stored totals, as a freshly opened Statistics proves,
        // but keeps ShowTiles.
        screen.btnReset.performClick();
        assertEquals("Games Played: 0|Games Won: 0|High Score: 0|Best Tile: 0", totals(screen));
        assertEquals("Games Played: 0|Games Won: 0|High Score: 0|Best Tile: 0", totals(statistics()));
        assertTrue(prefs("myPrefsKey").getBoolean("ShowTiles", false));
        assertBackOpensHome(screen);
    }

    @Test
    public void howToPlayShowsItsTextAndGoesBackHome() {
        HowToPlay screen = fromHome(R.id.btnHelp, HowToPlay.class);
        assertShowsTextAndAdSpace(screen, R.string.how_to_play_text);
        assertBackOpensHome(screen);
    }

    @Test
    public void aboutShowsItsTextAndGoesBackHome() {
        About screen = fromHome(R.id.btnAbout, About.class);
        assertShowsTextAndAdSpace(screen, R.string.about_text);
        assertBackOpensHome(screen);
    }
}
