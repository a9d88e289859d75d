package app.update;

/**
 * Outcome of an update check that threw; it carries no fields, so all instances are equal.
 */
public final class FailedUpdateCheck implements FaceCoverCoroutine {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedUpdateCheck)) {
            return false;
        }
        ((FailedUpdateCheck) obj).getClass();
        if (!F3.j_2.a("Could not check for updates right now.", "Could not check for updates right now.")) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Constant hash, consistent with equals treating every instance the same.
        return 1820355917;
    }

    public final String toString() {
        return "Failed(message=Could not check for updates right now.)";
    }
}
