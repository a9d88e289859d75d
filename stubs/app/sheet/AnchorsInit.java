// Stand-in for Compose material3's modal bottom-sheet anchors lambda under the name the code uses (app.sheet.AnchorsInit), see README.
package app.sheet;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

/** The anchors for a sheet of the given packed size in a space fullHeight px tall. */
public final class AnchorsInit extends F3.k_2 implements E3.c_2 {
    public final float fullHeight;
    public final long sheetSize;
    public final SheetState sheetState;

    public AnchorsInit(float fullHeight, long sheetSize, SheetState sheetState) {
        super(1);
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object builderObj) {
        AnchorsBuilder builder = (AnchorsBuilder) builderObj;
        int height = (int) sheetSize;
        builder.at(SheetValue.Hidden, fullHeight);
        if (height > fullHeight / 2 && !sheetState.skipPartiallyExpanded) builder.at(SheetValue.PartiallyExpanded, fullHeight / 2f);
        if (height != 0) builder.at(SheetValue.Expanded, Math.max(0f, fullHeight - height));
        return kotlin.Unit.INSTANCE;
    }
}
