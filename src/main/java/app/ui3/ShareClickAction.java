/*
 * Runs one of three actions, chosen by kind, which each constructor sets: copy a link and give
 * feedback, start a backup task, or update a holder's saver, key and registry entry. The six
 * Object fields are reused with a different meaning for each kind, and a() casts them back before
 * acting. Kinds 0 and 1 hand their work to ad.i0_2.z on the stored scope, while kind 2 changes the
 * holder in place and returns at once.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.about.CopyFeedbackToast;
import app.account.AccountViewModel;
import app.account.SyncTask;
import app.ui4.FlowWrapper;

import app.ui.ka_2;

import f1.b1_2;

public final class ShareClickAction implements oc.a_2 {

    /**
     * 0 for copy-link, 1 for backup, 2 for the holder update; a() handles any other value the same
     * way as 2.
     */
    public final int kind;
    public final Object scope;
    /**
     * The show-sheet flag for kind 0, the backing-up flag for kind 1, the inputs array for kind 2.
     */
    public final Object stateHolder;
    /**
     * The url for kind 0, the password wrapper for kind 1, the key for kind 2.
     */
    public final Object text;
    /**
     * The ClipboardManager for kind 0, the backup state for kind 1, the holder for kind 2.
     */
    public final Object clipboard;
    public final Object owner;
    /**
     * A Context for kinds 0 and 1; for kind 2 it holds the value that is copied into holder.g.
     */
    public final Object context;

    /**
     * Backup variant: every argument is forwarded to SyncTask when a() runs.
     */
    public ShareClickAction(ad.f0_2 scope, FlowWrapper password, p5.y_2 backupState, AccountViewModel viewModel, Context context, b1_2 isBackingUp) {
        this.kind = 1;
        this.scope = scope;
        this.text = password;
        this.clipboard = backupState;
        this.owner = viewModel;
        this.context = context;
        this.stateHolder = isBackingUp;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String url = (String) this.text;
                    ClipboardManager clipboardManager = (ClipboardManager) this.clipboard;
                    ad.f0_2 coroutineScope = (ad.f0_2) this.scope;
                    ka_2 snackbarHostState = (ka_2) this.owner;
                    Context context = (Context) this.context;
                    b1_2 showSheet = (b1_2) this.stateHolder;
                    // The clip holds url as plain text under a fixed label. It is set before the
                    // feedback job starts and before the sheet is closed.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("分享链接", url));
                    ad.i0_2.z(coroutineScope, null, new CopyFeedbackToast(2, context, snackbarHostState, null), 3);
                    // The sheet is closed right after the launch call, in the same click.
                    showSheet.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    ad.f0_2 coroutineScope = (ad.f0_2) this.scope;
                    FlowWrapper password = (FlowWrapper) this.text;
                    p5.y_2 backupState = (p5.y_2) this.clipboard;
                    AccountViewModel viewModel = (AccountViewModel) this.owner;
                    Context context = (Context) this.context;
                    b1_2 isBackingUp = (b1_2) this.stateHolder;
                    // Starts SyncTask on the scope with every stored value; a() returns right
                    // after the launch call.
                    ad.i0_2.z(coroutineScope, null, new SyncTask(password, backupState, viewModel, context, isBackingUp, null, 0), 3);
                    break;
                }
            default:
                {
                    o1.a_2 holder = (o1.a_2) this.clipboard;
                    o1.i_2 saver = (o1.i_2) this.scope;
                    o1.e_2 registry = (o1.e_2) this.owner;
                    String key = (String) this.text;
                    Object[] inputs = (Object[]) this.stateHolder;
                    o1.e_2 currentRegistry = holder.e;
                    // needsReregister stays 1 when the key changed; otherwise it takes
                    // registryChanged. Same registry and same key give 0, so the entry is kept; a
                    // new registry with the same key gives 1.
                    int needsReregister = 1;
                    int registryChanged;
                    if (currentRegistry != registry) {
                        holder.e = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    if (!pc.j.b(holder.f, key)) {
                        holder.f = key;
                    } else {
                        needsReregister = registryChanged;
                    }
                    // saver, value and inputs are stored on every call, before the entry check, so
                    // holder.a() runs with them already in place.
                    holder.d = saver;
                    holder.g = this.context;
                    holder.h = inputs;
                    // Drop the old registry entry and register again when registry or key changed
                    o1.d_2 entry = holder.i;
                    if (entry != null && needsReregister != 0) {
                        ((wa.c_2) entry).g0();
                        // The entry is cleared before a() runs. When entry is null, nothing
                        // further happens, even if the key or registry changed.
                        holder.i = null;
                        holder.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Reached by kinds 0 and 1 after their break; kind 2 returns inside its own block.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Copy-link variant: the snackbar host state is stored in owner and passed to
     * CopyFeedbackToast.
     */
    public ShareClickAction(String url, ClipboardManager clipboard, ad.f0_2 scope, ka_2 snackbarHostState, Context context, b1_2 showSheet) {
        this.kind = 0;
        this.text = url;
        this.clipboard = clipboard;
        this.scope = scope;
        this.owner = snackbarHostState;
        this.context = context;
        this.stateHolder = showSheet;
    }

    /**
     * Holder-update variant: value is stored in the context field and inputs in stateHolder, as
     * a() expects.
     */
    public ShareClickAction(o1.a_2 holder, o1.i_2 saver, o1.e_2 registry, String key, Object value, Object[] inputs)
    {
        this.kind = 2;
        this.clipboard = holder;
        this.scope = saver;
        this.owner = registry;
        this.text = key;
        this.context = value;
        this.stateHolder = inputs;
    }

}
