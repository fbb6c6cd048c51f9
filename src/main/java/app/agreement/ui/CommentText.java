package app.agreement.ui;

import app.action.ActionCallback;

/** A comment's text in the comment cards (app.agreement.ui.SwitchComposableLambda kind 2, app.comment.CommentContent). */
public final class CommentText {
    private CommentText() {
    }

    /** Draws text with the style given; the modifier is used when bit 1 of defaults is clear. */
    public static void show(String text, ActionCallback navController, androidx.compose.ui.Modifier modifier, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ButtonKt.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, style == null ? 262140 : 131068);
    }
}
