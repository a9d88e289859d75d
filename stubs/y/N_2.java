// Stand-in for Jetpack Compose's LazyLayoutSemanticState under the name the code uses (y.N_2), see README.
package y;

/** What a lazy layout's scroll semantics act on; the stand-in's lists set no semantics, so none is made. */
public interface N_2 {
    void animateScrollBy(float delta);
}
