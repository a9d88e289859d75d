package C;

/**
 * One-argument callbacks over three captured values, chosen by variant (an R8-merged class).
 * 12: the font picker's item click (with the font's name): the picked font becomes the selected one and is appended to
 * the selection history (dropping any steps after the current one), whose index moves to it.
 * 14: the brush editor's colour picker result: stores the colour, passes it on and closes the
 * picker.
 * 19: the signature scan's camera result (context, photo Uri state, scanned bitmap state): a taken photo is loaded
 * into the scanned bitmap, which opens the crop dialog.
 */
public final class k_2 extends F3.k_2 implements E3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public k_2(Object first, Object second, Object third, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /**
     * 2: the text input session's edit callback of a basic text field (processor, value-change
     * callback, session holder); no keyboard sends edits here.
     */
    public k_2(int variant, Object processor, Object onValueChange, Object session, boolean flag) {
        // The flag is dropped. The arguments map so that processor becomes first, onValueChange
        // second and session third.
        this(processor, onValueChange, session, variant);
    }

    @Override
    public Object invoke(Object arg) {
        // Variants not listed here, including 2, do nothing and return Unit.
        switch (this.variant) {
            case 12: {
                U.q_2 history = (U.q_2) this.first;
                K.h0_2 index = (K.h0_2) this.third;
                String name = (String) arg;
                // Drops the redo steps past the current index before appending. Example: history
                // [A, B, C], index 0, pick D: B and C go, giving [A, D] at index 1. An index of -1
                // empties the whole history first.
                while (history.size() > index.g() + 1) {
                    history.remove(history.size() - 1);
                }
                history.add(name);
                index.h(history.size() - 1);
                ((K.c0_2) this.second).setValue(name);
                break;
            }
            case 14: {
                // The colour state is set before the callback runs, and the picker closes last.
                long color = ((Number) arg).longValue();
                ((K.b0_2) this.second).setLongValue(color);
                ((E3.c_2) this.first).invoke(arg);
                ((K.c0_2) this.third).setValue(Boolean.FALSE);
                break;
            }
            case 19: {
                android.net.Uri photo = (android.net.Uri) ((K.c0_2) this.second).getValue();
                // Loading happens only on a true result with a stored Uri. A null bitmap leaves
                // the state unchanged, so no crop dialog opens.
                if (Boolean.TRUE.equals(arg) && photo != null) {
                    android.graphics.Bitmap bitmap = app.vision.BitmapLoader.loadBitmap((android.content.Context) this.first, photo);
                    if (bitmap != null) ((K.c0_2) this.third).setValue(bitmap);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
