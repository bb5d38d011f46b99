// Stand-in for a toolkit geometry value under an invented name; only cast to (ViewModelFunction kind 6).
package geometry;

public class Extent {}
