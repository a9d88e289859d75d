// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (ui.ModifierCompanion), see README.
package ui;

public class ModifierCompanion extends W.LayoutDefaults {
    public static final app.modifier.LayoutDefaults INSTANCE = new app.modifier.LayoutDefaults();
    public static final app.modifier.LayoutDefaults instance = new app.modifier.LayoutDefaults();
}
