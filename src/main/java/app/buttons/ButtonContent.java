package app.buttons;

import com.melrinix.iwatermarkpro.R;

/**
 * Icon of the organize screen's delete button: in the title color while the list has
 * watermarks, dimmed to 40% when it is empty.
 */
public final class ButtonContent extends F3.k_2 implements E3.e_2 {
    public final U.q_2 watermarks;
    public final long tint;

    public ButtonContent(U.q_2 watermarks, long tint) {
        super(2);
        this.watermarks = watermarks;
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            f0.b_2 painter = photo.tray.S2_2.a(R.drawable.ic_delete, composer);
            // Reading the list on each composition means the icon dims or brightens as watermarks
            // are removed or added. Example: an empty list gives the tint at 0.4.
            long color = !this.watermarks.isEmpty() ? this.tint : c0.s_2.b(this.tint, 0.4f);
            // The "Delete" description is kept even while the icon is dimmed.
            I.q1_2.a(painter, "Delete", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 22), color, composer, 440, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
