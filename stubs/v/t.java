// Stand-in for Jetpack Compose's ConsumedInsetsModifier under the name the code uses (v.t), see README.
package v;

/** Tells block which insets its ancestors consumed, when measured; measuring is not rebuilt, so block is not called. */
public final class t implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1 block;

    public t(kotlin.jvm.functions.Function1 block) { this.block = block; }
}
