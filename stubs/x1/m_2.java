// Stands in for kotlin.Unit under its minified name (its field type is x1.m_2, so it cannot hold kotlin.Unit itself).
package x1;

public class m_2 {
    public static final m_2 a = new m_2();

    @Override public String toString() { return "kotlin.Unit"; }
}
