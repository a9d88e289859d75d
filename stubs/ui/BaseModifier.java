// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (ui.BaseModifier), see README.
package ui;

public class BaseModifier extends ui.LayoutDefaults {
}
