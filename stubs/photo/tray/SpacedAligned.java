// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (photo.tray.SpacedAligned), see README.
package photo.tray;

public class SpacedAligned extends app.core.SpacedBy {
    public SpacedAligned(float space) { super(space); }
    protected SpacedAligned(String name) { super(name); }
}
