/*
 * Result of an update check that found an offer, wrapping one AvailableUpdate.
 */
package app.update;

public final class NewVersionCheck implements FaceCoverCoroutine {
    public final AvailableUpdate update;

    public NewVersionCheck(AvailableUpdate availableUpdate) {
        this.update = availableUpdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewVersionCheck)) {
            return false;
        }
        // equals and hashCode both defer to the wrapped update, so two results holding equal
        // updates are equal and hash alike.
        if (!F3.j_2.a(this.update, ((NewVersionCheck) obj).update)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences update directly, so a result built with null throws here.
        return this.update.hashCode();
    }

    public final String toString() {
        return "NewVersion(update=" + this.update + ")";
    }
}
