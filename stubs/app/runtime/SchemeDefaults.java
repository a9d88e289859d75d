// Stand-in for Jetpack Compose's ColorScheme companion object (androidx.compose.material3) under a renamed name, see README.
package app.runtime;

/** The colour scheme's companion; the app only reads it, nothing of it is used. */
public final class SchemeDefaults {
}
