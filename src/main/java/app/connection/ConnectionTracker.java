/*
 * Binds and unbinds Android services, and keeps a shared concurrent map of the ServiceConnection
 * objects it bound itself. bind refuses a component whose package is flagged as stopped. It binds
 * an ExemptServiceConnection without recording it; any other connection is recorded before binding
 * and removed again if the bind throws or fails. unbind checks the same map to decide between
 * unbinding and forgetting the recorded entry, or unbinding the given connection directly.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import service.ExemptServiceConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import compat.BindHelper;
import k2.SingletonHolder;

public final class ConnectionTracker {

    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();

    /**
     * Raw-typed map from each recorded connection to itself; exempt connections are never put
     * here.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        ServiceConnection exemptConnection = serviceConnection instanceof ExemptServiceConnection ? serviceConnection : null;
        // Exempt or unrecorded connections are unbound as given, and the three caught exception
        // types are swallowed.
        if (exemptConnection != null || !this.connections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        try {
            ServiceConnection trackedConnection = (ServiceConnection) this.connections.get(serviceConnection);
            try {
                context.unbindService(trackedConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
            }
        } finally {
            // Runs even if unbindService throws a type not caught above, so the entry never
            // outlives the call.
            this.connections.remove(serviceConnection);
        }
    }

    public final boolean bind(Context context, String source, Intent intent, ServiceConnection serviceConnection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A package the manager cannot find is not treated as stopped, and the catch lets
                // binding go ahead.
                int flags = SingletonHolder.getHelper(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags;
                // 0x200000 marks a package that is in the stopped state
                if ((flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        Executor bindExecutor = null;
        // Exempt connections never enter the map, so a later unbind takes its direct path for
        // them.
        if (serviceConnection instanceof ExemptServiceConnection) {
            if (executor != null) {
                bindExecutor = executor;
            }
            // The executor overload is used only on API 29 or later with a non-null executor;
            // otherwise bindService runs with flags 4225.
            if (Build.VERSION.SDK_INT >= 29 && bindExecutor != null) {
                return BindHelper.bindWithExecutor(context, intent, bindExecutor, serviceConnection);
            }
            return context.bindService(intent, serviceConnection, 4225);
        }
        ServiceConnection previous = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
        // previous is non-null on a repeat bind; the warning fires only when an equal but
        // different object was registered, so rebinding the same instance logs nothing.
        if (previous != null && serviceConnection != previous) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, source, intent.getAction()));
        }
        boolean bound;
        try {
            if (executor != null) {
                bindExecutor = executor;
            }
            bound = (Build.VERSION.SDK_INT < 29 || bindExecutor == null) ? context.bindService(intent, serviceConnection, 4225) : BindHelper.bindWithExecutor(context, intent, bindExecutor, serviceConnection);
        } catch (Throwable th) {
            // The two-argument remove drops the entry only while it still maps to this instance,
            // then the error is rethrown unchanged.
            this.connections.remove(serviceConnection, serviceConnection);
            throw th;
        }
        if (!bound) {
            this.connections.remove(serviceConnection, serviceConnection);
            return false;
        }
        return true;
    }
}
