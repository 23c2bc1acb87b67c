package game.jk.com.my2048Image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Host setup and helpers for the tests: screens start from Home and from the intents the app
 * itself sends, as a player reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void knowSounds() {
        // Robolectric's MediaPlayer plays only sources it has been told about.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    static Home home(Intent intent) {
        // setup() takes the screen through create, start and resume; a null intent gives Home no
        // BackPress extra, so it plays its start sound.
        return Robolectric.buildActivity(Home.class, intent).setup().get();
    }

    /** Starts the screen that from asked for, checking that it asked for the type given. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Each call takes one started intent off the queue, so a second call sees the next screen
        // started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts Home and presses one of its buttons, which opens a screen of the type given. */
    static <T extends Activity> T fromHome(int button, Class<T> type) {
        Home home = home(null);
        home.findViewById(button).performClick();
        return next(home, type);
    }

    static Statistics statistics() {
        return fromHome(R.id.btnStatistics, Statistics.class);
    }

    static MainActivity newGame() {
        return fromHome(R.id.btnNewGame, MainActivity.class);
    }

    static MainActivity continueGame() {
        return fromHome(R.id.btnContinue, MainActivity.class);
    }

    static TextView[] labels(MainActivity game) {
        // Row by row: index is 4 * row + column, so l21 is index 9.
        return new TextView[] {
                game.l00, game.l01, game.l02, game.l03, game.l10, game.l11, game.l12, game.l13,
                game.l20, game.l21, game.l22, game.l23, game.l30, game.l31, game.l32, game.l33};
    }

    /** Back returns to the Home beneath, which the system recreates, silent, over nothing else. */
    static void assertBackOpensHome(Activity screen) {
        screen.onBackPressed();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Home.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("BackPress", false));
        // Only the CLEAR_TOP bit is checked; other flags may be set as well.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /** Presses a button of the latest dialog, whose title is the one given. */
    static void press(String title, int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        dialog.getButton(which).performClick();
        // Runs the work the click posted, so the dialog's outcome has taken effect before anything
        // is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** How many dialogs with this title have been shown. */
    static int shown(String title) {
        int count = 0;
        // Counts every dialog shown in this test, dismissed ones too, so totals add up across
        // games.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog instanceof AlertDialog && title.equals(shadowOf((AlertDialog) dialog).getTitle().toString()))
                count++;
        return count;
    }

    /** Lays out a board, row by row, the way the game writes it: an empty cell has no text. */
    static void setBoard(MainActivity game, int... values) {
        TextView[] labels = labels(game);
        for (int i = 0; i < 16; i++)
            labels[i].setText(values[i] == 0 ? "" : "" + values[i]);
    }

    static int[] board(MainActivity game) {
        TextView[] labels = labels(game);
        int[] values = new int[16];
        for (int i = 0; i < 16; i++) {
            String text = labels[i].getText().toString();
            // A label must be empty or hold a whole number; any other text throws here.
            values[i] = text.isEmpty() ? 0 : Integer.parseInt(text);
        }
        return values;
    }

    static int tiles(int[] board) {
        int count = 0;
        for (int value : board)
            if (value != 0) count++;
        return count;
    }

    /** A finger's drag across the board, from its middle, by dx and dy pixels. */
    static void drag(MainActivity game, float dx, float dy) {
        long time = SystemClock.uptimeMillis();
        float x = game.LinearMain.getWidth() / 2f, y = game.LinearMain.getHeight() / 2f;
        game.LinearMain.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // A midway move, as a real finger gives, between the down and up points.
        game.LinearMain.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        game.LinearMain.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /**
     * 120 pixels, well past the touch slop; SwipeTest's drag of (2, 1) stays under it.
     */
    static final float[] UP = {0, -120}, DOWN = {0, 120}, LEFT = {-120, 0}, RIGHT = {120, 0};

    static void swipe(MainActivity game, float[] direction) {
        drag(game, direction[0], direction[1]);
    }

    /** The board is the one expected plus exactly one new 2 or 4 on a cell left empty. */
    static void assertOneNewTile(int[] expected, int[] actual) {
        int added = 0;
        for (int i = 0; i < 16; i++) {
            // Only changed cells are checked: each must have been empty and now hold 2 or 4.
            if (actual[i] == expected[i]) continue;
            assertEquals("cell " + i, 0, expected[i]);
            assertTrue("new tile " + actual[i], actual[i] == 2 || actual[i] == 4);
            added++;
        }
        assertEquals(1, added);
    }
}
