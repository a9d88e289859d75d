// Stand-in for Jetpack Compose's Applier under the name the code uses (app.state.Applier), see README.
package app.state;

public interface Applier extends app.runtime.Applier {
}
