// Stand-in for Jetpack Compose's RowScope under the name the code uses (app.watermark.WeightScope), see README.
package app.watermark;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    WeightScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
