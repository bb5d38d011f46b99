// Stand-in for the text context menu builder: items in order, each with its action (null when disabled).
package menu;

public class MenuScope {
    public final java.util.Map<material.MenuItemKey, Object> items = new java.util.LinkedHashMap<>();

    public static void item(MenuScope menu, material.MenuItemKey key, boolean enabled, Object onClick) {
        menu.items.put(key, enabled ? onClick : null);
    }
}
