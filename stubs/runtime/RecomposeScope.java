// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (runtime.RecomposeScope), see README.
package runtime;

public class RecomposeScope extends K.RestartScope {
}
