// Stands in for kotlin.Function (the marker of all function types) under an invented name.
package core;

public interface Invokable extends x1.c_2 {}
