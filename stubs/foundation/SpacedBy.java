// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (foundation.SpacedBy), see README.
package foundation;

public class SpacedBy extends layouts.SpacedBy {
    public SpacedBy(float space) { super(space); }
    protected SpacedBy(String name) { super(name); }
}
