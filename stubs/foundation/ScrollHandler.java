// Stand-in for Jetpack Compose's ClickableNode under the name the code uses (foundation.ScrollHandler), see README.
package foundation;

public class ScrollHandler extends ClickableBase {
}
