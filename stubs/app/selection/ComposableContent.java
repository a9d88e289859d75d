// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.selection.ComposableContent), see README.
package app.selection;

public class ComposableContent extends app.export.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
