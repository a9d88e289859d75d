// Stand-in for Jetpack Compose's RowScope under the name the code uses (app.watermark.RowScopeInstance), see README.
package app.watermark;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
