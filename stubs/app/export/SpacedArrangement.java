// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (app.export.SpacedArrangement), see README.
package app.export;

public class SpacedArrangement extends app.export.SpacedBy {
    public SpacedArrangement(float space) { super(space); }
    protected SpacedArrangement(String name) { super(name); }
}
