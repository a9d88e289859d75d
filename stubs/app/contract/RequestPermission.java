// Stand-in for AndroidX activity's ActivityResultContracts (merged), see README.
package app.contract;

/** Another name for f.a_2. */
public class RequestPermission extends f.a_2 {
    public RequestPermission(boolean unused, int kind) { super(unused, kind); }
}
