/*
 * Runs one background job per instance as a coroutine body, the job chosen by kind and acting on
 * target. j(scope, completion) never runs the job on itself: it asks q for a fresh instance with
 * the same kind and target, then drives that copy with s(Unit). Kinds 6, 10, 12, 17, 18 and 19
 * return whatever s returns, while the others return Unit even when s suspends. label holds the
 * resume point for jobs that can suspend midway, and receiver holds the scope only for kind 18.
 * Any kind q does not list is rebuilt as kind 13.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.SparseBooleanArray;

import app.dialog.AppDialog;
import app.loader.BillingViewModel;
import app.login.LoginManager;
import app.profile.ShopListViewModel;
import app.profile.ShopViewModel;
import app.session.Session;
import app.session.SessionHolder;
import app.player.ui.PlayerViewModel;
import app.stream.ops.StreamOperation;
import app.stream.ops.StreamOperations;
import app.ui4.ColorSet;
import app.ui4.AppTheme;
import app.ui4.AppThemes;
import app.ui4.ColorTools;
import app.detail.BackgroundTask;
import cc.bbq.xq.BBQApplication;
import cc.bbq.xq.HeartbeatService;
import messages.MessageViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance runs one of sixteen jobs, chosen by kind. The type of target depends on kind: 0
 * to 12, 17 and 18 each cast it to their own type, and kind 13 or any other value falls to the
 * default, which casts it to LoginManager.
 */
public final class SuspendTask extends fc.i_2 implements oc.e_2, functions.Function2 {
    /** Time between two heartbeats of kind 18. */
    public static final long HEARTBEAT_INTERVAL_MILLIS = 60_000L;

    /**
     * Chooses the job in q and s; q copies it unchanged except that unlisted kinds become 13.
     */
    public final int kind;
    /**
     * Cast in q and again in s to the type its kind expects, so a mismatch throws
     * ClassCastException in q before the job starts; a null target passes both casts, and kind 6
     * returns null for it.
     */
    public final Object target;
    /** The scope the job runs in (kind 18 hands it to BackgroundTask). */
    public Object receiver;
    /** Where kinds 0 and 18 resume (18: 1 after a heartbeat check, 2 after the wait). */
    public int label;

    /**
     * receiver starts null and label 0, so a new instance begins at its first step.
     */
    public SuspendTask(Object obj, dc.c_2 completion, int i) {
        super(2, completion);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final dc.c_2 q(dc.c_2 completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new SuspendTask((b1.ad_2) this.target, completion, 0);
            case 1:
                return new SuspendTask((f1.b1_2) this.target, completion, 1);
            case 2:
                return new SuspendTask((MessageViewModel) this.target, completion, 2);
            case 3:
                return new SuspendTask((SessionHolder) this.target, completion, 3);
            case 4:
                return new SuspendTask((b1.c_2) this.target, completion, 4);
            case 5:
                return new SuspendTask((t7.l_2) this.target, completion, 5);
            case 6:
                return new SuspendTask((Bitmap) this.target, completion, 6);
            case 7:
                return new SuspendTask((ShopListViewModel) this.target, completion, 7);
            case 8:
                return new SuspendTask((ShopViewModel) this.target, completion, 8);
            case 9:
                return new SuspendTask((AppDialog) this.target, completion, 9);
            case 10:
                return new SuspendTask((StreamOperation) this.target, completion, 10);
            case 11:
                return new SuspendTask((BillingViewModel) this.target, completion, 11);
            case 12:
                return new SuspendTask((x7.d_2) this.target, completion, 12);
            case 17:
                return new SuspendTask((BBQApplication) this.target, completion, 17);
            case 18: {
                SuspendTask task = new SuspendTask((HeartbeatService) this.target, completion, 18);
                task.receiver = obj;
                return task;
            }
            case 19:
                return new SuspendTask((PlayerViewModel) this.target, completion, 19);
            default:
                return new SuspendTask((LoginManager) this.target, completion, 13);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        ad.f0_2 scope = (ad.f0_2) obj;
        dc.c_2 completion = (dc.c_2) obj2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // The value s returns is dropped here, so j returns Unit even if the job suspends.
                SuspendTask suspendTask = (SuspendTask) q(completion, scope);
                suspendTask.s(unit);
                return unit;
            case 1:
                SuspendTask suspendTask2 = (SuspendTask) q(completion, scope);
                suspendTask2.s(unit);
                return unit;
            case 2:
                SuspendTask suspendTask3 = (SuspendTask) q(completion, scope);
                suspendTask3.s(unit);
                return unit;
            case 3:
                SuspendTask suspendTask4 = (SuspendTask) q(completion, scope);
                suspendTask4.s(unit);
                return unit;
            case 4:
                SuspendTask suspendTask5 = (SuspendTask) q(completion, scope);
                suspendTask5.s(unit);
                return unit;
            case 5:
                SuspendTask suspendTask6 = (SuspendTask) q(completion, scope);
                suspendTask6.s(unit);
                return unit;
            case 6:
                // Returns s's own result, which is the built ColorSet, or null for a null bitmap.
                return ((SuspendTask) q(completion, scope)).s(kotlin.Unit.INSTANCE);
            case 7:
                SuspendTask suspendTask7 = (SuspendTask) q(completion, scope);
                suspendTask7.s(unit);
                return unit;
            case 8:
                SuspendTask suspendTask8 = (SuspendTask) q(completion, scope);
                suspendTask8.s(unit);
                return unit;
            case 9:
                SuspendTask suspendTask9 = (SuspendTask) q(completion, scope);
                suspendTask9.s(unit);
                return unit;
            case 10:
                // Returns the operation's result, which s also stores on the operation.
                return ((SuspendTask) q(completion, scope)).s(kotlin.Unit.INSTANCE);
            case 11:
                SuspendTask suspendTask10 = (SuspendTask) q(completion, scope);
                suspendTask10.s(unit);
                return unit;
            case 12:
                return ((SuspendTask) q(completion, scope)).s(kotlin.Unit.INSTANCE);
            case 17:
                return ((SuspendTask) q(completion, scope)).s(kotlin.Unit.INSTANCE);
            case 18:
                // While the heartbeat loop waits, this returns the suspension marker.
                return ((SuspendTask) q(completion, scope)).s(kotlin.Unit.INSTANCE);
            case 19:
                return ((SuspendTask) q(completion, scope)).s(kotlin.Unit.INSTANCE);
            default:
                SuspendTask suspendTask11 = (SuspendTask) q(completion, scope);
                suspendTask11.s(unit);
                return unit;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                zb.a_2.f(obj);
                // The first run sets label to 1 before calling a, so a resumption with label 1
                // skips the call and ends with Unit.
                if (this.label == 0) {
                    this.label = 1;
                    if (((b1.ad_2) this.target).a(this) == ec.a_2.COROUTINE_SUSPENDED) {
                        return ec.a_2.COROUTINE_SUSPENDED;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                zb.a_2.f(obj);
                ((f1.b1_2) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                zb.a_2.f(obj);
                MessageViewModel.loadFirstPageOnce((MessageViewModel) this.target);
                return kotlin.Unit.INSTANCE;
            case 3: {
                zb.a_2.f(obj);
                SessionHolder sessionHolder = (SessionHolder) this.target;
                Session session = sessionHolder.session;
                // A null session is allowed, and the field is cleared either way, so a second run
                // only clears it again.
                if (session != null) {
                    session.close();
                }
                sessionHolder.session = null;
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                zb.a_2.f(obj);
                // Does no work beyond zb.a_2.f.
                return kotlin.Unit.INSTANCE;
            case 5: {
                zb.a_2.f(obj);
                // Empties the image loader's disk cache, then its memory cache
                x7.f_2 diskCache = (x7.f_2) ((t7.r_2) (t7.l_2) this.target).a.e.getValue();
                // With no disk cache the job goes straight to the memory cache.
                if (diskCache != null) {
                    x7.d_2 diskLruCache = diskCache.b;
                    // Holding k keeps other users of that lock out while k() runs and each entry
                    // is passed to F.
                    synchronized (diskLruCache.k) {
                        diskLruCache.k();
                        // The loop walks an array copy of i's values, so it does not depend on i
                        // staying unchanged while F runs on each entry.
                        x7.a_2[] entries = (x7.a_2[]) diskLruCache.i.values().toArray(new x7.a_2[0]);
                        for (x7.a_2 entry : entries) {
                            diskLruCache.F(entry);
                        }
                        // r is reset to false only after every entry has been handled.
                        diskLruCache.r = false;
                    }
                }
                c8.c_2 memoryCache = ((t7.r_2) (t7.l_2) this.target).c();
                // A null memory cache is skipped, so either cache may be absent.
                if (memoryCache != null) {
                    memoryCache.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                zb.a_2.f(obj);
                Bitmap bitmap = (Bitmap) this.target;
                // A null bitmap ends the job at once with null, which j passes on as its result.
                if (bitmap == null) {
                    return null;
                }
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                // A recycled bitmap throws before any scaling or pixel read.
                if (bitmap.isRecycled()) {
                    throw new IllegalArgumentException("Bitmap is not valid");
                }
                // arrayList2 holds the single filter given to the quantizer; arrayList holds the
                // targets in the order they pick swatches, d first and i last.
                arrayList2.add(t5.e_2.a);
                arrayList.add(t5.f_2.d);
                arrayList.add(t5.f_2.e);
                arrayList.add(t5.f_2.f);
                arrayList.add(t5.f_2.g);
                arrayList.add(t5.f_2.h);
                arrayList.add(t5.f_2.i);
                // Scale the bitmap down to about 112 x 112 pixels before quantizing
                double d = -1.0d;
                // The pixel count sets the scale: a 400 x 300 bitmap has 120000 pixels, above
                // 12544, so d = sqrt(12544 / 120000), about 0.3233, and the copy is ceil(129.3) x
                // ceil(97.0) = 130 x 97. At 12544 pixels or fewer, d stays -1 and the original is
                // used.
                int width = bitmap.getWidth() * bitmap.getHeight();
                if (width > 112 * 112) {
                    d = Math.sqrt((double) (112 * 112) / width);
                }
                Bitmap scaleBitmap;
                if (d <= 0.0d) {
                    scaleBitmap = bitmap;
                } else {
                    scaleBitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * d), (int) Math.ceil(bitmap.getHeight() * d), false);
                }
                int width2 = scaleBitmap.getWidth();
                int height = scaleBitmap.getHeight();
                int[] iArr = new int[width2 * height];
                scaleBitmap.getPixels(iArr, 0, width2, 0, 0, width2, height);
                // The filter list holds one entry here, so it reaches t5.b_2 as a one-element
                // array.
                t5.b_2 quantizer = new t5.b_2(iArr, arrayList2.isEmpty() ? null : (t5.c_2[]) arrayList2.toArray(new t5.c_2[arrayList2.size()]));
                // Only the scaled copy is recycled; the caller's bitmap stays usable.
                if (scaleBitmap != bitmap) {
                    scaleBitmap.recycle();
                }
                List list = quantizer.c;
                SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
                r.t0_2 targetSwatches = new r.e_2(0);
                int size = list.size();
                t5.d_2 swatch2 = null;
                // Finds the swatch with the largest e; starting i2 at Integer.MIN_VALUE lets the
                // first swatch win at first, and ties keep the earlier one.
                int i2 = Integer.MIN_VALUE;
                for (int i3 = 0; i3 < size; i3++) {
                    t5.d_2 swatch3 = (t5.d_2) list.get(i3);
                    int i4 = swatch3.e;
                    if (i4 > i2) {
                        swatch2 = swatch3;
                        i2 = i4;
                    }
                }
                // Pick the best scoring, not yet used swatch for every target
                int size2 = arrayList.size();
                for (int i5 = 0; i5 < size2; i5++) {
                    t5.f_2 paletteTarget = (t5.f_2) arrayList.get(i5);
                    float[] fArr = paletteTarget.a;
                    float[] fArr2 = paletteTarget.c;
                    // Positive weights in c are scaled to sum to 1, so 1, 2 and 1 become 0.25, 0.5
                    // and 0.25, while zero and negative weights stay as they are. This rewrites
                    // the target's own array, but weights that already sum to 1 scale to
                    // themselves on later runs.
                    float f = 0.0f;
                    for (float f2 : fArr2) {
                        if (f2 > 0.0f) {
                            f += f2;
                        }
                    }
                    // A sum of 0 skips the division entirely.
                    if (f != 0.0f) {
                        int length = fArr2.length;
                        for (int i6 = 0; i6 < length; i6++) {
                            float f3 = fArr2[i6];
                            if (f3 > 0.0f) {
                                fArr2[i6] = f3 / f;
                            }
                        }
                    }
                    int size3 = list.size();
                    t5.d_2 swatch = null;
                    float bestScore = 0.0f;
                    for (int i7 = 0; i7 < size3; i7++) {
                        t5.d_2 swatch4 = (t5.d_2) list.get(i7);
                        float[] b2 = swatch4.b();
                        float f4 = b2[1];
                        float[] fArr3 = paletteTarget.b;
                        // A swatch qualifies only when b()[1] lies within a[0]..a[2], b()[2] lies
                        // within b[0]..b[2], and its d has not been claimed by an earlier target.
                        if (f4 >= fArr[0] && f4 <= fArr[2] && b2[2] >= fArr3[0] && b2[2] <= fArr3[2] && !sparseBooleanArray.get(swatch4.d)) {
                            float[] b3 = swatch4.b();
                            // Scores divide by the largest e; 1 is used only when there are no
                            // swatches, in which case this loop has nothing to score.
                            int i8 = swatch2 != null ? swatch2.e : 1;
                            float[] fArr4 = paletteTarget.c;
                            float f5 = fArr4[0];
                            // Each term adds weight times closeness: with b()[1] = 0.6, target
                            // middle a[1] = 0.5 and weight 0.25, the first term is (1 - 0.1) *
                            // 0.25 = 0.225. The third term favors a large e relative to the
                            // largest one.
                            float abs = f5 > 0.0f ? (1.0f - Math.abs(b3[1] - fArr[1])) * f5 : 0.0f;
                            float f6 = fArr4[1];
                            if (f6 > 0.0f) {
                                abs += (1.0f - Math.abs(b3[2] - fArr3[1])) * f6;
                            }
                            float f7 = fArr4[2];
                            if (f7 > 0.0f) {
                                abs += ((float) swatch4.e / i8) * f7;
                            }
                            // The first qualifying swatch is taken even with a score of 0; later
                            // ones replace it only with a strictly higher score.
                            if (swatch == null || abs > bestScore) {
                                swatch = swatch4;
                                bestScore = abs;
                            }
                        }
                    }
                    if (swatch != null) {
                        // Marking the chosen swatch's d as used means each swatch serves at most
                        // one target, and targets earlier in arrayList get first pick.
                        sparseBooleanArray.append(swatch.d, true);
                    }
                    // A target with no qualifying swatch maps to null, which the lookups below
                    // replace with theme colors.
                    targetSwatches.put(paletteTarget, swatch);
                }
                sparseBooleanArray.clear();
                AppTheme theme = AppThemes.defaultTheme;
                ColorSet fallback = theme.colors;
                // Primary comes from target e, secondary from d and tertiary from h; each falls
                // back to the default theme's color, converted with y1.h0_2.w, when its target
                // found nothing.
                t5.d_2 swatch5 = (t5.d_2) targetSwatches.get(t5.f_2.e);
                int primary = swatch5 != null ? swatch5.d : y1.h0_2.w(fallback.primary);
                t5.d_2 swatch6 = (t5.d_2) targetSwatches.get(t5.f_2.d);
                int primary2 = swatch6 != null ? swatch6.d : y1.h0_2.w(fallback.secondary);
                t5.d_2 swatch7 = (t5.d_2) targetSwatches.get(t5.f_2.h);
                int primary3 = swatch7 != null ? swatch7.d : y1.h0_2.w(fallback.surface);
                // The ColorSet constructor takes these 22 values by position, so reordering them
                // changes which role each color gets. The blend fractions are 0.2 for primary and
                // secondary, and 0.1 for tertiary.
                long c = y1.h0_2.c(primary);
                long a = ColorTools.contentColor(primary);
                long b4 = ColorTools.blend(0.2f, y1.h0_2.c(primary));
                long a2 = ColorTools.contentColor(y1.h0_2.w(ColorTools.blend(0.2f, y1.h0_2.c(primary))));
                long c2 = y1.h0_2.c(primary2);
                long a3 = ColorTools.contentColor(primary2);
                long b5 = ColorTools.blend(0.2f, y1.h0_2.c(primary2));
                long a4 = ColorTools.contentColor(y1.h0_2.w(ColorTools.blend(0.2f, y1.h0_2.c(primary2))));
                long c3 = y1.h0_2.c(primary3);
                long a5 = ColorTools.contentColor(primary3);
                long b6 = ColorTools.blend(0.1f, y1.h0_2.c(primary3));
                long a6 = ColorTools.contentColor(y1.h0_2.w(ColorTools.blend(0.1f, y1.h0_2.c(primary3))));
                // Perceived brightness of the tertiary color
                boolean z = ((0.299d * ((double) Color.red(primary3))) + (0.587d * ((double) Color.green(primary3)))) + (0.114d * ((double) Color.blue(primary3))) > 128.0d;
                // Target f supplies the error colors and, below, billingExpense, while target e
                // also supplies billingIncome, so these roles can share a color with others.
                t5.d_2 swatch8 = (t5.d_2) targetSwatches.get(t5.f_2.f);
                long c4 = y1.h0_2.c(swatch8 != null ? swatch8.d : y1.h0_2.w(fallback.error));
                t5.d_2 swatch9 = (t5.d_2) targetSwatches.get(t5.f_2.f);
                long a7 = ColorTools.contentColor(swatch9 != null ? swatch9.d : y1.h0_2.w(fallback.error));
                long c5 = y1.h0_2.c(primary3);
                long a8 = ColorTools.contentColor(primary3);
                // Three blends of the tertiary color at fractions 0.05, 0.1 and 0.15.
                long b7 = ColorTools.blend(0.05f, y1.h0_2.c(primary3));
                long b8 = ColorTools.blend(0.1f, y1.h0_2.c(primary3));
                long b9 = ColorTools.blend(0.15f, y1.h0_2.c(primary3));
                t5.d_2 swatch10 = (t5.d_2) targetSwatches.get(t5.f_2.e);
                long c6 = y1.h0_2.c(swatch10 != null ? swatch10.d : y1.h0_2.w(fallback.billingIncome));
                t5.d_2 swatch11 = (t5.d_2) targetSwatches.get(t5.f_2.f);
                long c7 = y1.h0_2.c(swatch11 != null ? swatch11.d : y1.h0_2.w(fallback.billingExpense));
                // The only value chosen by z is which of the two y1.r_2 colors goes in this
                // position.
                return new ColorSet(c, a, b4, a2, c2, a3, b5, a4, c3, a5, b6, a6, z ? y1.r_2.c : y1.r_2.d, c4, a7, c5, a8, b7, b8, b9, c6, c7);
            }
            case 7: {
                zb.a_2.f(obj);
                ShopListViewModel shopListViewModel = (ShopListViewModel) this.target;
                // Runs only when refreshing reads false, so a call made during a refresh does
                // nothing.
                if (!((Boolean) shopListViewModel.refreshing.d.getValue()).booleanValue()) {
                    dd.a1_2 refreshingFlow = shopListViewModel.refreshingState;
                    Boolean bool2 = Boolean.TRUE;
                    // The state is set to TRUE and the error cleared before the launch, so both
                    // are in place before u5_2 starts.
                    refreshingFlow.k(null, bool2);
                    shopListViewModel.errorState.j(null);
                    // Launches u5_2 variant 20 in the view model's scope and returns without
                    // waiting for it; kind 8 does the same with variant 21.
                    ad.i0_2.z(androidx.lifecycle.o0_2.h(shopListViewModel), null, new app.ui.u5_2(shopListViewModel, null, 20), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                zb.a_2.f(obj);
                ShopViewModel shopViewModel = (ShopViewModel) this.target;
                if (!((Boolean) shopViewModel.refreshing.d.getValue()).booleanValue()) {
                    dd.a1_2 refreshingFlow2 = shopViewModel.refreshingState;
                    Boolean bool3 = Boolean.TRUE;
                    refreshingFlow2.k(null, bool3);
                    shopViewModel.errorState.j(null);
                    ad.i0_2.z(androidx.lifecycle.o0_2.h(shopViewModel), null, new app.ui.u5_2(shopViewModel, null, 21), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                zb.a_2.f(obj);
                ((AppDialog) this.target).show();
                return kotlin.Unit.INSTANCE;
            case 10: {
                zb.a_2.f(obj);
                StreamOperation streamOperation = (StreamOperation) this.target;
                // The result is stored on the operation and also returned, and j hands it back to
                // its caller.
                return streamOperation.result = StreamOperations.run(streamOperation.source, streamOperation.params);
            }
            case 11: {
                zb.a_2.f(obj);
                BillingViewModel billingViewModel = (BillingViewModel) this.target;
                // Only launches TaskContinuation variant 3 in the view model's scope, then returns
                // at once.
                ad.i0_2.z(androidx.lifecycle.o0_2.h(billingViewModel), null, new app.events.TaskContinuation(billingViewModel, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                zb.a_2.f(obj);
                // Trims the cache and rebuilds its journal once enough operations piled up
                x7.d_2 cache = (x7.d_2) this.target;
                synchronized (cache.k) {
                    // Nothing is done when p is false or q is true.
                    if (!cache.p || cache.q) {
                        return kotlin.Unit.INSTANCE;
                    }
                    try {
                        // lets the IOException handler compile
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in G is recorded in r and does not stop the journal step
                        // below.
                        cache.G();
                    } catch (IOException trimFailure) {
                        cache.r = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        boolean z2 = true;
                        // The rebuild runs only once m reaches 2000: m = 1999 skips it, m = 2000
                        // calls K.
                        if (cache.m < 2000) {
                            z2 = false;
                        }
                        if (z2) {
                            cache.K();
                        }
                    } catch (IOException rebuildFailure) {
                        // A failed rebuild sets s and replaces n with xe.b_2.b(new xe.e_2());
                        // neither exception is rethrown.
                        cache.s = true;
                        cache.n = xe.b_2.b(new xe.e_2());
                    }
                    // Returning inside the synchronized block releases k on the way out.
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 17:
                zb.a_2.f(obj);
                // Opens the database off the main thread, so the first screen that reads it does
                // not wait for Room to create or open it.
                ((BBQApplication) this.target).getDatabase().getOpenHelper().getWritableDatabase();
                return kotlin.Unit.INSTANCE;
            case 19: {
                // The player's settings follow the player settings store (scale mode and danmaku
                // size) for as long as the view model lives.
                zb.a_2.f(obj);
                // A resumption after collect has finished lands here with label 1 and simply ends.
                if (this.label != 0) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                PlayerViewModel viewModel = (PlayerViewModel) this.target;
                // Each emitted value replaces the value in mutableSettings.
                kotlinx.coroutines.flow.FlowCollector onSettings = (value, continuation) -> {
                    viewModel.mutableSettings.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                // When collect suspends, its marker is passed up so the job resumes here later;
                // otherwise the job ends with Unit.
                Object done = ((kotlinx.coroutines.flow.Flow) viewModel.settingsStore.flow).collect(onSettings, this);
                return done == ec.a_2.COROUTINE_SUSPENDED ? done : kotlin.Unit.INSTANCE;
            }
            case 18: {
                // The heartbeat: for as long as the service's job runs, BackgroundTask kind 12
                // reads the stored token and, when one is stored, sends a heartbeat (kind 11); then
                // the job waits one interval.
                zb.a_2.f(obj);
                Object suspended = ec.a_2.COROUTINE_SUSPENDED;
                // label 0 means a fresh run, which goes straight to the check; label 1 resumes
                // after the check and goes to the wait; label 2 resumes after the wait and runs
                // the check again.
                if (this.label == 0) {
                    this.label = 2;
                }
                while (true) {
                    if (this.label == 2) {
                        // label is set to 1 before the check, so a resumption after it skips to
                        // the wait.
                        this.label = 1;
                        if (new BackgroundTask(this.target, null, 12).invoke(this.receiver, this) == suspended) {
                            return suspended;
                        }
                    }
                    this.label = 2;
                    // Set to 2 before waiting, so a resumption after the wait runs the next check;
                    // the loop has no exit of its own and ends only through an exception, such as
                    // the cancellation that delay throws.
                    if (kotlinx.coroutines.DelayKt.delay(HEARTBEAT_INTERVAL_MILLIS, this) == suspended) {
                        return suspended;
                    }
                }
            }
            default:
                // Reached by kind 13 and by every kind not listed above.
                zb.a_2.f(obj);
                ((LoginManager) this.target).refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
