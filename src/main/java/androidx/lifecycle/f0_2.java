package androidx.lifecycle;

import android.content.Context;

import app.nav.DrawerItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Suspend blocks chosen by kind over up to four captured values: 24 puts the drawer items (b, by
 * id in c) into the state d in the order saved in the drawer's settings, the items the saved
 * order lacks after the others in their built-in order; 8 (the request log screen's effect) puts
 * each text of selected logs the view model a sends on the clipboard of context b and shows how
 * many were copied in snackbar d, from scope c; 10 copies the APK b picked for the release form a
 * into the cache and fills the form's name, package, version and size from it; 13 (the shell's
 * start) checks for a newer version when the update settings allow it (on while unset), handing
 * the answer to the update info b, dialog flag c and snackbar d; 14, the shell's other start
 * effect, has no body any file tells of and ends at once; 7 (the home's "my resources") opens the
 * XiaoQu resources of the signed-in user whose id the flow a gives, through the nav controller b,
 * or tells the view model c that no id is known (context d); 11 (a download source picked in the
 * sheet a) hides the sheet, then calls the dismiss b and hands the source d to c.
 */
public final class f0_2 extends fc.i_2 implements oc.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public Object receiver;
    /** 0 before the body starts, 1 while it waits (for the stored settings, a flow's value or the sheet). */
    public int label;

    public f0_2(Object a, Object b, Object c, Object d, dc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Two captured values: kind 10 parses the APK b picked for the release form a. */
    public f0_2(Object a, Object b, dc.c_2 completion, int kind) {
        this(a, b, null, null, completion, kind);
    }

    /** Three captured values: kind 23 is Room's flow of table changes, copied into AppUtils.observeTables. */
    public f0_2(Object a, Object b, Object c, dc.c_2 completion, int kind) {
        this(a, b, c, null, completion, kind);
    }

    @Override
    public final dc.c_2 q(dc.c_2 completion, Object value) {
        f0_2 block = new f0_2(this.a, this.b, this.c, this.d, completion, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((f0_2) q(dc.c_2.of(completion), receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 8: {
                zb.a_2.f(result);
                if (this.label == 0) {
                    this.label = 1;
                    app.logs.LogViewModel viewModel = (app.logs.LogViewModel) this.a;
                    Context context = (Context) this.b;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.c;
                    app.ui.ka_2 snackbar = (app.ui.ka_2) this.d;
                    kotlinx.coroutines.flow.FlowCollector<Object> onShared = (value, continuation) -> {
                        kotlin.Pair shared = (kotlin.Pair) value;
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("logs", (String) shared.getFirst()));
                        ad.i0_2.z(scope, null, new app.loader.LoadMoreCoroutine((Integer) shared.getSecond(), context, snackbar, null), 3);
                        return kotlin.Unit.INSTANCE;
                    };
                    result = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(viewModel.shareEvents).collect(onShared, this);
                    if (result == ec.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                zb.a_2.f(result);
                app.detail.AppFormState form = (app.detail.AppFormState) this.a;
                android.net.Uri uri = (android.net.Uri) this.b;
                Context context = form.getContext();
                // Each pick in a file of its own: the host keeps the archive it first opened at a
                // path (a later APK copied there is not read), and the image loader its icon.
                java.io.File file = new java.io.File(context.getCacheDir(), "release-" + System.nanoTime() + ".apk");
                try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
                        java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                    if (in == null) {
                        throw new java.io.FileNotFoundException(String.valueOf(uri));
                    }
                    in.transferTo(out);
                } catch (java.io.IOException e) {
                    form.errorMessage.setValue(e.getMessage());
                    return kotlin.Unit.INSTANCE;
                }
                android.content.pm.PackageManager packageManager = context.getPackageManager();
                android.content.pm.PackageInfo info = packageManager.getPackageArchiveInfo(file.getPath(), 0);
                if (info == null || info.applicationInfo == null) {
                    form.errorMessage.setValue("\u65e0\u6cd5\u89e3\u6790 APK");
                    return kotlin.Unit.INSTANCE;
                }
                info.applicationInfo.sourceDir = file.getPath();
                info.applicationInfo.publicSourceDir = file.getPath();
                // The package's icon as a PNG: the form shows it and the open market takes it as the icon file.
                android.graphics.drawable.Drawable icon = info.applicationInfo.loadIcon(packageManager);
                android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()),
                        Math.max(1, icon.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
                icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                icon.draw(new android.graphics.Canvas(bitmap));
                java.io.File iconFile = new java.io.File(context.getCacheDir(), file.getName() + ".png");
                try (java.io.OutputStream out = new java.io.FileOutputStream(iconFile)) {
                    bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
                } catch (java.io.IOException e) {
                    form.errorMessage.setValue(e.getMessage());
                    return kotlin.Unit.INSTANCE;
                }
                form.iconFile.setValue(iconFile);
                form.parsedIconUri.setValue(android.net.Uri.fromFile(iconFile));
                form.apkFile.setValue(file);
                form.appName.setValue(String.valueOf(info.applicationInfo.loadLabel(packageManager)));
                form.packageName.setValue(info.packageName);
                form.versionName.setValue(info.versionName == null ? "" : info.versionName);
                form.versionCode.setValue(info.getLongVersionCode());
                form.fileSizeMb.setValue(String.format(java.util.Locale.ROOT, "%.2f", file.length() / 1048576.0));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                zb.a_2.f(result);
                if (this.label == 0) {
                    this.label = 1;
                    result = kotlinx.coroutines.flow.FlowKt.first((dd.f_2) this.a, this);
                    if (result == ec.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                long userId = ((Number) result).longValue();
                if (userId > 0L) {
                    p5.y_2.b((p5.y_2) this.b, new app.nav.ResourcePlazaRoute(true, userId, "public", "XIAOQU_SPACE").toRoute());
                } else {
                    ((app.account.AccountViewModel) this.c).showMessage(((Context) this.d).getString(cc.bbq.xq.R.string.unable_to_get_userid));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                zb.a_2.f(result);
                if (this.label == 0) {
                    this.label = 1;
                    if (((app.ui.a9_2) this.a).hide(this) == ec.a_2.COROUTINE_SUSPENDED) {
                        return ec.a_2.COROUTINE_SUSPENDED;
                    }
                }
                ((oc.a_2) this.b).a();
                ((oc.c_2) this.c).l(this.d);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                zb.a_2.f(result);
                if (this.label == 0) {
                    this.label = 1;
                    // FlowWrapper kind 20 is the update settings page's switch (on while unset).
                    dd.f_2 autoCheck = new app.ui4.FlowWrapper(store.StoreScreenKt.updateSettingsStore((Context) this.a).i(), 20);
                    result = kotlinx.coroutines.flow.FlowKt.first(autoCheck, this);
                    if (result == ec.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                if ((Boolean) result) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    callbacks.ResultCallback onResult = new callbacks.ResultCallback(scope, (f1.b1_2) this.b, (f1.b1_2) this.c, (app.ui.ka_2) this.d);
                    ad.i0_2.z(scope, null, new app.detail.BackgroundTask(this.a, onResult, null, 24), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                return kotlin.Unit.INSTANCE;
            case 24: {
                zb.a_2.f(result);
                if (this.label == 0) {
                    this.label = 1;
                    androidx.datastore.core.DataStore store = (androidx.datastore.core.DataStore) s6.k_2.b.a((Context) this.a, s6.k_2.a[0]);
                    result = kotlinx.coroutines.flow.FlowKt.first(store.getData(), this);
                    if (result == ec.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                String saved = (String) ((androidx.datastore.preferences.core.Preferences) result).get(s6.j.a.real);
                Map byId = (Map) this.c;
                List ordered = new ArrayList();
                if (saved != null) {
                    for (String id : saved.split(",")) {
                        Object item = byId.get(id);
                        if (item != null && !ordered.contains(item)) {
                            ordered.add(item);
                        }
                    }
                }
                for (Object item : (Iterable) this.b) {
                    if (!ordered.contains(item)) {
                        ordered.add((DrawerItem) item);
                    }
                }
                ((f1.b1_2) this.d).setValue(ordered);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f0_2 has no kind " + this.kind);
        }
    }
}
