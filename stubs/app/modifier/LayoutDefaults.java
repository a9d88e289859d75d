// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (app.modifier.LayoutDefaults), see README.
package app.modifier;

public class LayoutDefaults extends modifiers.LayoutDefaults {
}
