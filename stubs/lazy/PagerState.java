// Stand-in for a lazy layout state holding its saveable-state holder under the name the code uses (lazy.PagerState), see README.
package lazy;

public class PagerState {
    public final runtime.MutableState holderState = (runtime.MutableState) runtime.StateFactory.mutableStateOf(null);
}
