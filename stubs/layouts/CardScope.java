// Stand-in for Jetpack Compose's ColumnScope under the name the code uses (layouts.CardScope), see README.
package layouts;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
    CardScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
