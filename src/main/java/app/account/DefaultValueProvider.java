/*
 * Returns one value per call to invoke, chosen by pool: a fixed default, a fresh collection or
 * client wrapper, a reflectively found SQLite method, a service list, a serializer wrapper, or a
 * thrown exception for a missing composition local. pool is the only state, so each call
 * recomputes its value, and constructing cases return a new object every time. Case 9 reads
 * j6.b_2.f, so it returns non-null only when that value is a Method whose return type declares the
 * four-argument beginTransaction.
 */
package app.account;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import f1.c0_2;
import f1.v2_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import app.network.AppCommentSerializer;
import app.network.AppItemSerializer;
import app.network.BillingItemSerializer;
import app.network.CommentSerializer;

import oc.Function0;

import sd.p1_2;

import td.a0_2;

/**
 * Supplies the value selected by {@link #pool}: composition-local defaults,
 * reflective SQLite method lookups, service providers and list serializers.
 */
public final class DefaultValueProvider implements Function0 {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, takes the default
     * serializer branch.
     */
    public final int pool;

    public DefaultValueProvider(int pool) {
        this.pool = pool;
    }

    /**
     * Each case returns or throws at once, so no case falls into the next; cases 2, 3 and 7 always
     * throw.
     */
    @Override
    public final Object invoke() {
        Method method;
        int pool = this.pool;
        switch (pool) {
            case 0:
                return 3;
            case 1:
                return new f0.v_2(0, 0);
            case 2:
                f1.t_2.d("Unexpected call to default provider");
                throw new ad.w_2();
            case 3:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4: {
                // The ConfigBlock built with 2 goes to of.c_2.d along with pa.g_2.a, and the
                // result is wrapped in g8.b_2, so every call builds a new client and wrapper.
                app.network.config.ConfigBlock configBlock = new app.network.config.ConfigBlock(2);
                pa.c_2 okHttpClient = of.c_2.d(pa.g_2.a, configBlock);
                return new g8.b_2(okHttpClient);
            }
            case 5:
                // Cases 5 and 6 return a separate empty list on each call, so callers never share
                // one list.
                return new ArrayList();
            case 6:
                return new ArrayList();
            case 7:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8:
                try {
                    // getDeclaredMethod finds the non-public member and setAccessible(true) allows
                    // it to be called. Any Throwable from either step leaves method null instead
                    // of propagating.
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                } catch (Throwable unused) {
                    method = null;
                }
                return method;
            case 9:
                try {
                    // A null value or return type gives null through the ternaries, and a failed
                    // cast or lookup gives null through the catch.
                    Method value = (Method) ((zb.f_2) j6.b_2.f).getValue();
                    Class<?> cls = value != null ? value.getReturnType() : null;
                    return cls != null ? cls.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class}) : null;
                } catch (Throwable th) {
                    return null;
                }
            case 10:
                return f1.b_2.v(Boolean.TRUE);
            case 11: {
                v2_2 compositionLocal = l0.r_2.a;
                // Cases 11, 16, 18, 20 and 21 read a field into a local and always return null.
                return null;
            }
            case 12:
                return new n3.j(0L);
            case 13:
                return new n3.j(0L);
            case 14: {
                // Service implementations are listed directly instead of being looked up at runtime
                Iterator it;
                try {
                    // The iterator runs over a fixed one-element array. Any failure is rethrown as
                    // ServiceConfigurationError, keeping the message and cause.
                    it = Arrays.asList(new g8.c_2[]{new g8.c_2()}).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                // The iterator goes through wc.i_2.J, then M, then yf.c_2.l0, and that result is
                // returned.
                return yf.c_2.l0(wc.i_2.M(wc.i_2.J(it)));
            }
            case 15: {
                Iterator it2;
                try {
                    // An empty array gives an iterator with no elements, so the same chain below
                    // runs on nothing.
                    it2 = Arrays.asList(new l8.c_2[0]).iterator();
                } catch (Throwable th3) {
                    throw new ServiceConfigurationError(th3.getMessage(), th3);
                }
                return yf.c_2.l0(wc.i_2.M(wc.i_2.J(it2)));
            }
            case 16: {
                c0_2 compositionLocal = m5.a_2.a;
                return null;
            }
            case 17:
                return new o1.c_2(new LinkedHashMap());
            case 18: {
                v2_2 compositionLocal = o1.g_2.a;
                return null;
            }
            case 19:
                return new ob.g_2();
            case 20: {
                v2_2 compositionLocal = q1.c_2.a;
                return null;
            }
            case 21: {
                v2_2 compositionLocal = q1.e_2.a;
                return null;
            }
            case 22:
                // Cases 22 to 28 and the default each wrap one serializer and 0 in a new sd.c_2.
                // Cases 22, 24 and 28 use the same p1_2.a serializer.
                return new sd.c_2(p1_2.a, 0);
            case 23:
                return new sd.c_2(AppCommentSerializer.INSTANCE, 0);
            case 24:
                return new sd.c_2(p1_2.a, 0);
            case 25:
                return new sd.c_2(a0_2.a, 0);
            case 26:
                return new sd.c_2(AppItemSerializer.INSTANCE, 0);
            case 27:
                return new sd.c_2(BillingItemSerializer.INSTANCE, 0);
            case 28:
                return new sd.c_2(p1_2.a, 0);
            default:
                return new sd.c_2(CommentSerializer.INSTANCE, 0);
        }
    }
}
