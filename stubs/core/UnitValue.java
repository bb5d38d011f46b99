// Stands in for kotlin.Unit under an invented name; instance is the real kotlin.Unit.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
