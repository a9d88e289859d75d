// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (app.core.SpacedBy), see README.
package app.core;

public class SpacedBy extends app.watermark.SpacedBy {
    public SpacedBy(float space) { super(space); }
    protected SpacedBy(String name) { super(name); }
}
