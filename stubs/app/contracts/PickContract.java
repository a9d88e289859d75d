// Stand-in for AndroidX activity's ActivityResultContracts (merged), see README.
package app.contracts;

/** Another name for f.a_2. */
public class PickContract extends f.a_2 {
    public PickContract(int kind) { super(false, kind); }
}
