// Stand-in for Jetpack Compose's AndroidFontLoader (androidx.compose.ui.text.font), see README.
package androidx.compose.ui.text.font;

/** Loads font resources; families here carry their typeface already, so there is nothing to load. */
public class AndroidFontLoader {
}
