// Stand-in for Jetpack Compose's Alignment or Arrangement (the code holds either under this name: layout.VerticalAlignment), see README.
package layout;

public interface VerticalAlignment {
}
