package comparators;

import java.util.Comparator;

import app.watermark.FontItem;

/**
 * Orders the font list by name, ignoring case. (One case of a merged comparator class; the font
 * registry builds case 4.)
 */
public final class FontItemComparator implements Comparator {
    public final int mode;

    public FontItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Names that differ only in case compare as equal, so their order is left to the sort's
        // stability.
        return String.CASE_INSENSITIVE_ORDER.compare(((FontItem) a).fontName, ((FontItem) b).fontName);
    }
}
