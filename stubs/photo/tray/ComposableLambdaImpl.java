// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (photo.tray.ComposableLambdaImpl), see README.
package photo.tray;

public class ComposableLambdaImpl extends app.compose.lambda.ComposableContent {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
