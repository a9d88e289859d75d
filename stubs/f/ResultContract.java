// Stand-in for AndroidX activity's ActivityResultContracts (merged), see README.
package f;

/** Another name for f.a_2. */
public class ResultContract extends a_2 {
    public ResultContract(boolean unused, int kind) { super(unused, kind); }
}
