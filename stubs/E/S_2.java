// Stand-in for Jetpack Compose's TextFieldSelectionHandle position provider (an OffsetProvider lambda) under its decompiled name, see README.
package E;

/** Where the start or end handle of the manager's selection sits; the stand-in's handle does not read it. */
public final class S_2 {
    public final Q_2 manager;
    public final boolean isStartHandle;

    public S_2(Q_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
