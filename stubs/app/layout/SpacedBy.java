// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (app.layout.SpacedBy), see README.
package app.layout;

public class SpacedBy extends foundation.SpacedArrangement {
    public SpacedBy(float space) { super(space); }
    protected SpacedBy(String name) { super(name); }
}
