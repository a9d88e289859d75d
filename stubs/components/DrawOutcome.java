// Stand-in for Jetpack Compose's DrawResult (androidx.compose.ui.draw) under the name the code uses, see README.
package components;

/** The draw block a drawWithCache block gives back. */
public final class DrawOutcome {
    public final kotlin.jvm.functions.Function1 block;

    public DrawOutcome(kotlin.jvm.functions.Function1 block) { this.block = block; }
}
