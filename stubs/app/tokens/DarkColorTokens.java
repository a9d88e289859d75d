// Stand-in for Jetpack Compose's ColorDarkTokens (androidx.compose.material3.tokens) under a renamed name, see README.
package app.tokens;

/** Thin alias of androidx.compose.material3.tokens.ColorDarkTokens. */
public final class DarkColorTokens extends androidx.compose.material3.tokens.ColorDarkTokens {
}
