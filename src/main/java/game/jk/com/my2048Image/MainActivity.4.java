package game.jk.com.my2048Image;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

/**
 * Activity that holds a 4x4 board in sixteen int fields and sixteen TextViews. The move code
 * writes both the int and the text of every cell it touches, so the two copies stay in step. A
 * value of 0 marks an empty cell.
 */
public class MainActivity extends Activity {

    boolean Sound = true;
    int Score = 0;
    int BestScore = 0;
    /**
     * Gates BottomSwipe. When false, a bottom swipe leaves the board, the views and DoSlide as
     * they are.
     */
    boolean Bottom = true;
    // Tile values
    int t_00, t_01, t_02, t_03;
    /**
     * t_rc holds row r, column c. BottomSwipe moves tiles toward row 3, which it treats as A.
     */
    int t_10, t_11, t_12, t_13;
    int t_20, t_21, t_22, t_23;
    int t_30, t_31, t_32, t_33;

    /**
     * Saved by SaveAllTile under Img01 to Img15. There are fifteen of these, one fewer than the
     * cells.
     */
    int TempImg1, TempImg2, TempImg3, TempImg4;
    int TempImg5, TempImg6, TempImg7, TempImg8;
    int TempImg9, TempImg10, TempImg11, TempImg12;
    int TempImg13, TempImg14, TempImg15;

    // TextView views for each cell in the grid
    TextView l00, l01, l02, l03;
    /**
     * Each view shows the cell with the same digits as its t_ field. BottomSwipe reads this text
     * and writes it back, so it must agree with the int.
     */
    TextView l10, l11, l12, l13;
    TextView l20, l21, l22, l23;
    TextView l30, l31, l32, l33;
    TextView viewBestScore, viewScore; // Score displays
    /**
     * Set by any shift or merge in BottomSwipe and cleared at the start of each call.
     */
    boolean DoSlide = false;

    // Temporary variables for sliding logic
    int A = 0;
    /**
     * Scratch shared by all four columns in BottomSwipe. A is always the row 3 cell of the column
     * being processed, hence the reset before each column.
     */
    int B = 0;
    int C = 0;
    int D = 0;
    String a = "";
    String b = "";
    String c = "";
    String d = "";
    /**
     * Holds one merge result at a time. When a column has two merges, the second overwrites the
     * first.
     */
    int Sum;
    /**
     * Assigned in SaveAllTile on every call rather than once.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    // Slides and merges each column toward row 3; A/a is the row 3 cell, D/d the row 0 cell
    public void BottomSwipe() {
        // Reset on every call, so DoSlide reports only what this swipe changed.
        DoSlide = false;
        // While Bottom is false the swipe does nothing at all, not even AllColor.
        if (Bottom) {
            // GetAllTile stays ahead of the reads of the t_ fields below. This pass works on
            // whatever values those fields hold after it.
            GetAllTile();
            A = 0;
            B = 0;
            C = 0;
            D = 0;
            a = "";
            b = "";
            c = "";
            d = "";
            A = t_30;
            B = t_20;
            C = t_10;
            D = t_00;
            // The text is read together with the int, so a cell that no branch moves is written
            // back with its text unchanged.
            a = l30.getText().toString();
            b = l20.getText().toString();
            c = l10.getText().toString();
            d = l00.getText().toString();

            // Stage one, compaction. Each branch matches one layout of empty and filled cells and
            // moves the filled values toward A without reordering them. For example, 0,2,0,4 (A to
            // D) becomes 2,4,0,0. Layouts that are already packed (all empty, A only, A and B, A
            // to C, all four) fall through untouched and leave DoSlide alone. Afterwards any zeros
            // sit only behind the last filled cell, and the merge conditions below depend on that.
            if (A == 0 && B == 0 && C == 0 && D == 0) {
            } else if (A != 0 && B == 0 && C == 0 && D == 0) {
            } else {
                // One filled cell above an empty A drops straight to A, whatever its distance.
                if (A == 0 && B != 0 && C == 0 && D == 0) {
                    a = B + "";
                    b = "";
                    A = B;
                    B = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C != 0 && D == 0) {
                    a = C + "";
                    c = "";
                    A = C;
                    C = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C == 0 && D != 0) {
                    a = D + "";
                    d = "";
                    A = D;
                    D = 0;
                    DoSlide = true;
                } else if (A != 0 && B != 0 && C == 0 && D == 0) {
                } else {
                    // A already holds a value, so only the cells behind the gap move.
                    if (A != 0 && B == 0 && C != 0 && D == 0) {
                        b = C + "";
                        c = "";
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A != 0 && B == 0 && C == 0 && D != 0) {
                        b = D + "";
                        d = "";
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C != 0 && D == 0) {
                        a = B + "";
                        b = "";
                        b = C + "";
                        c = "";
                        A = B;
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C == 0 && D != 0) {
                        a = B + "";
                        b = "";
                        b = D + "";
                        d = "";
                        A = B;
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B == 0 && C != 0 && D != 0) {
                        a = C + "";
                        c = "";
                        b = D + "";
                        d = "";
                        A = C;
                        B = D;
                        C = 0;
                        D = 0;
                        DoSlide = true;
                    } else if (A != 0 && B != 0 && C != 0 && D == 0) {
                    } else {
                        // A stays put and B, C, D close the gap behind it: 2,0,4,8 becomes
                        // 2,4,8,0.
                        if (A != 0 && B == 0 && C != 0 && D != 0) {
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A != 0 && B != 0 && C == 0 && D != 0) {
                            c = D + "";
                            d = "";
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B != 0 && C != 0 && D != 0) {
                            a = B + "";
                            b = "";
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            A = B;
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B == 0 && C == 0 && D == 0) {
                        }
                    }
                }
            }

            // Stage two, the merge. The branches are tried in order and at most one runs, so a
            // column merges at most once per pair per swipe. A merged value is never compared
            // again: 2,2,4,0 (A to D) becomes 4,4,0,0, not 8. Each merged Sum is passed to
            // Set_Score and Set_BestScore, and their return values are shown in the two score
            // views.
            if (A == B && B == C && C == D) {
                Sum = 0;
                // All four equal: both pairs merge, so 2,2,2,2 becomes 4,4,0,0. The score calls
                // run once for each pair.
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
                B = Sum;
                c = "";
                C = 0;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                // Only the second pair's Sum decides DoSlide here, because the first pair's Sum
                // was overwritten just above. With four equal nonzero values both sums are
                // nonzero, so the result is the same.
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B == C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                C = 0;
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B != C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C == D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C != D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B != C && C == D) {
                Sum = 0;
                Sum = C + D;
                c = Sum + "";
                C = Sum;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == 0 && D == 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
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
            } else if (A == C && A != 0 && C != 0 && B == 0 && D == 0) {
                Sum = 0;
                Sum = A + C;
                a = Sum + "";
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
            } else if (A == D && A != 0 && D != 0 && B == 0 && C == 0) {
                Sum = 0;
                Sum = A + D;
                a = Sum + "";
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
            } else if (A == 0 && B == C && B != 0 && C != 0 && D == 0) {
                Sum = 0;
                Sum = B + C;
                a = Sum + "";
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
            } else if (A == 0 && B == D && B != 0 && C == 0 && D != 0) {
                Sum = 0;
                Sum = B + D;
                a = Sum + "";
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
            } else if (A == 0 && B == 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = C + D;
                a = Sum + "";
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
            } else if (A == B && A != 0 && B != 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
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

            // Ints and texts are written back for every column, changed or not. The scratch fields
            // hold the column's final state either way.
            t_30 = A;
            t_20 = B;
            t_10 = C;
            t_00 = D;

            // The text write-back must follow the same A to D mapping as the int write-back, or
            // display and board drift apart.
            l30.setText(a);
            l20.setText(b);
            l10.setText(c);
            l00.setText(d);

            // Second column
            A = 0;
            B = 0;
            C = 0;
            D = 0;
            a = "";
            b = "";
            c = "";
            d = "";

            // Column 1 runs the same compaction and merge as column 0. The scratch fields were
            // reset first because they still held column 0's results.
            A = t_31;
            B = t_21;
            C = t_11;
            D = t_01;
            a = l31.getText().toString();
            b = l21.getText().toString();
            c = l11.getText().toString();
            d = l01.getText().toString();

            // Same layouts and order as the column 0 compaction. A change to one column's rules
            // has to be repeated in all four.
            if (A == 0 && B == 0 && C == 0 && D == 0) {
            } else if (A != 0 && B == 0 && C == 0 && D == 0) {
            } else {
                if (A == 0 && B != 0 && C == 0 && D == 0) {
                    a = B + "";
                    b = "";
                    A = B;
                    B = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C != 0 && D == 0) {
                    a = C + "";
                    c = "";
                    A = C;
                    C = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C == 0 && D != 0) {
                    a = D + "";
                    d = "";
                    A = D;
                    D = 0;
                    DoSlide = true;
                } else if (A != 0 && B != 0 && C == 0 && D == 0) {
                } else {
                    if (A != 0 && B == 0 && C != 0 && D == 0) {
                        b = C + "";
                        c = "";
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A != 0 && B == 0 && C == 0 && D != 0) {
                        b = D + "";
                        d = "";
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C != 0 && D == 0) {
                        a = B + "";
                        b = "";
                        b = C + "";
                        c = "";
                        A = B;
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C == 0 && D != 0) {
                        a = B + "";
                        b = "";
                        b = D + "";
                        d = "";
                        A = B;
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B == 0 && C != 0 && D != 0) {
                        a = C + "";
                        c = "";
                        b = D + "";
                        d = "";
                        A = C;
                        B = D;
                        C = 0;
                        D = 0;
                        DoSlide = true;
                    } else if (A != 0 && B != 0 && C != 0 && D == 0) {
                    } else {
                        if (A != 0 && B == 0 && C != 0 && D != 0) {
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A != 0 && B != 0 && C == 0 && D != 0) {
                            c = D + "";
                            d = "";
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B != 0 && C != 0 && D != 0) {
                            a = B + "";
                            b = "";
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            A = B;
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B == 0 && C == 0 && D == 0) {
                        }
                    }
                }
            }

            // Same merge rules as column 0, so score updates happen in the same order.
            if (A == B && B == C && C == D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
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
            } else if (A == B && B == C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                C = 0;
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B != C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C == D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C != D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B != C && C == D) {
                Sum = 0;
                Sum = C + D;
                c = Sum + "";
                C = Sum;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == 0 && D == 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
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
            } else if (A == C && A != 0 && C != 0 && B == 0 && D == 0) {
                Sum = 0;
                Sum = A + C;
                a = Sum + "";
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
            } else if (A == D && A != 0 && D != 0 && B == 0 && C == 0) {
                Sum = 0;
                Sum = A + D;
                a = Sum + "";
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
            } else if (A == 0 && B == C && B != 0 && C != 0 && D == 0) {
                Sum = 0;
                Sum = B + C;
                a = Sum + "";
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
            } else if (A == 0 && B == D && B != 0 && C == 0 && D != 0) {
                Sum = 0;
                Sum = B + D;
                a = Sum + "";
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
            } else if (A == 0 && B == 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = C + D;
                a = Sum + "";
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
            } else if (A == B && A != 0 && B != 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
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

            t_31 = A;
            t_21 = B;
            t_11 = C;
            t_01 = D;

            l31.setText(a);
            l21.setText(b);
            l11.setText(c);
            l01.setText(d);

            // Third column
            A = 0;
            B = 0;
            C = 0;
            D = 0;
            a = "";
            b = "";
            c = "";
            d = "";



            // Column 2, same two stages, on cells t_32, t_22, t_12, t_02.
            A = t_32;
            B = t_22;
            C = t_12;
            D = t_02;
            a = l32.getText().toString();
            b = l22.getText().toString();
            c = l12.getText().toString();
            d = l02.getText().toString();

            if (A == 0 && B == 0 && C == 0 && D == 0) {
            } else if (A != 0 && B == 0 && C == 0 && D == 0) {
            } else {
                if (A == 0 && B != 0 && C == 0 && D == 0) {
                    a = B + "";
                    b = "";
                    A = B;
                    B = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C != 0 && D == 0) {
                    a = C + "";
                    c = "";
                    A = C;
                    C = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C == 0 && D != 0) {
                    a = D + "";
                    d = "";
                    A = D;
                    D = 0;
                    DoSlide = true;
                } else if (A != 0 && B != 0 && C == 0 && D == 0) {
                } else {
                    if (A != 0 && B == 0 && C != 0 && D == 0) {
                        b = C + "";
                        c = "";
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A != 0 && B == 0 && C == 0 && D != 0) {
                        b = D + "";
                        d = "";
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C != 0 && D == 0) {
                        a = B + "";
                        b = "";
                        b = C + "";
                        c = "";
                        A = B;
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C == 0 && D != 0) {
                        a = B + "";
                        b = "";
                        b = D + "";
                        d = "";
                        A = B;
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B == 0 && C != 0 && D != 0) {
                        a = C + "";
                        c = "";
                        b = D + "";
                        d = "";
                        A = C;
                        B = D;
                        C = 0;
                        D = 0;
                        DoSlide = true;
                    } else if (A != 0 && B != 0 && C != 0 && D == 0) {
                    } else {
                        if (A != 0 && B == 0 && C != 0 && D != 0) {
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A != 0 && B != 0 && C == 0 && D != 0) {
                            c = D + "";
                            d = "";
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B != 0 && C != 0 && D != 0) {
                            a = B + "";
                            b = "";
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            A = B;
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B == 0 && C == 0 && D == 0) {
                        }
                    }
                }
            }

            if (A == B && B == C && C == D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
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
            } else if (A == B && B == C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                C = 0;
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B != C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C == D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C != D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B != C && C == D) {
                Sum = 0;
                Sum = C + D;
                c = Sum + "";
                C = Sum;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == 0 && D == 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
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
            } else if (A == C && A != 0 && C != 0 && B == 0 && D == 0) {
                Sum = 0;
                Sum = A + C;
                a = Sum + "";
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
            } else if (A == D && A != 0 && D != 0 && B == 0 && C == 0) {
                Sum = 0;
                Sum = A + D;
                a = Sum + "";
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
            } else if (A == 0 && B == C && B != 0 && C != 0 && D == 0) {
                Sum = 0;
                Sum = B + C;
                a = Sum + "";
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
            } else if (A == 0 && B == D && B != 0 && C == 0 && D != 0) {
                Sum = 0;
                Sum = B + D;
                a = Sum + "";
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
            } else if (A == 0 && B == 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = C + D;
                a = Sum + "";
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
            } else if (A == B && A != 0 && B != 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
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



            t_32 = A;
            t_22 = B;
            t_12 = C;
            t_02 = D;

            l32.setText(a);
            l22.setText(b);
            l12.setText(c);
            l02.setText(d);

            // Fourth column
            A = 0;
            B = 0;
            C = 0;
            D = 0;
            a = "";
            b = "";
            c = "";
            d = "";

            // Column 3, same two stages, on cells t_33, t_23, t_13, t_03.
            A = t_33;
            B = t_23;
            C = t_13;
            D = t_03;
            a = l33.getText().toString();
            b = l23.getText().toString();
            c = l13.getText().toString();
            d = l03.getText().toString();


            if (A == 0 && B == 0 && C == 0 && D == 0) {
            } else if (A != 0 && B == 0 && C == 0 && D == 0) {
            } else {
                if (A == 0 && B != 0 && C == 0 && D == 0) {
                    a = B + "";
                    b = "";
                    A = B;
                    B = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C != 0 && D == 0) {
                    a = C + "";
                    c = "";
                    A = C;
                    C = 0;
                    DoSlide = true;
                } else if (A == 0 && B == 0 && C == 0 && D != 0) {
                    a = D + "";
                    d = "";
                    A = D;
                    D = 0;
                    DoSlide = true;
                } else if (A != 0 && B != 0 && C == 0 && D == 0) {
                } else {
                    if (A != 0 && B == 0 && C != 0 && D == 0) {
                        b = C + "";
                        c = "";
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A != 0 && B == 0 && C == 0 && D != 0) {
                        b = D + "";
                        d = "";
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C != 0 && D == 0) {
                        a = B + "";
                        b = "";
                        b = C + "";
                        c = "";
                        A = B;
                        B = C;
                        C = 0;
                        DoSlide = true;
                    } else if (A == 0 && B != 0 && C == 0 && D != 0) {
                        a = B + "";
                        b = "";
                        b = D + "";
                        d = "";
                        A = B;
                        B = D;
                        D = 0;
                        DoSlide = true;
                    } else if (A == 0 && B == 0 && C != 0 && D != 0) {
                        a = C + "";
                        c = "";
                        b = D + "";
                        d = "";
                        A = C;
                        B = D;
                        C = 0;
                        D = 0;
                        DoSlide = true;
                    } else if (A != 0 && B != 0 && C != 0 && D == 0) {
                    } else {
                        if (A != 0 && B == 0 && C != 0 && D != 0) {
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A != 0 && B != 0 && C == 0 && D != 0) {
                            c = D + "";
                            d = "";
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B != 0 && C != 0 && D != 0) {
                            a = B + "";
                            b = "";
                            b = C + "";
                            c = "";
                            c = D + "";
                            d = "";
                            A = B;
                            B = C;
                            C = D;
                            D = 0;
                            DoSlide = true;
                        } else if (A == 0 && B == 0 && C == 0 && D == 0) {
                        }
                    }
                }
            }

            if (A == B && B == C && C == D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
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
            } else if (A == B && B == C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                C = 0;
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && B != C && C != D) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                b = C + "";
                B = C;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C == D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B == C && C != D) {
                Sum = 0;
                Sum = B + C;
                b = Sum + "";
                B = Sum;
                c = "";
                c = D + "";
                C = D;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A != B && B != C && C == D) {
                Sum = 0;
                Sum = C + D;
                c = Sum + "";
                C = Sum;
                d = "";
                D = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                if (Sum != 0) {
                    DoSlide = true;
                }
            } else if (A == B && A != 0 && B != 0 && C == 0 && D == 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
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
            } else if (A == C && A != 0 && C != 0 && B == 0 && D == 0) {
                Sum = 0;
                Sum = A + C;
                a = Sum + "";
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
            } else if (A == D && A != 0 && D != 0 && B == 0 && C == 0) {
                Sum = 0;
                Sum = A + D;
                a = Sum + "";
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
            } else if (A == 0 && B == C && B != 0 && C != 0 && D == 0) {
                Sum = 0;
                Sum = B + C;
                a = Sum + "";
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
            } else if (A == 0 && B == D && B != 0 && C == 0 && D != 0) {
                Sum = 0;
                Sum = B + D;
                a = Sum + "";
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
            } else if (A == 0 && B == 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = C + D;
                a = Sum + "";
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
            } else if (A == B && A != 0 && B != 0 && C == D && C != 0 && D != 0) {
                Sum = 0;
                Sum = A + B;
                a = Sum + "";
                A = Sum;
                b = "";
                B = 0;
                viewScore.setText("" + Set_Score(Sum));
                viewBestScore.setText("" + Set_BestScore(Sum));
                Sum = 0;
                Sum = C + D;
                b = Sum + "";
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



            t_33 = A;
            t_23 = B;
            t_13 = C;
            t_03 = D;

            l33.setText(a);
            l23.setText(b);
            l13.setText(c);
            l03.setText(d);

            // Final step after the swipe is complete
            if (DoSlide) {
                SetNullTile();
                Sound();
            }
            // AllColor runs after every swipe while Bottom is true, whether or not anything moved.
            AllColor();
        }
    }
    /**
     * Persists the score fields, sixteen cell values and fifteen image slots. The arguments are
     * row-major: TileValue1 to 4 go to t_00 to t_03, and so on through TileValue13 to 16 for t_30
     * to t_33.
     */
    public void SaveAllTile(int TileValue1, int TileValue2, int TileValue3,
                            int TileValue4, int TileValue5, int TileValue6, int TileValue7, int TileValue8, int TileValue9,
                            int TileValue10, int TileValue11, int TileValue12, int TileValue13, int TileValue14, int TileValue15, int TileValue16) {
        // The tile keys below are written from the arguments, not from the fields GetAllTile
        // fills.
        GetAllTile();

        // The file name and key strings are the stored format. Renaming one leaves the value saved
        // under the old name behind.
        prefs = getSharedPreferences("myPrefsKey", Context.MODE_PRIVATE);
        editor = prefs.edit();

        // BestScore and Score come from the fields, not from the arguments.
        editor.putInt("BestScore", BestScore);
        editor.putInt("Score", Score);

        editor.putInt("t_00", TileValue1);
        editor.putInt("t_01", TileValue2);
        editor.putInt("t_02", TileValue3);
        editor.putInt("t_03", TileValue4);

        editor.putInt("t_10", TileValue5);
        editor.putInt("t_11", TileValue6);
        editor.putInt("t_12", TileValue7);
        editor.putInt("t_13", TileValue8);

        editor.putInt("t_20", TileValue9);
        editor.putInt("t_21", TileValue10);
        editor.putInt("t_22", TileValue11);
        editor.putInt("t_23", TileValue12);

        editor.putInt("t_30", TileValue13);
        editor.putInt("t_31", TileValue14);
        editor.putInt("t_32", TileValue15);
        editor.putInt("t_33", TileValue16);

        // Image keys are zero-padded, Img01 to Img15. The TempImg field names are not.
        editor.putInt("Img01",TempImg1);
        editor.putInt("Img02",TempImg2);
        editor.putInt("Img03",TempImg3);
        editor.putInt("Img04",TempImg4);
        editor.putInt("Img05",TempImg5);
        editor.putInt("Img06",TempImg6);
        editor.putInt("Img07",TempImg7);
        editor.putInt("Img08",TempImg8);
        editor.putInt("Img09",TempImg9);
        editor.putInt("Img10",TempImg10);
        editor.putInt("Img11",TempImg11);
        editor.putInt("Img12",TempImg12);
        editor.putInt("Img13",TempImg13);
        editor.putInt("Img14",TempImg14);
        editor.putInt("Img15",TempImg15);

        // commit writes synchronously on the calling thread. The values are therefore stored
        // before HideContinue and BestTiles run, whereas apply would return before the write.
        editor.commit();

        // Runs only after the save has been committed.
        HideContinue(true);
        BestTiles();
    }
}
