// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (ui.ModifierRoot), see README.
package ui;

public class ModifierRoot extends ui.EmptyModifier {
}
