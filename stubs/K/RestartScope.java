// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (K.RestartScope), see README.
package K;

public class RestartScope extends K.s0_2 {
}
