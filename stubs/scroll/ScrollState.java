// Stand-in for Jetpack Compose's ScrollState under the name the code uses (scroll.ScrollState), see README.
package scroll;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) { super(initial); }
}
