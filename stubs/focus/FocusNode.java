// Stand-in for Jetpack Compose's FocusChangedNode (onFocusChanged, androidx.compose.ui.focus) under the name the code uses, see README.
package focus;

public class FocusNode {
    public FocusStatus status;
    public kotlin.jvm.functions.Function1 onChanged;

    public void setStatus(FocusStatus status) { this.status = status; }
}
