// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (app.state.RecomposeScope), see README.
package app.state;

public class RecomposeScope extends app.runtime.RecomposeScope {
}
