// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (W.ModifierCompanion), see README.
package W;

public class ModifierCompanion extends W.l_2 {
    public static final app.modifier.LayoutDefaults b = new app.modifier.LayoutDefaults();
}
