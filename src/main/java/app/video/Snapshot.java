/*
 * Immutable pair of a serialized JSON string and a selected index, and two instances are equal
 * only when both parts match.
 */
package app.video;

import F3.j_2;

public final class Snapshot {
    public final String json;
    public final int selectedIndex;

    public Snapshot(String json, int selectedIndex) {
        this.json = json;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        if (!j_2.a(this.json, snapshot.json)) {
            return false;
        }
        return this.selectedIndex == snapshot.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // json is dereferenced directly, so it must be non-null here. The hash is json's hash
        // times 31 plus the index; for example, index 2 adds 2.
        int hash = this.json.hashCode() * 31;
        return Integer.hashCode(this.selectedIndex) + hash;
    }

    @Override
    public final String toString() {
        return androidx.media3.datasource.cache.a_2.o(new StringBuilder("Snapshot(json=").append(this.json)
                .append(", selectedIndex="), this.selectedIndex, ')');
    }
}
