// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (runtime.RestartScope), see README.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
