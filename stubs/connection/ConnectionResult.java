// Stand-in for Play services' ConnectionResult (com.google.android.gms.common) under the name the code uses, see README.
package connection;

/** How connecting to Play services went (code 4: sign-in required); the code passes it through unread. */
public class ConnectionResult {
    public final int code;

    public ConnectionResult(int code) {
        this.code = code;
    }
}
