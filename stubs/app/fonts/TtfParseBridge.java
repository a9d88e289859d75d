// Stand-in for Jetpack Compose's AndroidFontLoader under another name, see README.
package app.fonts;

public class TtfParseBridge extends androidx.compose.ui.text.font.AndroidFontLoader {
}
