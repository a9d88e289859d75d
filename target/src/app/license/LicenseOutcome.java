package app.license;

/**
 * Result of activating, validating or deactivating a licence: LicenseSuccess, Failure or
 * NetworkUnavailable.
 */
public interface LicenseOutcome {
}
