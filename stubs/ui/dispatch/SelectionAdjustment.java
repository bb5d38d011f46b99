// Stand-in for Compose's SelectionAdjustment (cast only).
package ui.dispatch;

public class SelectionAdjustment { }
