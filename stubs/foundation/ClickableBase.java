// Stand-in for Jetpack Compose's AbstractClickableNode (androidx.compose.foundation) under the name the code uses, see README.
package foundation;

public class ClickableBase {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
}
