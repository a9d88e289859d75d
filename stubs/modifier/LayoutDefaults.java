// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (modifier.LayoutDefaults), see README.
package modifier;

public class LayoutDefaults extends modifier.ModifierCompanion {
    public static final app.modifier.LayoutDefaults instance = new app.modifier.LayoutDefaults();
}
