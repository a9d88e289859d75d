// Stand-in for Jetpack Compose's Modifier under the name the code uses (W.Modifier), see README.
package W;

public interface Modifier extends app.modifier.Modifier {
}
