// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (app.compose.RestartScope), see README.
package app.compose;

public class RestartScope extends app.watermark.RecomposeScope {
}
