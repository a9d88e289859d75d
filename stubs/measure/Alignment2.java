// Stand-in for Jetpack Compose's Alignment or Arrangement (the code holds either under this name: measure.Alignment2), see README.
package measure;

public interface Alignment2 {
}
