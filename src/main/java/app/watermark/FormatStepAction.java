package app.watermark;

import java.util.List;

/**
 * An export format arrow: steps the selected format back (0: photo, 2: video) or forward (1:
 * photo, 3: video) through its list, wrapping round at either end.
 */
public final class FormatStepAction extends F3.k_2 implements E3.a_2 {
    public final List formats;
    public final K.c0_2 selected;
    public final int kind;

    public FormatStepAction(List formats, K.c0_2 selected, int kind) {
        super(0);
        this.formats = formats;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int size = this.formats.size();
        int step = this.kind == 0 || this.kind == 2 ? size - 1 : 1;
        this.selected.setValue(this.formats.get((this.formats.indexOf(this.selected.getValue()) + step) % size));
        return kotlin.Unit.INSTANCE;
    }
}
