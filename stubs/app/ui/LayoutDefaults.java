// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (app.ui.LayoutDefaults), see README.
package app.ui;

public class LayoutDefaults extends modifier.LayoutDefaults {
}
