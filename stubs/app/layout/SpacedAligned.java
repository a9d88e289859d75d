// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (app.layout.SpacedAligned), see README.
package app.layout;

public class SpacedAligned extends app.layout.SpacedBy {
    public SpacedAligned(float space) { super(space); }
    protected SpacedAligned(String name) { super(name); }
}
