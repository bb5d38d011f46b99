// Stand-in for Compose's BringIntoViewResponder (type only).
package o;

public interface m_2 { }
