// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (containers.SpacedBy), see README.
package containers;

public class SpacedBy extends layouts.SpacedArrangement {
    public SpacedBy(float space) { super(space); }
    protected SpacedBy(String name) { super(name); }
}
