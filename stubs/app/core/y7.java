// Stand-in for ML Kit common's per-library logger under a minified name (logs nothing), see README.
package app.core;

public class y7 {
    public final r7 options;

    public y7(r7 options) {
        this.options = options;
    }
}
