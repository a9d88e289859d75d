// Stand-in for Jetpack Compose's DrawStyle under another name (Fill and every Stroke are one), see README.
package drawing;

public interface PaintStyle {
}
