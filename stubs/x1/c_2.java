// Stands in for kotlin.Function (the marker of all function types) under its minified name.
package x1;

public interface c_2 extends kotlin.Function {}
