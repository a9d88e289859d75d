// Stand-in for Jetpack Compose's Modifier under the name the code uses (W.o_2), see README.
package W;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then */
    default app.modifier.Modifier d(androidx.compose.ui.Modifier other) { return (app.modifier.Modifier) then(other); }
}
