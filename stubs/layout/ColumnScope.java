// Stand-in for Jetpack Compose's ColumnScope under the name the code uses (layout.ColumnScope), see README.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
