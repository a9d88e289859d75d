// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (v.f_2), see README.
package v;

public class f_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public f_2(float space) { super(space); }
    protected f_2(String name) { super(name); }
}
