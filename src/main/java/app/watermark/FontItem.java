/*
 * An immutable pair of a font name and an asset file name, whose equality and hash both read only
 * these two fields.
 */
package app.watermark;

public final class FontItem {
    public final String fontName;
    public final String assetFileName;
    
    public FontItem(final String name, final String assetFileName) {
        F3.j_2.e("name", name);
        this.fontName = name;
        this.assetFileName = assetFileName;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false both for null and for other types, so either case falls through to
        // false.
        if (o instanceof FontItem) {
            final FontItem fontItem = (FontItem)o;
            if (!F3.j_2.a(this.fontName, fontItem.fontName)) {
                return false;
            }
            if (F3.j_2.a(this.assetFileName, fontItem.assetFileName)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 times the name's hash plus the file's hash, with 0 when the file is null;
        // for name "A" and no file that is 65 * 31 + 0 = 2015.
        final int n = this.fontName.hashCode() * 31;
        final String assetFileName = this.assetFileName;
        return n + (assetFileName == null ? 0 : assetFileName.hashCode());
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FontItem(name=");
        sb.append(this.fontName);
        sb.append(", assetFileName=");
        sb.append(this.assetFileName);
        sb.append(')');
        return sb.toString();
    }
}
