// Stand-in for Jetpack Compose's Brush under a minified name (every Brush is one), see README.
package c0;

public interface o_2 {
}
