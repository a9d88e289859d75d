// Stand-in for Jetpack Compose's onGloballyPositioned element under the name the code uses (measure.ScrollModifier), see README.
package measure;

/** Nothing is placed here, so the callback is kept on the chain and not called. */
public class ScrollModifier implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public ScrollModifier(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
