// Stand-in for Jetpack Compose's Saver (androidx.compose.runtime.saveable), see README.
package androidx.compose.runtime.saveable;

/** How a remembered value would be saved into instance state; the stand-in host saves none, so it has no members. */
public interface Saver {
}
