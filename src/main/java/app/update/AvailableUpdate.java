/*
 * Value holder for one update offer found in a release feed: version code, version name, notes and
 * the link the user is sent to. equals compares all four fields, and hashCode and toString are
 * built from the same fields in the same order.
 */
package app.update;

import app.ui.actions.ComposerCache;

public final class AvailableUpdate {
    public final String destination;
    public final String notes;
    public final long versionCode;
    public final String versionName;

    public AvailableUpdate(long j, String str, String str2, String str3) {
        // Only destination is passed to F3.j_2.e with its name; versionName and notes go through
        // no such call.
        F3.j_2.e("destination", str3);
        this.versionCode = j;
        this.versionName = str;
        this.notes = str2;
        this.destination = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUpdate)) {
            return false;
        }
        AvailableUpdate availableUpdate = (AvailableUpdate) obj;
        // versionCode is compared as a primitive first, then the three strings through F3.j_2.a;
        // one differing field makes the objects unequal.
        if (this.versionCode != availableUpdate.versionCode || !F3.j_2.a(this.versionName, availableUpdate.versionName) || !F3.j_2.a(this.notes, availableUpdate.notes) || !F3.j_2.a(this.destination, availableUpdate.destination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier pattern: the versionCode hash times 31, then versionName and
        // notes folded in by ComposerCache.combineHash, with the destination hash added last.
        return this.destination.hashCode() + ComposerCache.combineHash(ComposerCache.combineHash(Long.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.notes);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableUpdate(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", destination=");
        return ComposerCache.finish(sb, this.destination, ')');
    }
}
