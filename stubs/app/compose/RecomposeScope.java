// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (app.compose.RecomposeScope), see README.
package app.compose;

public class RecomposeScope extends app.state.RecomposeScope {
}
