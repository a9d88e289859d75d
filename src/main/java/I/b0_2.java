package I;

/**
 * Restart lambdas of two composables (an R8-merged class), told apart by kind: 0 re-runs
 * ContentRenderer.renderContent, 1 re-runs SettingsComponents.SettingsRow, with the arguments and
 * changed flags of the first call.
 */
public final class b0_2 extends F3.k_2 implements E3.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int index;
    public final int changed;

    /**
     * Kind 0 layout: a holds the items, b the content, d the extra, and c stays null.
     */
    public b0_2(y.C_2 items, Object content, int index, Object extra, int changed) {
        super(2);
        this.kind = 0;
        this.a = items;
        this.b = content;
        this.c = null;
        this.d = extra;
        this.index = index;
        this.changed = changed;
    }

    /**
     * Kind 1 layout: a holds the click and index holds the icon resource. g casts the fields back
     * in exactly this layout.
     */
    public b0_2(int iconRes, int changed, E3.a_2 onClick, String title, String subtitle) {
        super(2);
        this.kind = 1;
        this.a = onClick;
        this.b = title;
        this.c = subtitle;
        this.d = null;
        this.index = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed flags are ORed with 1 so the re-run recomposes instead of skipping.
        int flags = K.q_2.W(this.changed | 1);
        // Only the two constructors set kind, so it is always 0 or 1. Anything but 0 takes the
        // SettingsRow path.
        if (this.kind == 0) {
            photo.tray.ContentRenderer.renderContent((y.C_2) this.a, this.b, this.index, this.d, composer, flags);
        } else {
            app.watermark.SettingsComponents.SettingsRow(this.index, (String) this.b, (String) this.c, (E3.a_2) this.a, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
