package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;

/** Finding a text on an activity's Compose screen, as a person waits for it to show. */
public final class ScreenText {
    private ScreenText() {
    }

    /** The node showing [text] (or a field holding it), once the screen shows it (the main looper run until then). */
    public static SemanticsNode waitFor(ComponentActivity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ViewGroup root = activity.findViewById(android.R.id.content);
            View owner = ((ComposeView) root.getChildAt(0)).getChildAt(0);
            // Robolectric draws no frames, and Compose measures nodes a recomposition added when it draws.
            ((RootForTest) owner).measureAndLayoutForTest();
            SemanticsNode found = find(((RootForTest) owner).getSemanticsOwner().getRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not shown: " + text);
    }

    /** The node showing [text] in the dialog shown last (its window's Compose view laid out first), or null. */
    public static SemanticsNode inDialog(String text) {
        View view = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        while (!(view instanceof RootForTest)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        ((RootForTest) view).measureAndLayoutForTest();
        return find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString part : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (part.getText().equals(text)) {
                    return node;
                }
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())
                && config.get(SemanticsProperties.INSTANCE.getEditableText()).getText().equals(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
