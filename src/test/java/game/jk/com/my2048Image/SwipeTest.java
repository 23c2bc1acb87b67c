package game.jk.com.my2048Image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 9: drags on the board pack and merge the tiles toward an edge. */
public class SwipeTest extends AppTest {

    /** Sets the board, drags, and checks the merged board, the score and the one new tile. */
    static void check(float[] direction, int[] start, int[] expected, int score) {
        // The two tiles the new game placed are overwritten by setBoard.
        MainActivity game = newGame();
        setBoard(game, start);
        swipe(game, direction);
        assertOneNewTile(expected, board(game));
        assertEquals("" + score, game.viewScore.getText().toString());
        // The score is also stored, under Score.
        assertEquals(score, prefs("myPrefsKey").getInt("Score", -1));
    }

    /*
     * Each board below holds the lines 2 2 2 4 (gives 4 2 4 0), 0 4 0 4 (gives 8) and 2 2 2 2
     * (gives 4 4), read from the edge the swipe packs toward: the score grows by 4 + 8 + 4 + 4.
     */
    @Test
    public void swipeLeft() {
        check(LEFT, new int[] {2, 2, 2, 4, 0, 4, 0, 4, 2, 2, 2, 2, 0, 0, 0, 0},
                new int[] {4, 2, 4, 0, 8, 0, 0, 0, 4, 4, 0, 0, 0, 0, 0, 0}, 20);
    }

    @Test
    public void swipeRight() {
        check(RIGHT, new int[] {4, 2, 2, 2, 4, 0, 4, 0, 2, 2, 2, 2, 0, 0, 0, 0},
                new int[] {0, 4, 2, 4, 0, 0, 0, 8, 0, 0, 4, 4, 0, 0, 0, 0}, 20);
    }

    @Test
    public void swipeUp() {
        check(UP, new int[] {2, 0, 2, 0, 2, 4, 2, 0, 2, 0, 2, 0, 4, 4, 2, 0},
                new int[] {4, 8, 4, 0, 2, 0, 4, 0, 4, 0, 0, 0, 0, 0, 0, 0}, 20);
    }

    @Test
    public void swipeDown() {
        check(DOWN, new int[] {4, 4, 2, 0, 2, 0, 2, 0, 2, 4, 2, 0, 2, 0, 2, 0},
                new int[] {0, 0, 0, 0, 4, 0, 0, 0, 2, 0, 4, 0, 4, 8, 4, 0}, 20);
    }

    /** A line of four equal tiles and nothing else: its merge alone counts as a move. */
    @Test
    public void fourEqualTilesAloneMergeAndAddATile() {
        // Column 0 of four 2s gives 4 4 and a score of 8, though no tile moves into an empty cell
        // without merging.
        check(UP, new int[] {2, 0, 0, 0, 2, 0, 0, 0, 2, 0, 0, 0, 2, 0, 0, 0},
                new int[] {4, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, 8);
        check(LEFT, new int[] {2, 2, 2, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                new int[] {4, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, 8);
    }

    @Test
    public void swipeThatMovesNothingAddsNoTile() {
        MainActivity game = newGame();
        // Packed left with no equal neighbours: a left swipe changes nothing, adds no tile and
        // scores 0.
        int[] packed = {2, 4, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        setBoard(game, packed);
        swipe(game, LEFT);
        assertArrayEquals(packed, board(game));
        assertEquals("0", game.viewScore.getText().toString());
    }

    @Test
    public void tapAndPausedDragMoveNothing() {
        MainActivity game = newGame();
        int[] start = {0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        setBoard(game, start);
        // A drag of (2, 1) stays within the touch slop, so it is no swipe.
        drag(game, 2, 1);
        assertArrayEquals(start, board(game));

        // While paused, a swipe is ignored.
        game.btnPlayPause.performClick();
        swipe(game, LEFT);
        assertArrayEquals(start, board(game));

        game.btnPlayPause.performClick();
        // After play resumes, the 2 slides from cell 3 to cell 0 and one new tile appears.
        swipe(game, LEFT);
        assertOneNewTile(new int[] {2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, board(game));
    }
}
