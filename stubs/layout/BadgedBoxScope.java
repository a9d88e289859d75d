// Stand-in for Jetpack Compose's BoxScope under the name the code uses (layout.BadgedBoxScope), see README.
package layout;

public interface BadgedBoxScope extends androidx.compose.foundation.layout.BoxScope {
    BadgedBoxScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
