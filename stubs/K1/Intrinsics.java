// Stands in for kotlin.jvm.internal.Intrinsics under a readable name inside K1 (members of K1.j_2).
package K1;

public final class Intrinsics extends j_2 {}
