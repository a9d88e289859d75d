// Stand-in for an index check helper under another name the code uses (checks.IndexChecks), see README.
package photo.tray;

public final class IndexChecks {
    private IndexChecks() {}

    public static void checkElementIndex(int index, int size) { checks.IndexChecks.checkElementIndex(index, size); }
}
