/*
 * Runs one of two bodies chosen by caseId. j builds a fresh copy bound to the given completion
 * through q and runs s on it with kotlin.Unit.INSTANCE. When the cached current entry matches,
 * case 0 hands every p5.j from fileStore to scopeState.b().c, then drops every key of the
 * repository map except the current entry's id by scanning the map's control words directly. Case
 * 1 resolves a Uri to a file path and, if one is found, passes the file with the view model, store
 * and a MessageActionLambda to i0_2.z.
 */
package app.chat.ui;

import app.task.f0_2;
import app.task.i0_2;
import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.o0_2;
import app.network.AppStore;
import app.profile.CommentViewModel;
import app.profile.MessageActionLambda;
import app.ui.ka_2;
import f1.u2_2;
import java.io.File;
import java.util.List;
import p5.j0_2;
import r.d0_2;
import u.s1_2;

public final class SuspendLambdaTask extends fc.i_2 implements oc.e_2 {

    public final int caseId;
    /**
     * The six captured values are typed Object because cases 0 and 1 store different types in
     * them; q casts them back per case.
     */
    public final Object cacheState;
    public final Object sourceUri;
    public final Object sourceRef;
    public final Object repository;
    public final Object fileStore;
    public final Object scopeState;

    public SuspendLambdaTask(
            Object cacheState,
            Object sourceUri,
            Object sourceRef,
            Object repository,
            Object fileStore,
            Object scopeState,
            dc.c_2 completion,
            int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.cacheState = cacheState;
        this.sourceUri = sourceUri;
        this.sourceRef = sourceRef;
        this.repository = repository;
        this.fileStore = fileStore;
        this.scopeState = scopeState;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        switch (this.caseId) {
            case 0:
                ((SuspendLambdaTask) this.q((dc.c_2) completion, obj)).s(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((SuspendLambdaTask) this.q((dc.c_2) completion, obj)).s(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Copies the captured values into a new instance with the same caseId; j runs s on this copy,
     * not on the receiver.
     */
    @Override
    public final dc.c_2 q(dc.c_2 completion, Object obj) {
        switch (this.caseId) {
            case 0:
                return new SuspendLambdaTask(
                        (s1_2) this.cacheState,
                        (p5.y_2) this.sourceUri,
                        (p5.j) this.sourceRef,
                        (d0_2) this.repository,
                        (u2_2) this.fileStore,
                        (NavigationContext) this.scopeState,
                        completion,
                        0);
            default:
                return new SuspendLambdaTask(
                        (Context) this.cacheState,
                        (Uri) this.sourceUri,
                        (CommentViewModel) this.sourceRef,
                        (AppStore) this.repository,
                        (f0_2) this.fileStore,
                        (ka_2) this.scopeState,
                        completion,
                        1);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.caseId) {
            case 0: {
                zb.a_2.f(result);
                s1_2 cache = (s1_2) this.cacheState;
                // Nothing happens unless cache.a.k() equals cache.d's value, and then only if
                // sourceUri's b.f.i() gives null or that value equals sourceRef.
                if (pc.j.b(cache.a.k(), cache.d.getValue())) {
                    if (((p5.j) ((p5.y_2) this.sourceUri).b.f.i()) == null
                            || pc.j.b(cache.d.getValue(), (p5.j) this.sourceRef)) {
                        for (p5.j entry : (List<p5.j>) ((u2_2) this.fileStore).getValue()) {
                            ((j0_2) this.scopeState).b().c(entry);
                        }
                        // Remove every entry whose key is not the current entry's id
                        d0_2 visibleMap = (d0_2) this.repository;
                        long[] meta = visibleMap.a;
                        // With meta.length 4, length is 2: groups 0 and 1 give 8 slots each, group
                        // 2 gives 7, and word 3 is never read; fewer than two words skips the
                        // scan.
                        int length = meta.length - 2;
                        if (length >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = meta[groupIndex];
                                // The masked result equals the high-bit mask only when every byte
                                // has its top bit set and its lowest bit clear; then no byte is
                                // below 128 and the group is skipped.
                                boolean hasFull = (~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L;
                                if (hasFull) {
                                    // 8 for every group before the last and 7 for the last,
                                    // because at groupIndex == length the shifted sign bit is 1.
                                    int loops = 8 - (~(groupIndex - length) >>> 31);
                                    for (int j = 0; j < loops; j++) {
                                        // A low byte under 128 marks an occupied slot; shifting
                                        // word by one byte per slot keeps slot j in the low byte.
                                        if ((word & 0xFFL) < 128L) {
                                            int entry = (groupIndex << 3) + j;
                                            String key = (String) visibleMap.b[entry];
                                            float value2 = visibleMap.c[entry];
                                            if (!pc.j.b(key, ((p5.j) cache.d.getValue()).i)) {
                                                // Deleting during the scan works because word is a
                                                // local copy of the group's control bytes, read
                                                // before any slot in the group changed.
                                                visibleMap.e--;
                                                long[] table = visibleMap.a;
                                                int mask = visibleMap.d;
                                                int group = entry >> 3;
                                                int shift = (entry & 7) << 3;
                                                // mark the slot as deleted, mirroring it into the cloned group
                                                table[(entry - 7 & mask) + (mask & 7) >> 3] = table[group] =
                                                        table[group] & ~(255L << shift) | 254L << shift;
                                                visibleMap.b[entry] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (loops != 8) {
                                        break;
                                    }
                                }
                                // Also ends the loop when the last group was skipped by the
                                // hasFull test, since the break on loops != 8 runs only inside it.
                                if (groupIndex == length) break;
                                groupIndex++;
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                zb.a_2.f(result);
                Uri uri = (Uri) this.sourceUri;
                // If od.j.C returns null for the uri, nothing else runs.
                String filePath = od.j.C((Context) this.cacheState, uri);
                if (filePath != null) {
                    CommentViewModel viewModel = (CommentViewModel) this.sourceRef;
                    AppStore store = (AppStore) this.repository;
                    File file = new File(filePath);
                    f0_2 scope = (f0_2) this.fileStore;
                    ka_2 navState = (ka_2) this.scopeState;
                    MessageActionLambda action = new MessageActionLambda(scope, navState, 2);
                    // getClass() makes a null viewModel throw NullPointerException before anything
                    // is launched.
                    viewModel.getClass();
                    pc.j.f("store", store);
                    // The new androidx.lifecycle.f0_2 carries the view model, store, action and
                    // file, and goes to i0_2.z together with o0_2.h(viewModel).
                    i0_2.z(o0_2.h(viewModel), null, new androidx.lifecycle.f0_2(viewModel, store, action, file, null, 16), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
