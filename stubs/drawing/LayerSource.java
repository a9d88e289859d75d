// Stand-in for Jetpack Compose's Role under the name the code uses (drawing.LayerSource), see README.
package drawing;

public class LayerSource extends semantics.RoleValue {
    public LayerSource(int value) { super(value); }
}
