// Stand-in for Compose's Modifier (one modifier type; ui.UiModifier and app.account.Modifier extend it).
package W;

public interface o_2 {
    /** then */
    default o_2 i(o_2 next) { return standin.Mod.chain(this, next); }
}
