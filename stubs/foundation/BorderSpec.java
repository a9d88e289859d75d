// Stand-in for Jetpack Compose's ScrollState under the name the code uses (foundation.BorderSpec), see README.
package foundation;

public class BorderSpec extends androidx.compose.foundation.ScrollState {
    public BorderSpec(int initial) { super(initial); }
}
