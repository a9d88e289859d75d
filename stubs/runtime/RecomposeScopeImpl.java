// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (runtime.RecomposeScopeImpl), see README.
package runtime;

public class RecomposeScopeImpl extends runtime.RestartScope {
}
