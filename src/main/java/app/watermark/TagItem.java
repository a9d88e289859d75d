/*
 * Immutable value for one tag entry: its token, a description, the evaluated value and whether it
 * is available. equals compares all four fields and hashCode mixes the same four, so equal items
 * always share a hash and the class behaves correctly in hashed collections and list comparisons.
 */
package app.watermark;

import app.ui.actions.ComposerCache;
import internal.Intrinsics;

public class TagItem {
    public final String token;
    public final String description;
    public final String evaluatedValue;
    public final boolean available;

    public TagItem(String token, String description, String value, boolean available) {
        Intrinsics.e("description", description);
        Intrinsics.e("evaluatedValue", value);
        this.token = token;
        this.description = description;
        this.evaluatedValue = value;
        this.available = available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagItem)) return false;
        TagItem that = (TagItem) other;
        if (!Intrinsics.a(this.token, that.token)) return false;
        if (!Intrinsics.a(this.description, that.description)) return false;
        if (!Intrinsics.a(this.evaluatedValue, that.evaluatedValue)) return false;
        return this.available == that.available;
    }

    @Override
    public final int hashCode() {
        // The token's hash times 31 seeds the value. Description and evaluatedValue are folded in
        // with multiplier 31 through ComposerCache.combineHash, and the availability hash is added
        // last. Calling token.hashCode() means a null token throws here.
        return Boolean.hashCode(this.available) + ComposerCache.combineHash(ComposerCache.combineHash(this.token.hashCode() * 31, 31, this.description), 31, this.evaluatedValue);
    }

    @Override
    public final String toString() {
        return "TagItem(token=" + this.token + ", description=" + this.description + ", evaluatedValue=" + this.evaluatedValue + ", isAvailable=" + this.available + ")";
    }
}
