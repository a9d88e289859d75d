// Stand-in for Play services' ConnectionResult (com.google.android.gms.common) under the name the code uses, see README.
package common;

/** Thin alias of connection.ConnectionResult. */
public class ResultStatus extends connection.ConnectionResult {
    public ResultStatus(int code) {
        super(code);
    }
}
