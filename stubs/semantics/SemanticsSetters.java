// Stand-in for Compose's SemanticsPropertiesKt.setContentDescription.
package semantics;

public class SemanticsSetters {
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        // Stores the bare string under ContentDescription, whereas Compose stores
        // listOf(description).
        receiver.set(SemanticsKeys.contentDescription, description);
    }
}
