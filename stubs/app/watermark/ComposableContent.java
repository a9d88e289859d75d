// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.watermark.ComposableContent), see README.
package app.watermark;

public class ComposableContent extends app.ui.actions.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
