// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.ui.actions.ComposableContent), see README.
package app.ui.actions;

public class ComposableContent extends app.ui.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
