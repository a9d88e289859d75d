// Stand-in for Jetpack Compose's RowScope under the name the code uses (v.WeightScope), see README.
package v;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    WeightScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
