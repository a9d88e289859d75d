// Stand-in for Jetpack Compose's Modifier under the name the code uses (ui.UiModifier), see README.
package ui;

public interface UiModifier extends ui.Modifier {
}
