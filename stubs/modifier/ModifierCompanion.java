// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (modifier.ModifierCompanion), see README.
package modifier;

public class ModifierCompanion extends ui.ModifierRoot {
}
