// Stand-in for Jetpack Compose's PaddingValuesImpl under the name the code uses (layout.PaddingValues), see README.
package layout;

public class PaddingValues extends v.M_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
