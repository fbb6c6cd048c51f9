/*
 * Runs startup initializers through one shared instance. discoverInitializers reads a Bundle whose
 * keys are class names, keeps the classes whose value equals the androidx_startup string and that
 * implement Initializer, and then initializes each one. initialize builds an initializer by
 * reflection, runs its dependencies depth-first, stores the result in results, and returns the
 * stored value on later requests. A set of classes still in progress detects cycles.
 */
package startup;

import app.task.w_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import cc.bbq.xq.R;

import d8.h_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap results;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.results = new HashMap();
    }

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first read see a fully
     * built instance, and the second check under the lock stops two threads from both creating
     * one. The context passed on any later call is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        Class<Initializer> cls = Initializer.class;
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // A key whose value differs from the resource string, or is absent, is
                    // skipped; a matching key that names a class not implementing Initializer is
                    // dropped without error.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls2 = Class.forName(str);
                        if (cls.isAssignableFrom(cls2)) {
                            this.discovered.add(cls2);
                        }
                    }
                }
                Iterator it2 = this.discovered.iterator();
                while (it2.hasNext()) {
                    // One in-progress set is shared across the whole loop; each class that
                    // succeeds is removed from it, so the set is empty again between top-level
                    // calls.
                    initialize((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new w_2(e);
            }
        }
    }

    // hashSet holds the classes on the current initialization path, so a repeat means a cycle.
    public final Object initialize(Class cls, HashSet hashSet) {
        Object objCreate;
        HashMap map = this.results;
        boolean debug = h_2.N();
        try {
            if (debug) {
                h_2.o(cls.getSimpleName());
            }
            if (!hashSet.contains(cls)) {
                if (!map.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List listDependencies = initializer.dependencies();
                        if (!listDependencies.isEmpty()) {
                            for (Class clsCls : (List<Class>) listDependencies) {
                                if (!map.containsKey(clsCls)) {
                                    initialize(clsCls, hashSet);
                                }
                            }
                        }
                        objCreate = initializer.create(this.appContext);
                        hashSet.remove(cls);
                        map.put(cls, objCreate);
                    } catch (Throwable th) {
                        // Every failure here, including a cycle found in a dependency, is wrapped
                        // in w_2. If A depends on B and B on A, initialize(A) adds A,
                        // initialize(B) adds B, and the repeat of A throws IllegalStateException,
                        // which B's catch and then A's catch each wrap.
                        throw new w_2(th);
                    }
                } else {
                    objCreate = map.get(cls);
                }
                return objCreate;
            }
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
