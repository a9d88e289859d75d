// Stand-in for Play services' Feature (com.google.android.gms.common) under the name the code uses, see README.
package features;

/** An optional API feature a call needs; the code offers none. */
public final class Feature {
}
