// Stand-in for Jetpack Compose's Alignment or Arrangement (the code holds either under this name: arrangement.VerticalAlignment), see README.
package arrangement;

public interface VerticalAlignment {
}
