// Stand-in for a toolkit placement value under an invented name; only cast to (ViewModelFunction kind 6).
package ui;

public class Placement {}
