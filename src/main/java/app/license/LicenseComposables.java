package app.license;

/**
 * Holds five S.a_2 values, each built from a fixed integer, false and one LicenseActionButton or
 * LicenseLabel instance, created once when the class loads.
 */
public abstract class LicenseComposables {
   public static final S.a_2 deactivateButton = new S.a_2(1731105003, false, LicenseActionButton.DEACTIVATE);
   public static final S.a_2 closeButton = new S.a_2(-1691663278, false, LicenseActionButton.CLOSE);
   public static final S.a_2 licenseLabel = new S.a_2(1586555543, false, LicenseLabel.LICENSE_TITLE);
   public static final S.a_2 licenseKeyLabel = new S.a_2(-1304433085, false, LicenseLabel.LICENSE_KEY);
   public static final S.a_2 getLicenseButton = new S.a_2(-1082004786, false, LicenseActionButton.GET_LICENSE);
}
