// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (app.watermark.SpacedBy), see README.
package app.watermark;

public class SpacedBy extends app.layout.SpacedAligned {
    public SpacedBy(float space) { super(space); }
    protected SpacedBy(String name) { super(name); }
}
