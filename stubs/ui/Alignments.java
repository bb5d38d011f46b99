// Stand-in for Compose's Alignment.Companion under its readable name.
package ui;

public class Alignments {
    public static final W.b_2 start = W.b_2.p, end = W.b_2.r, centerHorizontally = W.b_2.q, centerVertically = W.b_2.n;
}
