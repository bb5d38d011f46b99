// Stands in for kotlin.jvm.functions.Function2 under a readable name inside J1 (see J1.e_2).
package J1;

public interface Function2 extends e_2 {}
