/*
 * Drives MainActivity the way a player does, through Home's New Game and Continue buttons, then
 * lays out boards with setBoard, swipes, and checks the board, the score labels, the dialogs by
 * title and the totals stored under "myPrefsKey". Stored preferences persist between game screens
 * within one test, so counts such as GamesPlayed and GamesWon add up over several newGame calls.
 * Image checks compare each cell's tile image with the fifteen chosen images, where a value v maps
 * to the image at index log2(v) - 1.
 */
package game.jk.com.my2048Image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7, 8 and 10 to 14: the game screen, reached from Home. */
public class GameTest extends AppTest {

    /** Titles of the dialogs; the image popup has none. */
    static final String WIN = "You Win....", OVER = "Game Is Over....", POPUP = "";
    /** A full board on which no move is left. */
    static final int[] STUCK = {2, 4, 2, 4, 4, 2, 4, 2, 2, 4, 2, 4, 4, 2, 4, 2};

    /**
     * Row 0 starts as 1024 1024, so the left swipe merges them into 2048 at cell 0, the tile the
     * game takes as a win.
     */
    static void win(MainActivity game) {
        setBoard(game, 1024, 1024, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        swipe(game, LEFT);
    }

    @Test
    public void aNewGameCanBeWon() {
        win(newGame());
        assertEquals(1, shown(WIN));
        assertEquals(1, prefs("myPrefsKey").getInt("GamesWon", 0));

        // Two 2048 tiles made at once, or a swipe after the dialog was dismissed, win no more.
        MainActivity twice = newGame();
        // Four 1024s give 2048 2048 in one swipe, yet must raise only the test's second win
        // dialog; after cancelling it, another swipe must raise none.
        setBoard(twice, 1024, 1024, 1024, 1024, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        swipe(twice, LEFT);
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        swipe(twice, DOWN);
        assertEquals(2, shown(WIN));
        assertEquals(2, prefs("myPrefsKey").getInt("GamesWon", 0));
    }

    @Test
    public void bestScoreIsTheHighestScoreReached() {
        // Score 96 and best 100 are stored with 4s at cells 00 and 01, and ShowTiles true as a
        // running game leaves it. The left merge adds 8, so the score becomes 104, past the best
        // of 100, which must follow on screen and in storage.
        prefs("myPrefsKey").edit().putInt("BestScore", 100).putInt("Score", 96)
                .putInt("t_00", 4).putInt("t_01", 4).putBoolean("ShowTiles", true).commit();
        MainActivity game = continueGame();
        swipe(game, LEFT);
        assertEquals("104", game.viewScore.getText().toString());
        assertEquals("104", game.viewBestScore.getText().toString());
        assertEquals(104, prefs("myPrefsKey").getInt("BestScore", 0));
    }

    @Test
    public void totalsAddUpOverGameScreens() {
        // Each call starts a game and wins it, so Statistics, reading the same preferences, shows
        // two of each.
        win(newGame());
        win(newGame());
        Statistics screen = statistics();
        assertEquals("Games Played: 2", screen.txtGamesPlayed.getText().toString());
        assertEquals("Games Won: 2", screen.txtGamesWon.getText().toString());
    }

    @Test
    public void aStuckBoardEndsTheGameOnceAndCountsNoGame() {
        MainActivity game = newGame();
        // In STUCK every neighbour in a row or column differs, so neither swipe moves a tile; the
        // first raises the game over dialog and the second must not raise another. Only newGame
        // counts a played game.
        setBoard(game, STUCK);
        swipe(game, LEFT);
        swipe(game, UP);
        assertEquals(1, shown(OVER));
        assertEquals(1, prefs("myPrefsKey").getInt("GamesPlayed", 0));
    }

    /**
     * In value order: img1 shows 2, img2 shows 4, and so on to img15 for 32768.
     */
    static ImageView[] images(MainActivity game) {
        return new ImageView[] {game.img1, game.img2, game.img3, game.img4, game.img5, game.img6, game.img7,
                game.img8, game.img9, game.img10, game.img11, game.img12, game.img13, game.img14, game.img15};
    }

    static ImageView[] tileImages(MainActivity game) {
        return new ImageView[] {
                game.i00, game.i01, game.i02, game.i03, game.i10, game.i11, game.i12, game.i13,
                game.i20, game.i21, game.i22, game.i23, game.i30, game.i31, game.i32, game.i33};
    }

    /**
     * Resource ids the chosen images were made from, in value order, so two screens can be
     * compared image for image.
     */
    static List<Integer> chosenImages(MainActivity game) {
        List<Integer> chosen = new ArrayList<>();
        for (ImageView image : images(game))
            chosen.add(shadowOf(image.getDrawable()).getCreatedFromResId());
        return chosen;
    }

    /**
     * Assumes the board holds a tile; a new game holds two.
     */
    static int firstTile(int[] board) {
        int i = 0;
        while (board[i] == 0) i++;
        return i;
    }

    @Test
    public void newGameStartsFromTwoTilesAndFifteenImages() {
        MainActivity game = newGame();
        int[] board = board(game);
        assertEquals(2, tiles(board));
        for (int value : board)
            assertTrue(value == 0 || value == 2 || value == 4);
        // Fifteen distinct ids mean no image was picked for two values.
        assertEquals(15, new HashSet<>(chosenImages(game)).size());
        assertEquals("0", game.viewScore.getText().toString());
        assertEquals(1, prefs("myPrefsKey").getInt("GamesPlayed", 0));
        assertTrue(prefs("myPrefsKey").getBoolean("ShowTiles", false));
    }

    @Test
    public void continueRestoresBoardScoreAndImages() {
        MainActivity left = newGame();
        // The 2 2 merge and the later down swipe leave a board unlike the one laid out, so
        // Continue must have saved the real state.
        setBoard(left, 2, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        swipe(left, LEFT);
        swipe(left, DOWN);

        MainActivity back = continueGame();
        assertArrayEquals(board(left), board(back));
        assertEquals(left.viewScore.getText().toString(), back.viewScore.getText().toString());
        assertEquals(chosenImages(left), chosenImages(back));
    }

    @Test
    public void eachValueShowsItsOwnImage() {
        MainActivity game = newGame();
        // The values fill every cell but the last, so the right swipe only slides the bottom row's
        // 8192 16384 32768 one cell right and adds a tile. Each nonzero cell must then show
        // images[log2(v) - 1]; for 8 = 2^3 that is images[2], img3.
        int[] values = {2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096, 8192, 16384, 32768, 0};
        setBoard(game, values);
        swipe(game, RIGHT);
        int[] board = board(game);
        for (int i = 0; i < 16; i++)
            if (board[i] != 0)
                assertSame(images(game)[Integer.numberOfTrailingZeros(board[i]) - 1].getDrawable(),
                        tileImages(game)[i].getDrawable());
    }

    @Test
    public void winDialogContinuesOrStartsOver() {
        MainActivity game = newGame();
        win(game);
        // The positive button keeps the game: the 2048 stays, and swipes here and on a continued
        // screen raise no second win dialog.
        press(WIN, AlertDialog.BUTTON_POSITIVE);
        assertEquals(2048, board(game)[0]);
        swipe(game, DOWN);
        swipe(continueGame(), UP);
        assertEquals(1, shown(WIN));

        MainActivity again = newGame();
        win(again);
        // The negative button starts over with two tiles and a stored score of 0.
        press(WIN, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, tiles(board(again)));
        assertEquals("0", again.viewScore.getText().toString());
        assertEquals(0, prefs("myPrefsKey").getInt("Score", -1));
    }

    @Test
    public void gameOverDialogShowsTilesOrStartsOver() {
        MainActivity game = newGame();
        setBoard(game, STUCK);
        swipe(game, LEFT);
        // Negative leaves the stuck board shown and stores ShowTiles false; positive starts over
        // with two tiles and ShowTiles true.
        press(OVER, AlertDialog.BUTTON_NEGATIVE);
        assertArrayEquals(STUCK, board(game));
        assertFalse(prefs("myPrefsKey").getBoolean("ShowTiles", true));

        MainActivity again = newGame();
        setBoard(again, STUCK);
        swipe(again, LEFT);
        press(OVER, AlertDialog.BUTTON_POSITIVE);
        assertEquals(2, tiles(board(again)));
        assertTrue(prefs("myPrefsKey").getBoolean("ShowTiles", false));
    }

    @Test
    public void pauseShowsTheImagesAndPlayHidesThem() {
        MainActivity game = newGame();
        int first = firstTile(board(game));
        // Pausing hides every number, makes every tile image tappable and pops up the image of the
        // first tile in row order; playing again undoes both.
        game.btnPlayPause.performClick();
        for (int i = 0; i < 16; i++) {
            assertEquals(View.INVISIBLE, labels(game)[i].getVisibility());
            assertTrue(tileImages(game)[i].isClickable());
        }
        ImageView popup = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.imgPopup);
        assertSame(tileImages(game)[first].getDrawable(), popup.getDrawable());

        game.btnPlayPause.performClick();
        for (int i = 0; i < 16; i++) {
            assertEquals(View.VISIBLE, labels(game)[i].getVisibility());
            assertFalse(tileImages(game)[i].isClickable());
        }
    }

    @Test
    public void tappedImageCanBeDownloaded() {
        MainActivity game = newGame();
        // 8 at cell 12 and 2 at cell 15 move up to cells 0 and 3. The pause popup's positive
        // button closes it without saving, so no GameImage folder exists yet.
        setBoard(game, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 2);
        swipe(game, UP);
        game.btnPlayPause.performClick();
        press(POPUP, AlertDialog.BUTTON_POSITIVE);
        File folder = new File(Environment.getExternalStorageDirectory(), "GameImage");
        assertFalse(folder.exists());

        // Tapping the 2 at cell 03 shows img1, the image for 2; the neutral button then writes one
        // non-empty jpg into GameImage on external storage and shows a toast.
        game.i03.performClick();
        ImageView popup = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.imgPopup);
        assertSame(game.img1.getDrawable(), popup.getDrawable());
        press(POPUP, AlertDialog.BUTTON_NEUTRAL);
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg") && saved[0].length() > 0);
        assertEquals(" Image Download Successfully ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensHome() {
        assertBackOpensHome(newGame());
    }
}
