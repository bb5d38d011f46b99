// Stands in for kotlin.jvm.functions.Function3 under a readable name inside J1 (see J1.f_2).
package J1;

public interface Function3 extends f_2 {}
