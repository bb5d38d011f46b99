// Stand-in for Compose's Alignment under its readable name.
package app.account;

public interface Alignment {
    interface Vertical extends ui.VerticalAlign { }

    interface Horizontal extends ui.HorizontalAlign { }

    final class Companion {
        public static final W.b_2 TopStart = W.b_2.d, Start = W.b_2.p, CenterVertically = W.b_2.n;
    }
}
