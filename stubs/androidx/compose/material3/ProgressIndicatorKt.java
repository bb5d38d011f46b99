// Stand-in for material3 LinearProgressIndicator (progress given by a function): a "progress" node with its percentage.
package androidx.compose.material3;

public class ProgressIndicatorKt {
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, K.p_2 composer, int changed) {
        standin.Node n = (composer).leaf("progress");
        // The value is not clamped, so 1.5 reads "150%", while material3 draws it as full.
        n.value = Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
        n.apply(modifier);
    }
}
