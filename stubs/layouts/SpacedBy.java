// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (layouts.SpacedBy), see README.
package layouts;

public class SpacedBy extends layout.SpacedAligned {
    public SpacedBy(float space) { super(space); }
    protected SpacedBy(String name) { super(name); }
}
