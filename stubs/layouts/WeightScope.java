// Stand-in for Jetpack Compose's RowScope under the name the code uses (layouts.WeightScope), see README.
package layouts;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    WeightScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
