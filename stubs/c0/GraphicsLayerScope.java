// Stand-in for Jetpack Compose's GraphicsLayerScope under another name, see README.
package c0;

public interface GraphicsLayerScope extends c0.H_2 {
}
