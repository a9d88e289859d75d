// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name the code uses (com.melrinix.iwatermarkpro.ComposableContent), see README.
package com.melrinix.iwatermarkpro;

public class ComposableContent extends app.watermark.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
