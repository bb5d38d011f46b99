// Stand-in for the text context menu's item key (id, group).
package material;

public class MenuItemKey {
    public final int id, group;

    public MenuItemKey(int id, int group) { this.id = id; this.group = group; }
}
