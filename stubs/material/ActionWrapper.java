// Stand-in for a material lambda that runs an onClick and answers true (an accessibility action).
package material;

public class ActionWrapper implements kotlin.jvm.functions.Function0<Boolean> {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0<?> action, int kind) { this.action = action; this.kind = kind; }

    @Override public Boolean invoke() { action.invoke(); return true; }
}
