package app.core;

import java.util.concurrent.Callable;

import photo.tray.OptionalModuleManager;

/** Background lookup of the version of the manager's library (kind 1). */
public final class w7 implements Callable {
    public final int kind;
    public final OptionalModuleManager manager;

    public w7(int kind, OptionalModuleManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object call() {
        // The manager's modelName is read when the Callable runs, not when it is built.
        return d2.g_2.c.a(this.manager.modelName);
    }
}
