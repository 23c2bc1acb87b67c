package game.jk.com.my2048Image;

import android.app.Activity;
import android.widget.TextView;

/**
 * Game screen whose board is kept as sixteen int fields plus sixteen labels showing the same tiles
 * as text. RightSwipe keeps each value and its label in step and writes both back after every row.
 */
public class MainActivity extends Activity {

    /**
     * Score labels. Each merge rewrites them with what Set_Score and Set_BestScore return for the
     * merged value.
     */
    TextView viewScore;
    TextView viewBestScore;

    /**
     * Tile values named t_<row><column>, with 0 for an empty cell. Column 3 is the edge RightSwipe
     * packs toward.
     */
    int t_00 ;
    int t_01 ;
    int t_02 ;
    int t_03 ;
    int t_10 ;
    int t_11 ;
    int t_12 ;
    int t_13 ;
    int t_20 ;
    int t_21 ;
    int t_22 ;
    int t_23 ;
    int t_30 ;
    int t_31 ;
    int t_32 ;
    int t_33 ;

    /**
     * Tile labels, named by row and column like the t_ fields. A label's text moves with its
     * number, so changing one without the other leaves the screen and the board out of step.
     */
    TextView l00 ;
    TextView l01 ;
    TextView l02 ;
    TextView l03 ;
    TextView l10 ;
    TextView l11 ;
    TextView l12 ;
    TextView l13 ;
    TextView l20 ;
    TextView l21 ;
    TextView l22 ;
    TextView l23 ;
    TextView l30 ;
    TextView l31 ;
    TextView l32 ;
    TextView l33 ;


    /**
     * Value of the latest merge in RightSwipe, passed to Set_Score and Set_BestScore. It only
     * means something inside a merge branch.
     */
    int Sum;
    boolean Sound = true;
    /**
     * While this is false, RightSwipe does nothing at all, not even AllColor.
     */
    boolean Right = true;
    /**
     * Becomes true once any row has shifted or merged a tile during the current swipe.
     */
    boolean DoSlide = false;
    /**
     * Working copy of one row. A is column 3 (the right edge), then B, C and D down to column 0.
     * The row patterns in the comments below are written in this A B C D order, so the left end of
     * a pattern is the right edge of the board.
     */
    int A = 0;
    int B = 0;
    int C = 0;
    int D = 0;

    /**
     * Label text for A to D, moved along with the numbers.
     */
    String a = "";
    String b = "";
    String c = "";
    String d = "";

    //向右滑动
    public void RightSwipe() {

        // Slides all four rows toward column 3. Each row goes through three steps: pack the
        // non-empty tiles toward A, merge equal neighbours, then write values and text back.
        // DoSlide is cleared first so that a flag left from an earlier swipe cannot trigger
        // SetNullTile and Sound.
        DoSlide = false;
        if (Right) {
            //获取所有块的当前值
            GetAllTile();

            //第0行，从右往左依次为 A B C D
            {
                A = 0;
                B = 0;
                C = 0;
                D = 0;
                a = "";
                b = "";
                c = "";
                d = "";

                // The row is read right to left so that A is the cell it packs toward. The t_
                // fields must be current here, which is why GetAllTile runs before any row is
                // read.
                A = t_03;
                B = t_02;
                C = t_01;
                D = t_00;

                // This text comes from the labels, so a tile that does not move keeps its label
                // text as it was. A tile that moves gets its text rebuilt from its number.
                a = l03.getText().toString();
                b = l02.getText().toString();
                c = l01.getText().toString();
                d = l00.getText().toString();

                //先把非零块向右靠拢
                if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                    //什么都不做
                } else if ((A == 0) & (B != 0) & (C == 0) & (D == 0)) {
                    //0 1 0 0
                    //B向后填充
                    a = "" + B;
                    // The chain has one branch for each pattern where an empty cell lies before a
                    // tile. The patterns 1 0 0 0, 1 1 0 0, 1 1 1 0 and 1 1 1 1 are already packed
                    // and match none of them. Afterwards, empty cells sit only at the end of A B C
                    // D, and the merge step depends on that.
                    b = "";
                    A = B;
                    B = 0;

                    // A shift alone counts as a move, even if nothing merges afterwards.
                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //0 0 1 0
                    //1 0 0 0
                    a = "" + C;
                    c = "";
                    A = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //0 0 0 1
                    //1 0 0 0
                    a = "" + D;
                    d = "";
                    A = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //1 0 2 0
                    //1 2 0 0
                    b = "" + C;
                    c = "";
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //1 0 0 2
                    //1 2 0 0
                    b = "" + D;
                    d = "";
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C != 0) & (D == 0)) {
                    //0 1 2 0
                    //1 2 0 0
                    a = "" + B;
                    // b is cleared as B moves into A and is then refilled with C's number.
                    // Swapping these two lines would leave b empty. With this order, 0 1 2 0 ends
                    // as 1 2 0 0.
                    b = "";
                    b = "" + C;
                    c = "";
                    A = B;
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //0 1 0 2
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + D;
                    d = "";
                    A = B;
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //0 0 1 2
                    //1 2 0 0
                    a = "" + C;
                    c = "";
                    b = "" + D;
                    d = "";
                    A = C;
                    B = D;
                    C = 0;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //1 0 2 3
                    //1 2 3 0
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A != 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //1 2 0 3
                    c = "" + D;
                    // Only D moves here, into the gap at C: 1 2 0 3 becomes 1 2 3 0.
                    d = "";
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B != 0) & (C != 0) & (D != 0)) {
                    //0 1 2 3
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    A = B;
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                }

                //合并相同的数字
                if ((A == B) & (B == C) & (C == D)) {
                    //3 3 3 3
                    Sum = 0;
                    // Merge step. Each of the first six branches matches exactly one combination
                    // of A==B, B==C and C==D, so their order does not change the result. This
                    // branch merges two pairs: 2 2 2 2 becomes 4 4 0 0, not 8 0 0 0. The second
                    // sum lands in B because the first merge freed it.
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    // Set_Score and Set_BestScore are called once per merge, each with the merged
                    // value. This branch makes two such calls.
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    // Only the second sum is tested, which is enough because both sums are equal
                    // here. A row of four empty cells also lands in this branch. Its sums are 0,
                    // so it does not count as a move and leaves DoSlide unchanged.
                    if (Sum != 0) {
                        DoSlide=true; //有块向后靠拢 播放声音
                    }
                } else if ((A == B) & (B == C) & (C != D)) {
                    //3 3 3 4
                    Sum = 0;
                    // Three equal tiles: the two nearest A merge and the third shifts without
                    // merging, so 2 2 2 4 becomes 4 2 4 0. With D empty, 2 2 2 0 becomes 4 2 0 0,
                    // since C != D holds there too.
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    C = 0;
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (B != C) & (C != D)) {
                    //3 3 4 5
                    Sum = 0;
                    // 2 2 4 8 becomes 4 4 8 0. The new 4 in A does not merge again with the 4
                    // behind it during this swipe. 2 2 0 0 is not caught here because its C and D
                    // are both 0; it goes to the two-tile branch further down.
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C == D)) {
                    //4 3 3 3
                    Sum = 0;
                    // 4 2 2 2 becomes 4 4 2 0. A row holding only A, such as 4 0 0 0, also matches
                    // because B, C and D are all 0. Sum is then 0, and the check below keeps that
                    // row from counting as a move.
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C != D)) {
                    //4 3 3 5
                    Sum = 0;
                    // 4 2 2 8 becomes 4 4 8 0, and with D empty, 4 2 2 0 becomes 4 4 0 0.
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B != C) & (C == D)) {
                    //2 3 4 4
                    Sum = 0;
                    // 2 4 8 8 becomes 2 4 16 0. Two tiles followed by two empty cells, such as 2 4
                    // 0 0, also match because C and D are both 0. Their Sum of 0 leaves DoSlide
                    // alone.
                    Sum = C + D;
                    c = "" + Sum;
                    C = Sum;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == 0) & (D == 0))) {
                    //3 3 0 0
                    Sum = 0;
                    // Two equal tiles with nothing behind them: 2 2 0 0 becomes 4 0 0 0.
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == C) & (A != 0) & (C != 0) & ((B == 0) & (D == 0))) {
                    //3 0 3 0
                    Sum = 0;
                    Sum = A + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == D) & (A != 0) & (D != 0) & ((B == 0) & (C == 0))) {
                    //3 0 0 3
                    Sum = 0;
                    Sum = A + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == C) & (B != 0) & ((C != 0) & (D == 0))) {
                    //0 3 3 0
                    Sum = 0;
                    Sum = B + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == D) & (B != 0) & ((C == 0) & (D != 0))) {
                    //0 1 0 1
                    Sum = 0;
                    Sum = B + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == 0) & (C == D) & ((C != 0) & (D != 0))) {
                    // 0 0 3 3
                    Sum = 0;
                    Sum = C + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == D) & (C != 0) & (D != 0))) {
                    //4 4 3 3
                    Sum = 0;
                    // Two different pairs: 4 4 2 2 becomes 8 4 0 0, with C+D going into B next to
                    // the first merge. A row like 2 2 4 4 arrives here rather than at the 2 2 4 8
                    // branch, because C == D rules that branch out.
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                }
                // A row with no equal neighbours, such as 2 4 8 0, matches no merge branch and
                // keeps its packed result. Values go back in the same reversed order they were
                // read, with A going to column 3.
                t_03 = A;
                t_02 = B;
                t_01 = C;
                t_00 = D;
                // Text is written from the working copy for every cell, whether it moved or not.
                l03.setText(a);
                l02.setText(b);
                l01.setText(c);
                l00.setText(d);

            }
            //第1行
            {
                A = 0;
                B = 0;
                C = 0;
                D = 0;
                a = "";
                b = "";
                c = "";
                d = "";

                // Row 1 repeats the row 0 steps on t_10 to t_13, again taking A from column 3.
                A = t_13;
                B = t_12;
                C = t_11;
                D = t_10;

                // As in row 0, tiles that do not move keep the text read from their labels.
                a = l13.getText().toString();
                b = l12.getText().toString();
                c = l11.getText().toString();
                d = l10.getText().toString();

                //先把非零块向右靠拢
                if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                    //什么都不做
                } else if ((A == 0) & (B != 0) & (C == 0) & (D == 0)) {
                    //0 1 0 0
                    //B向后填充
                    a = "" + B;
                    b = "";
                    A = B;
                    B = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //0 0 1 0
                    //1 0 0 0
                    a = "" + C;
                    c = "";
                    A = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //0 0 0 1
                    //1 0 0 0
                    a = "" + D;
                    d = "";
                    A = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //1 0 2 0
                    //1 2 0 0
                    b = "" + C;
                    c = "";
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //1 0 0 2
                    //1 2 0 0
                    b = "" + D;
                    d = "";
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C != 0) & (D == 0)) {
                    //0 1 2 0
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    A = B;
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //0 1 0 2
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + D;
                    d = "";
                    A = B;
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //0 0 1 2
                    //1 2 0 0
                    a = "" + C;
                    c = "";
                    b = "" + D;
                    d = "";
                    A = C;
                    B = D;
                    C = 0;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //1 0 2 3
                    //1 2 3 0
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A != 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //1 2 0 3
                    c = "" + D;
                    d = "";
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B != 0) & (C != 0) & (D != 0)) {
                    //0 1 2 3
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    A = B;
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                }

                //合并相同的数字
                if ((A == B) & (B == C) & (C == D)) {
                    //3 3 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    // In row 1 too, an empty row reaches this branch with sums of 0 and does not
                    // set DoSlide.
                    if (Sum != 0) {
                        DoSlide=true; //有块向后靠拢 播放声音
                    }
                } else if ((A == B) & (B == C) & (C != D)) {
                    //3 3 3 4
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    C = 0;
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (B != C) & (C != D)) {
                    //3 3 4 5
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C == D)) {
                    //4 3 3 3
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C != D)) {
                    //4 3 3 5
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B != C) & (C == D)) {
                    //2 3 4 4
                    Sum = 0;
                    Sum = C + D;
                    c = "" + Sum;
                    C = Sum;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == 0) & (D == 0))) {
                    //3 3 0 0
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == C) & (A != 0) & (C != 0) & ((B == 0) & (D == 0))) {
                    //3 0 3 0
                    Sum = 0;
                    Sum = A + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == D) & (A != 0) & (D != 0) & ((B == 0) & (C == 0))) {
                    //3 0 0 3
                    Sum = 0;
                    Sum = A + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == C) & (B != 0) & ((C != 0) & (D == 0))) {
                    //0 3 3 0
                    Sum = 0;
                    Sum = B + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == D) & (B != 0) & ((C == 0) & (D != 0))) {
                    //0 1 0 1
                    Sum = 0;
                    Sum = B + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == 0) & (C == D) & ((C != 0) & (D != 0))) {
                    // 0 0 3 3
                    Sum = 0;
                    Sum = C + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == D) & (C != 0) & (D != 0))) {
                    //4 4 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                }
                // Row 1 is written back before row 2 is read, with column 3 taking A.
                t_13 = A;
                t_12 = B;
                t_11 = C;
                t_10 = D;
                l13.setText(a);
                l12.setText(b);
                l11.setText(c);
                l10.setText(d);

            }
            //第2行
            {
                A = 0;
                B = 0;
                C = 0;
                D = 0;
                a = "";
                b = "";
                c = "";
                d = "";

                // Row 2 repeats the same steps on t_20 to t_23.
                A = t_23;
                B = t_22;
                C = t_21;
                D = t_20;

                a = l23.getText().toString();
                b = l22.getText().toString();
                c = l21.getText().toString();
                d = l20.getText().toString();

                //先把非零块向右靠拢
                if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                    //什么都不做
                } else if ((A == 0) & (B != 0) & (C == 0) & (D == 0)) {
                    //0 1 0 0
                    //B向后填充
                    a = "" + B;
                    b = "";
                    A = B;
                    B = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //0 0 1 0
                    //1 0 0 0
                    a = "" + C;
                    c = "";
                    A = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //0 0 0 1
                    //1 0 0 0
                    a = "" + D;
                    d = "";
                    A = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //1 0 2 0
                    //1 2 0 0
                    b = "" + C;
                    c = "";
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //1 0 0 2
                    //1 2 0 0
                    b = "" + D;
                    d = "";
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C != 0) & (D == 0)) {
                    //0 1 2 0
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    A = B;
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //0 1 0 2
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + D;
                    d = "";
                    A = B;
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //0 0 1 2
                    //1 2 0 0
                    a = "" + C;
                    c = "";
                    b = "" + D;
                    d = "";
                    A = C;
                    B = D;
                    C = 0;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //1 0 2 3
                    //1 2 3 0
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A != 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //1 2 0 3
                    c = "" + D;
                    d = "";
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B != 0) & (C != 0) & (D != 0)) {
                    //0 1 2 3
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    A = B;
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                }

                //合并相同的数字
                if ((A == B) & (B == C) & (C == D)) {
                    //3 3 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide=true; //有块向后靠拢 播放声音
                    }
                } else if ((A == B) & (B == C) & (C != D)) {
                    //3 3 3 4
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    C = 0;
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (B != C) & (C != D)) {
                    //3 3 4 5
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C == D)) {
                    //4 3 3 3
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C != D)) {
                    //4 3 3 5
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B != C) & (C == D)) {
                    //2 3 4 4
                    Sum = 0;
                    Sum = C + D;
                    c = "" + Sum;
                    C = Sum;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == 0) & (D == 0))) {
                    //3 3 0 0
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == C) & (A != 0) & (C != 0) & ((B == 0) & (D == 0))) {
                    //3 0 3 0
                    Sum = 0;
                    Sum = A + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == D) & (A != 0) & (D != 0) & ((B == 0) & (C == 0))) {
                    //3 0 0 3
                    Sum = 0;
                    Sum = A + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == C) & (B != 0) & ((C != 0) & (D == 0))) {
                    //0 3 3 0
                    Sum = 0;
                    Sum = B + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == D) & (B != 0) & ((C == 0) & (D != 0))) {
                    //0 1 0 1
                    Sum = 0;
                    Sum = B + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == 0) & (C == D) & ((C != 0) & (D != 0))) {
                    // 0 0 3 3
                    Sum = 0;
                    Sum = C + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == D) & (C != 0) & (D != 0))) {
                    //4 4 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                }
                // Row 2 is written back in the same reversed order it was read.
                t_23 = A;
                t_22 = B;
                t_21 = C;
                t_20 = D;
                l23.setText(a);
                l22.setText(b);
                l21.setText(c);
                l20.setText(d);

            }
            //第3行
            {
                A = 0;
                B = 0;
                C = 0;
                D = 0;
                a = "";
                b = "";
                c = "";
                d = "";

                // Row 3, the last row, repeats the same steps on t_30 to t_33.
                A = t_33;
                B = t_32;
                C = t_31;
                D = t_30;

                a = l33.getText().toString();
                b = l32.getText().toString();
                c = l31.getText().toString();
                d = l30.getText().toString();

                //先把非零块向右靠拢
                if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                    //什么都不做
                } else if ((A == 0) & (B != 0) & (C == 0) & (D == 0)) {
                    //0 1 0 0
                    //B向后填充
                    a = "" + B;
                    b = "";
                    A = B;
                    B = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //0 0 1 0
                    //1 0 0 0
                    a = "" + C;
                    c = "";
                    A = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //0 0 0 1
                    //1 0 0 0
                    a = "" + D;
                    d = "";
                    A = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D == 0)) {
                    //1 0 2 0
                    //1 2 0 0
                    b = "" + C;
                    c = "";
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C == 0) & (D != 0)) {
                    //1 0 0 2
                    //1 2 0 0
                    b = "" + D;
                    d = "";
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C != 0) & (D == 0)) {
                    //0 1 2 0
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    A = B;
                    B = C;
                    C = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //0 1 0 2
                    //1 2 0 0
                    a = "" + B;
                    b = "";
                    b = "" + D;
                    d = "";
                    A = B;
                    B = D;
                    D = 0;

                    DoSlide = true;

                } else if ((A == 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //0 0 1 2
                    //1 2 0 0
                    a = "" + C;
                    c = "";
                    b = "" + D;
                    d = "";
                    A = C;
                    B = D;
                    C = 0;
                    D = 0;

                    DoSlide = true;

                } else if ((A != 0) & (B == 0) & (C != 0) & (D != 0)) {
                    //1 0 2 3
                    //1 2 3 0
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A != 0) & (B != 0) & (C == 0) & (D != 0)) {
                    //1 2 0 3
                    c = "" + D;
                    d = "";
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B != 0) & (C != 0) & (D != 0)) {
                    //0 1 2 3
                    a = "" + B;
                    b = "";
                    b = "" + C;
                    c = "";
                    c = "" + D;
                    d = "";
                    A = B;
                    B = C;
                    C = D;
                    D = 0;

                    DoSlide = true;
                } else if ((A == 0) & (B == 0) & (C == 0) & (D == 0)) {
                    //0 0 0 0
                }

                //合并相同的数字
                if ((A == B) & (B == C) & (C == D)) {
                    //3 3 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide=true; //有块向后靠拢 播放声音
                    }
                } else if ((A == B) & (B == C) & (C != D)) {
                    //3 3 3 4
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    C = 0;
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (B != C) & (C != D)) {
                    //3 3 4 5
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    b = "" + C;
                    B = C;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C == D)) {
                    //4 3 3 3
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B == C) & (C != D)) {
                    //4 3 3 5
                    Sum = 0;
                    Sum = B + C;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    c = "" + D;
                    C = D;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A != B) & (B != C) & (C == D)) {
                    //2 3 4 4
                    Sum = 0;
                    Sum = C + D;
                    c = "" + Sum;
                    C = Sum;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == 0) & (D == 0))) {
                    //3 3 0 0
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == C) & (A != 0) & (C != 0) & ((B == 0) & (D == 0))) {
                    //3 0 3 0
                    Sum = 0;
                    Sum = A + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == D) & (A != 0) & (D != 0) & ((B == 0) & (C == 0))) {
                    //3 0 0 3
                    Sum = 0;
                    Sum = A + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == C) & (B != 0) & ((C != 0) & (D == 0))) {
                    //0 3 3 0
                    Sum = 0;
                    Sum = B + C;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == D) & (B != 0) & ((C == 0) & (D != 0))) {
                    //0 1 0 1
                    Sum = 0;
                    Sum = B + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == 0) & (B == 0) & (C == D) & ((C != 0) & (D != 0))) {
                    // 0 0 3 3
                    Sum = 0;
                    Sum = C + D;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    if (Sum != 0) {
                        DoSlide = true;
                    }
                } else if ((A == B) & (A != 0) & (B != 0) & ((C == D) & (C != 0) & (D != 0))) {
                    //4 4 3 3
                    Sum = 0;
                    Sum = A + B;
                    a = "" + Sum;
                    A = Sum;
                    b = "";
                    B = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));

                    Sum = 0;
                    Sum = C + D;
                    b = "" + Sum;
                    B = Sum;
                    c = "";
                    C = 0;
                    d = "";
                    D = 0;
                    viewScore.setText("" + Set_Score(Sum));
                    viewBestScore.setText("" + Set_BestScore(Sum));
                    if (Sum != 0) {
                        DoSlide = true;
                    }
                }
                // After this write-back all four rows are stored, and only then is DoSlide
                // checked.
                t_33 = A;
                t_32 = B;
                t_31 = C;
                t_30 = D;
                l33.setText(a);
                l32.setText(b);
                l31.setText(c);
                l30.setText(d);

            }

            // This runs only if some row shifted or merged during this swipe, so a swipe that
            // changes nothing calls neither SetNullTile nor Sound. Both are called after all four
            // rows have been written back.
            if (DoSlide) {
                SetNullTile();
                Sound();
            }

            // AllColor runs on every right swipe while Right is true, whether anything moved or
            // not.
            AllColor();

        }
    }

}
