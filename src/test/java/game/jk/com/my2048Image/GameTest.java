package game.jk.com.my2048Image;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Jobs 7, 8 and 10 to 14: the game screen, reached from Home. */
public class GameTest extends AppTest {

    static final String WIN = "You Win....", OVER = "Game Is Over....";
    /** A full board on which no move is left. */
    static final int[] STUCK = {2, 4, 2, 4, 4, 2, 4, 2, 2, 4, 2, 4, 4, 2, 4, 2};

    static void win(MainActivity game) {
        setBoard(game, 1024, 1024, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        swipe(game, LEFT);
    }

    @Test
    public void aNewGameCanBeWon() {
        win(newGame());
        assertEquals(1, shown(WIN));
        assertEquals(1, prefs("myPrefsKey").getInt("GamesWon", 0));
    }

    @Test
    public void bestScoreIsTheHighestScoreReached() {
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
        win(newGame());
        win(newGame());
        Statistics screen = statistics();
        assertEquals("Games Played: 2", screen.txtGamesPlayed.getText().toString());
        assertEquals("Games Won: 2", screen.txtGamesWon.getText().toString());
    }

    @Test
    public void aStuckBoardEndsTheGameOnceAndCountsNoGame() {
        MainActivity game = newGame();
        setBoard(game, STUCK);
        swipe(game, LEFT);
        swipe(game, UP);
        assertEquals(1, shown(OVER));
        assertEquals(1, prefs("myPrefsKey").getInt("GamesPlayed", 0));
    }
}
