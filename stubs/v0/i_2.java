// Stand-in for ComposeUiNode.Companion (Constructor b, SetModifier c, SetResolvedCompositionLocals d, SetMeasurePolicy e, SetCompositeKeyHash f).
package v0;

import standin.Setter;

public class i_2 {
    public static final Setter b = new Setter("new"), c = new Setter("modifier"), d = new Setter("locals"),
            e = new Setter("policy"), f = new Setter("hash");
}
