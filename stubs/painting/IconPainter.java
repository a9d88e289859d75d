// Stand-in for Jetpack Compose's Painter under another name (every Painter is one), see README.
package painting;

public interface IconPainter {
}
