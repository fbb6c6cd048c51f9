package app.about

/** HistoryScreen's restart: draws the browse history again with the arguments it had ([kind] 0). */
class HistoryScreenRecompose(
    private val viewModel: FavoritesViewModel?,
    private val onPostClick: oc.c_2,
    private val snackbarHostState: app.ui.NavState,
    private val modifier: r1.r_2,
    private val changed: Int,
    private val kind: Int,
) : oc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        HistoryScreen(viewModel, onPostClick, snackbarHostState, modifier, p1 as f1.s_2, f1.b_2.C(changed or 1))
        return Unit
    }
}

/**
 * The restarts of the history file's bars, by [kind]: 0 HistoryActionBar (share and delete), 1
 * CopyToClipboardBar (the image preview).
 */
class BarRecompose private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
) : oc.e_2 {
    constructor(changed: Int, kind: Int, content: String, snackbarHostState: app.ui.NavState, onClose: oc.a_2) :
        this(kind, content, snackbarHostState, onClose, changed)

    constructor(onDismiss: oc.a_2, onShare: oc.a_2, modifier: r1.r_2, changed: Int, kind: Int) :
        this(kind, onDismiss, onShare, modifier, changed)

    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as f1.s_2
        when (kind) {
            0 -> HistoryActionBar(first as oc.a_2, second as oc.a_2, third as r1.r_2, composer, f1.b_2.C(changed or 1))
            else -> CopyToClipboardBar(first as String, second as app.ui.NavState, third as oc.a_2, composer, f1.b_2.C(changed or 1))
        }
        return Unit
    }
}
