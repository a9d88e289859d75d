// Stand-in for Jetpack Compose's SkippableUpdater under the name the code uses (K.E0_2), see README.
package K;

public class E0_2 extends androidx.compose.runtime.SkippableUpdater {
    public E0_2(androidx.compose.runtime.Composer composer) { super(composer); }
    public static E0_2 a(androidx.compose.runtime.Composer composer) { return new E0_2(composer); }
}
