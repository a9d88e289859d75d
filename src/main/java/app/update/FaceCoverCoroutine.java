package app.update;

/**
 * Result of one update check: NewVersionCheck, NoUpdate or FailedUpdateCheck.
 */
public interface FaceCoverCoroutine {
}
