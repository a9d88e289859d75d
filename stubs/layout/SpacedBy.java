// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (layout.SpacedBy), see README.
package layout;

public class SpacedBy extends v.SpacedBy {
    public SpacedBy(float space) { super(space); }
    protected SpacedBy(String name) { super(name); }
}
