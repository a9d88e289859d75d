// Stand-in for Jetpack Compose's RowScope under the name the code uses (layout.RowScopeInstance), see README.
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
