// Stand-in for Compose material3's DraggableAnchorsConfig under the name the code uses (app.sheet.AnchorsBuilder), see README.
package app.sheet;

import androidx.compose.material3.SheetValue;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the anchors of a sheet: each value and the offset (px) it rests at. */
public final class AnchorsBuilder {
    public final Map<SheetValue, Float> anchors = new LinkedHashMap<>();

    public void at(SheetValue value, float position) { anchors.put(value, position); }
}
