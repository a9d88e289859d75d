// Stand-in for Play services' ConnectionResult (com.google.android.gms.common) under the name the code uses, see README.
package connection;

/** How connecting to Play services went; the code passes it through unread. */
public final class ConnectionResult {
}
