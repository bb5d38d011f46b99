// Stand-in for Compose's painterResource: a drawable resource as the painter; the screen shows its entry name.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static final class ResourcePainter {
        public final String name;
        public final android.graphics.drawable.Drawable drawable;

        ResourcePainter(String name, android.graphics.drawable.Drawable drawable) {
            this.name = name;
            this.drawable = drawable;
        }
    }

    public static ResourcePainter painterResource(int id, K.p_2 composer, int changed) {
        android.content.Context context = standin.Screen.current().view.getContext();
        return new ResourcePainter(context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }
}
