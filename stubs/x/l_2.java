// Stand-in for Jetpack Compose's LazyGridItemScope under the name the code uses (x.l_2), see README.
package x;

public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    l_2 a = new l_2() {};
}
