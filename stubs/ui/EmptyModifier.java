// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (ui.EmptyModifier), see README.
package ui;

public class EmptyModifier extends ui.BaseModifier {
}
