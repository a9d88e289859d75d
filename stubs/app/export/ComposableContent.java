// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.export.ComposableContent), see README.
package app.export;

public class ComposableContent extends app.watermark.ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
