// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (modifiers.LayoutDefaults), see README.
package modifiers;

public class LayoutDefaults extends app.ui.LayoutDefaults {
}
