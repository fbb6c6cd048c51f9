package app.task;

import app.player.ui.LoadVideoInfoJob;
import app.player.ui.PlayerViewModel;

import app.about.PostCreateViewModel;
import app.about.RefundImageViewModel;
import app.about.ReviewImageViewModel;
import app.about.ReviewViewModel;
import app.prefs.UserFilterRepository;
import app.ui4.CreatePostContinuation;
import app.ui4.DispatchTask;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Suspend blocks chosen by kind over up to two captured values: 12 loads the next page of the
 * search results (b) when the load-more test (a) holds; 13 decodes the image a picked uri
 * (b) names, read through the context (a); 14 is the settings store's edit that keeps the custom
 * theme (a) under its key; 19 is the user filter store's edit that sets the active filter user (a,
 * 0 when there is none); 25 to 28 are the first load of a
 * post list (community, following, hot, my likes), run when the list shown (b) is still empty; 24 loads the
 * player's video (a the view model, b its id); 23 is the crash report page's effect, which shows the
 * report a in the page's text state b.
 */
public final class k1_2 extends fc.i_2 implements oc.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object receiver;
    /** 0 before kind 24's load starts, 1 once it runs. */
    public int label;

    public k1_2(Object a, dc.c_2 completion, int kind) {
        this(a, null, completion, kind);
    }

    public k1_2(Object a, Object b, dc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final dc.c_2 q(dc.c_2 completion, Object value) {
        k1_2 block = new k1_2(this.a, this.b, completion, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((k1_2) q(dc.c_2.of(completion), receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        zb.a_2.f(result);
        switch (this.kind) {
            case 23:
                if (this.a != null) {
                    ((f1.b1_2) this.b).setValue(this.a);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                if ((Boolean) ((f1.u2_2) this.a).getValue()) {
                    ((app.colorpicker.SearchViewModel) this.b).loadResults(true);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                try (InputStream stream = ((Context) this.a).getContentResolver().openInputStream((Uri) this.b)) {
                    return BitmapFactory.decodeStream(stream);
                } catch (IOException e) {
                    throw rethrow(e);
                }
            case 14:
                // The settings store's edit hands the preferences wrapped (z4.b_2), as case 19 reads them.
                ((z4.b_2) this.receiver).real.set(DispatchTask.themeKey,
                        CreatePostContinuation.encode((CreatePostContinuation) this.a));
                return kotlin.Unit.INSTANCE;
            case 19: {
                z4.b_2 preferences = (z4.b_2) this.receiver;
                // A stored 0 reads back as no active filter (SettingsMapper stage 20).
                preferences.e(UserFilterRepository.activeFilterUserIdKey, this.a == null ? 0L : (Long) this.a);
                preferences.e(UserFilterRepository.isFilterActiveKey, this.a != null);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // The player route's load: the video's info, play address and danmaku.
                if (this.label == 0) {
                    this.label = 1;
                    Object loaded = new LoadVideoInfoJob((PlayerViewModel) this.a, (String) this.b).load((kotlinx.coroutines.CoroutineScope) this.receiver, this);
                    if (loaded == ec.a_2.COROUTINE_SUSPENDED) {
                        return loaded;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                if (((List) ((f1.u2_2) this.b).getValue()).isEmpty()) {
                    ((PostCreateViewModel) this.a).launchIfIdle();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                if (((List) ((f1.u2_2) this.b).getValue()).isEmpty()) {
                    ((ReviewImageViewModel) this.a).load();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                if (((List) ((f1.u2_2) this.b).getValue()).isEmpty()) {
                    ((ReviewViewModel) this.a).load();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                if (((List) ((f1.u2_2) this.b).getValue()).isEmpty()) {
                    ((RefundImageViewModel) this.a).load();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k1_2 has no kind " + this.kind);
        }
    }

    // Rethrows a checked exception unchanged, as the Kotlin caller's block would.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
