// Stand-in for LazyListInterval: key function (or an item's key), content type function and item content.
package s;

public final class h_2 {
    public final Object key, type, content;
    public final boolean single;

    /** items: key(index), contentType(index), content(itemScope, index, composer, changed). */
    public h_2(kotlin.jvm.functions.Function1 key, Object type, Object content) {
        this(key, type, content, false);
    }

    h_2(Object key, Object type, Object content, boolean single) {
        this.key = key;
        this.type = type;
        this.content = content;
        this.single = single;
    }

    /** The key of the item at an index within this interval, or null. */
    public Object keyAt(int index) {
        if (single) return key;
        return key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(index);
    }
}
