// Stands in for kotlin.Unit under a readable name inside x1; INSTANCE is the real kotlin.Unit.
package x1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
