package C;

/** Restart lambda (an R8-merged class; kind 4): re-runs SettingsComponents.SectionHeader with its title and changed flags. */
public final class U_2 extends F3.k_2 implements E3.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public U_2(Object value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.watermark.SettingsComponents.SectionHeader((String) this.value, (K.p_2) composerArg, K.q_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
