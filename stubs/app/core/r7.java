// Stand-in for ML Kit common's logging options (library name, enable Firelog, event type) under a minified name, see README.
package app.core;

public final class r7 {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public r7(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r7 && ((r7) other).libraryName.equals(libraryName)
                && ((r7) other).enableFirelog == enableFirelog && ((r7) other).firelogEventType == firelogEventType;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(libraryName, enableFirelog, firelogEventType);
    }
}
