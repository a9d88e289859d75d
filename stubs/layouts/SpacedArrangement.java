// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (layouts.SpacedArrangement), see README.
package layouts;

public class SpacedArrangement extends app.export.SpacedAligned {
    public SpacedArrangement(float space) { super(space); }
    protected SpacedArrangement(String name) { super(name); }
}
