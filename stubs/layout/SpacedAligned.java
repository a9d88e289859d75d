// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (layout.SpacedAligned), see README.
package layout;

public class SpacedAligned extends layout.SpacedBy {
    public SpacedAligned(float space) { super(space); }
    protected SpacedAligned(String name) { super(name); }
}
