package app.watermark;

/** Restart block of FontPickerKt.FontItemRow: calls it again with the same arguments. */
public final class FontItemRowRestart extends F3.k_2 implements E3.e_2 {
    public final FontItem fontItem;
    public final boolean isSelected;
    public final boolean isFavorite;
    public final boolean isEnabled;
    public final E0.e_2 fontFamily;
    public final E3.a_2 onSelect;
    public final E3.a_2 onToggleFavorite;
    public final int changed;

    public FontItemRowRestart(FontItem fontItem, boolean isSelected, boolean isFavorite, boolean isEnabled, E0.e_2 fontFamily, E3.a_2 onSelect,
            E3.a_2 onToggleFavorite, int changed) {
        super(2);
        this.fontItem = fontItem;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
        this.isEnabled = isEnabled;
        this.fontFamily = fontFamily;
        this.onSelect = onSelect;
        this.onToggleFavorite = onToggleFavorite;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        FontPickerKt.FontItemRow(this.fontItem, this.isSelected, this.isFavorite, this.isEnabled, this.fontFamily, this.onSelect,
                this.onToggleFavorite, (K.p_2) composer, K.q_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
