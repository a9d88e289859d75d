// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (app.watermark.ComposableLambdaImpl), see README.
package app.watermark;

public class ComposableLambdaImpl extends photo.tray.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
