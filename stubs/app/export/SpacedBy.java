// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (app.export.SpacedBy), see README.
package app.export;

public class SpacedBy extends photo.tray.SpacedAligned {
    public SpacedBy(float space) { super(space); }
    protected SpacedBy(String name) { super(name); }
}
