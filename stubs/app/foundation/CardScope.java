// Stand-in for Jetpack Compose's ColumnScope under the name the code uses (app.foundation.CardScope), see README.
package app.foundation;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
    CardScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
