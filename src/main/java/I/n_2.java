package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas over two captured values (an R8-merged class). 8: the font picker bar's Next
 * button; 10: the redaction editor's name field (first is its focus requester); 11: the signature
 * crop dialog's threshold slider (second is the context, for the tick); 12: the vector graphic library's
 * folder tabs (first the folder names, second the selected one, set by a tab's click). The other variants the
 * code builds belong to other screens and draw nothing here yet.
 */
public final class n_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final int variant;
    public final Object second;

    public n_2(Object first, int variant, Object second) {
        super(2);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 8:
                new app.watermark.EditorTextContent("Next").invoke(composer, changed);
                break;
            case 10:
                new app.watermark.NameFieldContent((K.c0_2) this.second, 0).invoke(composer, changed);
                break;
            case 11:
                app.watermark.EditorFields.slider("Threshold", ((K.a0_2) this.first).g(), new Z2_2(2, this.second, this.first, true),
                        (androidx.compose.runtime.Composer) composer);
                break;
            case 12:
                K.c0_2 selected = (K.c0_2) this.second;
                for (Object folder : (java.util.List) this.first) {
                    androidx.compose.material3.TabKt.Tab(folder.equals(selected.getValue()), () -> { selected.setValue(folder); return Unit.INSTANCE; },
                            null, true, new app.watermark.EditorTextContent((String) folder), null, 0L, 0L, null, (androidx.compose.runtime.Composer) composer, 0, 4);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
