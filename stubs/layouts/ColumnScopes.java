// Stand-in for Jetpack Compose's ColumnScope under the name the code uses (layouts.ColumnScopes), see README.
package layouts;

public interface ColumnScopes extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopes INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
