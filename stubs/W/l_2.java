// Stand-in for Jetpack Compose's Modifier.Companion under the name the code uses (W.l_2), see README.
package W;

public class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final app.modifier.LayoutDefaults b = new app.modifier.LayoutDefaults();
}
