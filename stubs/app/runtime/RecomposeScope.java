// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (app.runtime.RecomposeScope), see README.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
}
