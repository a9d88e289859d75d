// Stand-in for Jetpack Compose's GraphicsLayerScope under another name, see README.
package app.ui;

public interface LayerProperties extends c0.H_2 {
}
