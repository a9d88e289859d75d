// Stand-in for Jetpack Compose's SkippableUpdater under the name the code uses (runtime.NodeUpdater), see README.
package runtime;

public class NodeUpdater extends runtime.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
