// Stands in for kotlin.jvm.functions.Function0 under a readable name inside J1 (see J1.a_2).
package J1;

public interface Function0 extends a_2 {}
