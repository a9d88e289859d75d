// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (v.SpacedBy), see README.
package v;

public class SpacedBy extends v.f_2 {
    public SpacedBy(float space) { super(space); }
    protected SpacedBy(String name) { super(name); }
}
