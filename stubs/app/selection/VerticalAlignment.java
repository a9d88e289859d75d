// Stand-in for Jetpack Compose's Alignment or Arrangement (the code holds either under this name: app.selection.VerticalAlignment), see README.
package app.selection;

public interface VerticalAlignment {
}
