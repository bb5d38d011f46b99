// Stand-in for ComposeUiNode.Companion under its readable name.
package app.account;

public class ComposeUiNodeCompanion {
    public static final ComposeUiNodeFactory Constructor = v0.i_2.b;
    public static final SetFunction SetMeasurePolicy = v0.i_2.e, SetResolvedCompositionLocals = v0.i_2.d,
            SetCompositeKeyHash = v0.i_2.f, SetModifier = v0.i_2.c;
}
