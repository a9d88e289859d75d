// Stand-in for Jetpack Compose's runtime functions under the name the code uses (app.runtime.UpdaterFactory), see README.
package app.runtime;

public final class UpdaterFactory {
    public static androidx.compose.runtime.SkippableUpdater create(androidx.compose.runtime.Composer composer) { return new androidx.compose.runtime.SkippableUpdater(composer); }

    private UpdaterFactory() {}
}
