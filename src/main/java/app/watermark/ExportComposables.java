/*
 * Holds four arrow icons built once as static fields, each wrapping a composable lambda that draws
 * an icon labelled with its description in the export text colour; the photo and video pairs
 * differ only in their integer key.
 */
package app.watermark;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.core.ArrowBackIconKt;
import app.core.ArrowForwardIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the export options screen: the arrows that step through the photo and video formats. */
public abstract class ExportComposables {
    public static final S.a_2 photoPreviousIcon = arrow(-1903421530, ArrowBackIconKt.getArrowBack(), "Previous");
    public static final S.a_2 photoNextIcon = arrow(-1531266009, ArrowForwardIconKt.getArrowForward(), "Next");
    public static final S.a_2 videoPreviousIcon = arrow(1346217895, ArrowBackIconKt.getArrowBack(), "Previous");
    public static final S.a_2 videoNextIcon = arrow(1718373416, ArrowForwardIconKt.getArrowForward(), "Next");

    private static S.a_2 arrow(int key, g0.f_2 icon, String description) {
        return new S.a_2(key, false, (Function2) (composer, changed) -> {
            // The colour is fetched each time the lambda runs rather than once when the field is
            // built.
            IconKt.Icon(icon, description, null, ExportPalette.textColor(), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
