// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (W.LayoutDefaults), see README.
package W;

public class LayoutDefaults extends W.ModifierCompanion {
    public static final app.modifier.LayoutDefaults companion = new app.modifier.LayoutDefaults();
}
