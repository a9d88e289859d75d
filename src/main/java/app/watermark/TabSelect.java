package app.watermark;

/** The info content's name for SelectTagAction (selects its tab). */
public final class TabSelect extends SelectTagAction {
    public TabSelect(int index, runtime.IntState tabState, int variant) {
        super(index, tabState, variant);
    }
}
