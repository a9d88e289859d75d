// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.ui.ComposableContent), see README.
package app.ui;

public class ComposableContent extends app.sheet.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
