package app.account;

/**
 * Value-change callback for one state holder. Variants 0 to 21 expect a non-null String, and any
 * other value expects a Boolean.
 */
public final class TextValueSetter implements J1.c_2 {
    public final int variant;
    public final K.d0_2 state;

    public TextValueSetter(K.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object it) {
        x1.m_2 unit = x1.m_2.a;
        switch (this.variant) {
            case 0:
                // This call is made before the cast, so a null text value is caught here rather
                // than stored.
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 1:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 2:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 3:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 4:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 5:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 6:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 7:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 8:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 9:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 10:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 11:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 12:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 13:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 14:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 15:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 16:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 17:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 18:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 19:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 20:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            case 21:
                K1.j_2.e(it, "it");
                this.state.setValue((String) it);
                return unit;
            default:
                // A null or non-Boolean value throws here. Only true or false is ever stored.
                this.state.setValue(((Boolean) it).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return unit;
        }
    }
}
