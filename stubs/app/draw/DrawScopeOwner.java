// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under the name the code uses (app.draw.DrawScopeOwner), see README.
package app.draw;

public interface DrawScopeOwner extends drawing.DrawScopeOwner {
}
