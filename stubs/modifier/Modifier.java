// Stand-in for Jetpack Compose's Modifier under the name the code uses (modifier.Modifier), see README.
package modifier;

public interface Modifier extends app.ui.Modifier {
}
