// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (ui.LayoutDefaults), see README.
package ui;

public class LayoutDefaults extends ui.ModifierCompanion {
    public static final app.modifier.LayoutDefaults Default = new app.modifier.LayoutDefaults();
    public static final app.modifier.LayoutDefaults Companion = new app.modifier.LayoutDefaults();
    public static final app.modifier.LayoutDefaults modifier = new app.modifier.LayoutDefaults();
    public static final app.modifier.LayoutDefaults empty = new app.modifier.LayoutDefaults();
    public static final app.modifier.LayoutDefaults EMPTY = new app.modifier.LayoutDefaults();
    public static final app.modifier.LayoutDefaults baseModifier = new app.modifier.LayoutDefaults();
}
