package records;

/**
 * The line a reply shows above its text: the replied-to comment ("回复 @name: text") in the given
 * style. navController is what a tap on it would navigate with; the line itself is plain text.
 */
public final class ReplyTextKt {
    private ReplyTextKt() {
    }

    public static void replyText(String text, Object navController, androidx.compose.ui.Modifier modifier, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Text, modifier and style are given; the other parameters keep their defaults.
        b1.nc.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed & 126, 0,
                245756);
    }
}
