// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (app.watermark.RecomposeScope), see README.
package app.watermark;

public class RecomposeScope extends Compose.RecomposeScope {
}
