// Stand-in for Jetpack Compose's Applier under the name the code uses (app.compose.Applier), see README.
package app.compose;

public interface Applier extends app.state.Applier {
}
