/*
 * Applies the same four-slot change mask as renderWithOverlay, here over items, content, index and
 * extra, with no default flags. When the body runs, it casts content to T.c_2 and calls d with
 * extra and a lambda capturing index, extra and items. A restart lambda built from the original
 * arguments is stored afterwards.
 */
package photo.tray;

public abstract class ContentRenderer {

    public static final void renderContent(y.C_2 items, Object content, int index, Object extra, K.p_2 composer, int changed) {
        int result;
        composer.b0(1439843069);
        if ((changed & 14) == 0) {
            int itemsBits = composer.h(items) ? 4 : 2;
            result = itemsBits | changed;
        } else {
            result = changed;
        }
        if ((changed & 112) == 0) {
            int contentBits = composer.h(content) ? 32 : 16;
            result |= contentBits;
        }
        if ((changed & 896) == 0) {
            // Index is an int, so composer.f is used for this slot, where the other three use
            // composer.h.
            int indexBits = composer.f(index) ? 256 : 128;
            result |= indexBits;
        }
        if ((changed & 7168) == 0) {
            int extraBits = composer.h(extra) ? 2048 : 1024;
            result |= extraBits;
        }
        if ((result & 5851) != 1170 || !composer.H()) {
            // Content must really be a T.c_2 here, or the cast throws ClassCastException.
            T.c_2 scope = (T.c_2) content;
            scope.d(extra, S.f_2.b(composer, 980966366, new I.P3_2(index, extra, items)), composer, 568);
        } else {
            composer.V();
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new I.b0_2(items, content, index, extra, changed);
        }
    }
}
