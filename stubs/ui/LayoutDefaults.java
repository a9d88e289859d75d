// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (ui.LayoutDefaults), see README.
package ui;

public class LayoutDefaults extends ui.ModifierCompanion {
    public static final app.modifier.LayoutDefaults Default = (app.modifier.LayoutDefaults) androidx.compose.ui.Modifier.Companion;
    public static final app.modifier.LayoutDefaults Companion = (app.modifier.LayoutDefaults) androidx.compose.ui.Modifier.Companion;
    public static final app.modifier.LayoutDefaults modifier = (app.modifier.LayoutDefaults) androidx.compose.ui.Modifier.Companion;
    public static final app.modifier.LayoutDefaults empty = (app.modifier.LayoutDefaults) androidx.compose.ui.Modifier.Companion;
}
