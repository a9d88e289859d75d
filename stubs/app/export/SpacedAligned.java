// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (app.export.SpacedAligned), see README.
package app.export;

public class SpacedAligned extends app.export.SpacedArrangement {
    public SpacedAligned(float space) { super(space); }
    protected SpacedAligned(String name) { super(name); }
}
