// Stand-in for Compose's MeasurePolicy under its real name.
package androidx.compose.ui.layout;

public interface MeasurePolicy { }
