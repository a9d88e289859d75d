// Stand-in for Jetpack Compose's PaddingValuesImpl under the name the code uses (v.M_2), see README.
package v;

public class M_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public M_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
