package ad;

import java.util.List;

/**
 * Suspend blocks chosen by kind: 6 shows the home's messages (a, the account view model) in its
 * snackbar (b); 17 writes the drawer's order (a, the item ids) into the drawer's
 * settings, as the edit of that store; 20 hands a newer version (b) to the update check's
 * callback (a), on the thread the caller chose; 15, the shell's start-up effect over the context
 * and a state, has no body any file tells of and ends at once; 9 copies the screenshots picked for
 * an open-market release (a, their uris) into the cache and adds them to the form (b).
 */
public final class k1_2 extends fc.i_2 implements oc.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object receiver;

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
        return ((k1_2) q(dc.c_2.of(completion), receiver)).s(zb.y_2.a);
    }

    @Override
    public final Object s(Object result) {
        zb.a_2.f(result);
        switch (this.kind) {
            case 17: {
                StringBuilder ids = new StringBuilder();
                for (Object id : (List) this.a) {
                    if (ids.length() > 0) {
                        ids.append(',');
                    }
                    ids.append(id);
                }
                ((z4.b_2) this.receiver).e(s6.j.a, ids.toString());
                return zb.y_2.a;
            }
            case 9: {
                app.detail.AppFormState form = (app.detail.AppFormState) this.b;
                android.content.Context context = form.getContext();
                // The caller runs this on the IO dispatcher; an image that cannot be read is
                // skipped, as AppFormState.copyToFile gives null for it.
                for (Object uri : (List) this.a) {
                    java.io.File file = new java.io.File(context.getCacheDir(), "screenshot_" + System.currentTimeMillis() + ".png");
                    try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) uri)) {
                        if (in == null) {
                            continue;
                        }
                        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
                        }
                        form.screenshots.add(file);
                    } catch (java.io.IOException e) {
                        // skipped
                    }
                }
                return zb.y_2.a;
            }
            case 6:
                // Collects for as long as the home is shown; it resumes this block only when it ends.
                return app.account.AccountMessagesKt.showMessages((app.account.AccountViewModel) this.a, (b1.ka_2) this.b, this);
            case 15:
                return zb.y_2.a;
            case 20:
                ((kotlin.jvm.functions.Function1) this.a).invoke(this.b);
                return zb.y_2.a;
            default:
                throw new IllegalStateException("k1_2 has no kind " + this.kind);
        }
    }
}
