// Stand-in for Jetpack Compose's PlatformMagnifierFactory under the name the code uses (magnifier.MagnifierImpl), see README.
package magnifier;

/** Makes the platform magnifier for a view; nothing is drawn here, so none is made. */
public interface MagnifierImpl {
}
