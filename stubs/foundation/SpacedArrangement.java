// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (foundation.SpacedArrangement), see README.
package foundation;

public class SpacedArrangement extends foundation.SpacedBy {
    public SpacedArrangement(float space) { super(space); }
    protected SpacedArrangement(String name) { super(name); }
}
