// Stand-in for Jetpack Compose's Modifier under the name the code uses (app.ui.Modifier), see README.
package app.ui;

public interface Modifier extends ui.UiModifier {
}
