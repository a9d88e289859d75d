// Stand-in for Jetpack Compose's Modifier under the name the code uses (app.modifier.Modifier), see README.
package app.modifier;

public interface Modifier extends modifier.Modifier {
}
