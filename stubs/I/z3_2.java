// Stand-in for Jetpack Compose's Surface content (androidx.compose.material3) under its decompiled name, see README.
package I;

import androidx.compose.runtime.Composer;

/** The body of a Surface once its locals are provided: the Surface node with the content inside. */
public final class z3_2 extends F3.k_2 implements E3.e_2 {
    private final W.o_2 modifier;
    private final S.a_2 content;

    public z3_2(W.o_2 modifier, c0.K_2 shape, long color, float elevation, Object border, float shadow, S.a_2 content) {
        super(2);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Ignores the constructor's shape, colour, elevation, border and shadow.
        androidx.compose.material3.SurfaceKt.Surface(modifier, null, 0L, 0L, 0f, 0f, null, content, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
