// Stand-in for Compose's MeasurePolicy.
package t0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy { }
