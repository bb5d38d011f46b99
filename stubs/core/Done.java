// Stands in for kotlin.Unit under an invented name (its field type is core.Done, so it cannot hold kotlin.Unit itself).
package core;

public final class Done extends x1.m_2 {
    public static final Done VALUE = new Done();
}
