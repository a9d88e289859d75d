// Stand-in for Jetpack Compose's SnapshotStateObserver under the name the code uses (snapshots.WatermarkHolder), see README.
package snapshots;

/** Records the state reads of the scope being observed, unless paused. */
public class WatermarkHolder {
    public boolean paused;
    public final Object lock = new Object();
    public SnapshotSlot currentMap;
}
