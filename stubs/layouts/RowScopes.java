// Stand-in for Jetpack Compose's RowScope under the name the code uses (layouts.RowScopes), see README.
package layouts;

public interface RowScopes extends androidx.compose.foundation.layout.RowScope {
    RowScopes INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
