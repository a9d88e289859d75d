// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.sheet.ComposableContent), see README.
package app.sheet;

public class ComposableContent extends app.selection.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
