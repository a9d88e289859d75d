// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (Compose.RecomposeScope), see README.
package Compose;

public class RecomposeScope extends app.compose.RecomposeScope {
}
