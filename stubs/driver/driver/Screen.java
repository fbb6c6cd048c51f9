/*
 * What a person sees and touches, read from the Compose semantics tree of every window the app
 * shows (the activity, dialogs, menus) and from the views of a platform dialog (an AlertDialog):
 * the screen as text, with a number for each control, and the taps, long presses, typing,
 * scrolling and back presses a finger and keyboard would make.
 */
package driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Screen {
    /**
     * A control of the last printed screen: its window's compose view and its node, or a platform
     * dialog's button (the view, with no node).
     */
    private static final class Target {
        final View root;
        final SemanticsNode node;

        Target(View root, SemanticsNode node) {
            this.root = root;
            this.node = node;
        }
    }

    /**
     * What a finger can't do on the screen (no such control, a disabled one): the session prints
     * it, where an exception of the app itself goes to the app's crash handler.
     */
    public static final class Refused extends IllegalArgumentException {
        Refused(String message) {
            super(message);
        }
    }

    /** A point of a window, in its pixels. */
    private static final class Spot {
        final View window;
        final float x;
        final float y;

        Spot(View window, float x, float y) {
            this.window = window;
            this.x = x;
            this.y = y;
        }
    }

    private static final String POINT = "-?\\d+(\\.\\d+)?\\s*,\\s*-?\\d+(\\.\\d+)?";

    private final List<WeakReference<View>> composeViews = new ArrayList<>();
    private final List<Target> targets = new ArrayList<>();
    private Activity activity;
    private int shots;

    public Screen() {
        // Every compose view (the activity's, and one per dialog or menu window) reports itself here.
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> {
            synchronized (composeViews) {
                composeViews.add(new WeakReference<>(root.getView()));
            }
            return Unit.INSTANCE;
        });
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** The compose views now on screen, the activity's first and the newest window last. */
    private List<View> windows() {
        List<View> shown = new ArrayList<>();
        synchronized (composeViews) {
            for (WeakReference<View> ref : composeViews) {
                View view = ref.get();
                if (view != null && view.isAttachedToWindow() && view.getWindowVisibility() == View.VISIBLE) {
                    shown.add(view);
                }
            }
        }
        List<View> ordered = new ArrayList<>();
        for (View view : shown) {
            if (isActivityWindow(view)) {
                ordered.add(view);
            }
        }
        for (View view : shown) {
            if (!isActivityWindow(view)) {
                ordered.add(view);
            }
        }
        return ordered;
    }

    /** The platform dialogs on screen, the newest last: those that hold no compose view. */
    private List<Dialog> plainDialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View decor = dialog.getWindow() == null ? null : dialog.getWindow().getDecorView();
            boolean compose = false;
            synchronized (composeViews) {
                for (WeakReference<View> ref : composeViews) {
                    compose |= ref.get() != null && ref.get().getRootView() == decor;
                }
            }
            if (dialog.isShowing() && !compose) {
                shown.add(dialog);
            }
        }
        return shown;
    }

    private boolean isActivityWindow(View view) {
        return activity != null && view.getRootView() == activity.getWindow().getDecorView();
    }

    // ---------------------------------------------------------------- the screen as text

    /** The screen as text; numbers the controls for the commands that follow. */
    public String render() {
        targets.clear();
        StringBuilder out = new StringBuilder();
        for (View view : windows()) {
            // No frame is drawn here, so what the last recomposition changed is laid out first.
            ((RootForTest) view).measureAndLayoutForTest();
            SemanticsNode root = ((RootForTest) view).getSemanticsOwner().getRootSemanticsNode();
            String title = isActivityWindow(view) ? "screen" : (hasDialog(root) ? "dialog" : "menu");
            out.append("---- ").append(title).append(" ----\n");
            walk(view, root, 0, out);
        }
        for (Dialog dialog : plainDialogs()) {
            out.append("---- dialog ----\n");
            walk(dialog.getWindow().getDecorView(), out);
        }
        if (out.length() == 0) {
            out.append("(nothing on screen)\n");
        }
        return out.toString();
    }

    private static boolean hasDialog(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getIsDialog())) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (hasDialog(child)) {
                return true;
            }
        }
        return false;
    }

    private void walk(View view, SemanticsNode node, int depth, StringBuilder out) {
        String line = describe(view, node);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(view, child, childDepth, out);
        }
    }

    /** A platform dialog's shown texts, and its buttons as controls. */
    private void walk(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            if (view instanceof Button) {
                targets.add(new Target(view, null));
                out.append('[').append(targets.size()).append("] button ");
            } else {
                out.append("text ");
            }
            out.append(quote(((TextView) view).getText().toString().replace('\n', ' '))).append(view.isEnabled() ? "\n" : " (disabled)\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private String describe(View view, SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        String kind = kind(config);
        String label = label(config);
        boolean actionable = actionable(config);
        if (kind == null && label.isEmpty()) {
            return null;
        }
        StringBuilder line = new StringBuilder();
        if (actionable) {
            targets.add(new Target(view, node));
            line.append('[').append(targets.size()).append("] ");
        }
        line.append(kind != null ? kind : "text");
        if (!label.isEmpty()) {
            line.append(' ').append(quote(label));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            line.append(" = ").append(quote(fieldValue(config)));
        }
        Object toggle = get(config, SemanticsProperties.INSTANCE.getToggleableState());
        if (toggle != null) {
            line.append(" (").append(toggle.toString().toLowerCase(Locale.ROOT)).append(')');
        }
        if (Boolean.TRUE.equals(get(config, SemanticsProperties.INSTANCE.getSelected()))) {
            line.append(" (selected)");
        }
        if (config.contains(SemanticsProperties.INSTANCE.getDisabled())) {
            line.append(" (disabled)");
        }
        if (config.contains(SemanticsProperties.INSTANCE.getFocused())
                && Boolean.TRUE.equals(get(config, SemanticsProperties.INSTANCE.getFocused()))) {
            line.append(" (focused)");
        }
        ProgressBarRangeInfo progress = (ProgressBarRangeInfo) get(config, SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
        if (progress != null) {
            ClosedFloatingPointRange<Float> range = progress.getRange();
            // An indeterminate one has the empty range 0..0.
            line.append(range.getEndInclusive() > range.getStart()
                    ? " = " + progress.getCurrent() + " (" + range.getStart() + ".." + range.getEndInclusive() + ")" : " (busy)");
        }
        if (!visible(view, node)) {
            line.append(" (off screen)");
        }
        return line.toString();
    }

    private static String kind(SemanticsConfiguration config) {
        if (config.contains(SemanticsActions.INSTANCE.getSetText())) {
            return "field";
        }
        if (config.contains(SemanticsActions.INSTANCE.getSetProgress())) {
            return "slider";
        }
        Object role = get(config, SemanticsProperties.INSTANCE.getRole());
        if (role != null) {
            return role.toString().toLowerCase(Locale.ROOT);
        }
        if (config.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            return "toggle";
        }
        if (config.contains(SemanticsActions.INSTANCE.getOnClick()) || config.contains(SemanticsActions.INSTANCE.getOnLongClick())) {
            return "button";
        }
        if (config.contains(SemanticsActions.INSTANCE.getScrollBy())) {
            return "scroll area";
        }
        if (config.contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) {
            return "progress";
        }
        if (config.contains(SemanticsProperties.INSTANCE.getHeading())) {
            return "heading";
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            return "text";
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            return "image";
        }
        return null;
    }

    private static boolean actionable(SemanticsConfiguration config) {
        return config.contains(SemanticsActions.INSTANCE.getOnClick()) || config.contains(SemanticsActions.INSTANCE.getOnLongClick())
                || config.contains(SemanticsActions.INSTANCE.getSetText()) || config.contains(SemanticsActions.INSTANCE.getScrollBy())
                || config.contains(SemanticsActions.INSTANCE.getSetProgress());
    }

    /** The words a person reads on the node: its texts, else its description. */
    private static String label(SemanticsConfiguration config) {
        List<String> parts = new ArrayList<>();
        List texts = (List) get(config, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (Object text : texts) {
                String s = text.toString().trim();
                if (!s.isEmpty()) {
                    parts.add(s);
                }
            }
        }
        if (parts.isEmpty()) {
            List descriptions = (List) get(config, SemanticsProperties.INSTANCE.getContentDescription());
            if (descriptions != null) {
                for (Object description : descriptions) {
                    parts.add(description.toString());
                }
            }
        }
        return String.join(" / ", parts).replace('\n', ' ');
    }

    private static String fieldValue(SemanticsConfiguration config) {
        Object value = get(config, SemanticsProperties.INSTANCE.getEditableText());
        String text = value == null ? "" : value.toString();
        if (config.contains(SemanticsProperties.INSTANCE.getPassword())) {
            return text.replaceAll(".", "•");
        }
        return text;
    }

    private static Object get(SemanticsConfiguration config, SemanticsPropertyKey key) {
        return config.contains(key) ? config.get(key) : null;
    }

    private static String quote(String s) {
        return "\"" + s + "\"";
    }

    private static boolean visible(View view, SemanticsNode node) {
        Rect bounds = node.getBoundsInWindow();
        View root = view.getRootView();
        return bounds.getRight() > 0 && bounds.getBottom() > 0 && bounds.getLeft() < root.getWidth() && bounds.getTop() < root.getHeight()
                && bounds.getWidth() > 0 && bounds.getHeight() > 0;
    }

    // ---------------------------------------------------------------- finding a control

    /**
     * The control a person means: "#3" or "3" is the number on the last printed screen, other words
     * are the text or description shown on it (the whole text first, then a part of it; a control
     * that takes the action before a text beside it), in the newest window first.
     */
    private Target find(String query, SemanticsPropertyKey action) {
        String q = query.trim();
        String number = q.startsWith("#") ? q.substring(1) : q;
        if (number.matches("\\d+")) {
            int n = Integer.parseInt(number);
            if (n >= 1 && n <= targets.size()) {
                return plain(targets.get(n - 1), action);
            }
            if (q.startsWith("#")) {
                throw new Refused("no control number " + n + " on the screen");
            }
        }
        List<Dialog> dialogs = plainDialogs();
        Collections.reverse(dialogs);
        for (int pass = 0; pass < 2; pass++) {
            for (Dialog dialog : dialogs) {
                Button button = search(dialog.getWindow().getDecorView(), q, pass == 0);
                if (button != null) {
                    return plain(new Target(button, null), action);
                }
            }
        }
        List<View> windows = windows();
        Collections.reverse(windows);
        // The whole text before a part of it; on each, a node that takes the action (or lies in one) first.
        for (int pass = 0; pass < 4; pass++) {
            for (View view : windows) {
                SemanticsNode root = ((RootForTest) view).getSemanticsOwner().getRootSemanticsNode();
                Target found = search(view, root, q, pass < 2, pass % 2 == 0 ? action : null);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new Refused("nothing called " + quote(q) + " on the screen");
    }

    /** A platform dialog's shown button with the text. */
    private static Button search(View view, String query, boolean whole) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof Button) {
            String text = ((Button) view).getText().toString();
            return (whole ? text.equals(query) : text.contains(query)) ? (Button) view : null;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = search(((ViewGroup) view).getChildAt(i), query, whole);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A platform dialog's button takes a tap or a long press only. */
    private static Target plain(Target target, SemanticsPropertyKey action) {
        if (target.node == null && action != SemanticsActions.INSTANCE.getOnClick() && action != SemanticsActions.INSTANCE.getOnLongClick()) {
            throw new Refused("a dialog's button takes a tap or a long press");
        }
        return target;
    }

    private Target search(View view, SemanticsNode node, String query, boolean whole, SemanticsPropertyKey action) {
        SemanticsConfiguration config = node.getConfig();
        String label = label(config);
        boolean matches = whole ? label.equals(query) : label.contains(query);
        if (matches) {
            SemanticsNode acting = node;
            while (acting != null && action != null && !acting.getConfig().contains(action)) {
                acting = acting.getParent();
            }
            if (acting != null) {
                return new Target(view, acting);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            Target found = search(view, child, query, whole, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- touching it

    public void tap(String query) {
        if (touchAt(query, 50)) {
            return;
        }
        Target target = enabled(find(query, SemanticsActions.INSTANCE.getOnClick()), query);
        if (target.node == null) {
            target.root.performClick();
            return;
        }
        AccessibilityAction action = (AccessibilityAction) get(target.node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (action != null && action.getAction() != null) {
            ((Function0) action.getAction()).invoke();
        } else {
            touch(target, 50);
        }
    }

    public void longPress(String query) {
        if (touchAt(query, 800)) {
            return;
        }
        Target target = enabled(find(query, SemanticsActions.INSTANCE.getOnLongClick()), query);
        if (target.node == null) {
            target.root.performLongClick();
            return;
        }
        AccessibilityAction action = (AccessibilityAction) get(target.node.getConfig(), SemanticsActions.INSTANCE.getOnLongClick());
        if (action != null && action.getAction() != null) {
            ((Function0) action.getAction()).invoke();
        } else {
            touch(target, 800);
        }
    }

    /** A disabled control takes no finger: its actions are not run. */
    private static Target enabled(Target target, String query) {
        if (target.node == null ? !target.root.isEnabled() : target.node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            throw new Refused(quote(query) + " is disabled");
        }
        return target;
    }

    /**
     * "@x,y": a touch at that point of the activity's window (in dp from its top left), for a
     * control the screen gives no text or number (an image without a description).
     */
    private boolean touchAt(String query, long holdMillis) {
        if (!query.trim().startsWith("@")) {
            return false;
        }
        Spot spot = spot(query);
        touch(spot.window, spot.x, spot.y, holdMillis, true);
        return true;
    }

    /** The middle of the control, or the point "@x,y" (in dp) of the activity's window. */
    private Spot spot(String query) {
        String q = query.trim();
        if (q.startsWith("@")) {
            float[] xy = dp(q.substring(1));
            return new Spot(activity.getWindow().getDecorView(), xy[0], xy[1]);
        }
        return middle(find(q, null));
    }

    /** "x,y" in dp, as pixels of the window. */
    private float[] dp(String xy) {
        if (!xy.trim().matches(POINT)) {
            throw new Refused("a point is x,y in dp: " + quote(xy));
        }
        String[] parts = xy.trim().split(",");
        float density = activity.getResources().getDisplayMetrics().density;
        return new float[] {Float.parseFloat(parts[0].trim()) * density, Float.parseFloat(parts[1].trim()) * density};
    }

    private static Spot middle(Target target) {
        Rect bounds = target.node.getBoundsInWindow();
        return new Spot(target.root.getRootView(), bounds.getLeft() + bounds.getWidth() / 2, bounds.getTop() + bounds.getHeight() / 2);
    }

    /**
     * A finger pressed on the control and held as for a long press, moved onto the other control
     * (or by "dx,dy" in dp) in small steps, and lifted there.
     */
    public void drag(String from, String to) {
        Spot start = spot(from);
        float endX;
        float endY;
        if (to.trim().matches(POINT)) {
            float[] dxy = dp(to);
            endX = start.x + dxy[0];
            endY = start.y + dxy[1];
        } else {
            Spot end = spot(to);
            endX = end.x;
            endY = end.y;
        }
        long down = SystemClock.uptimeMillis();
        send(start.window, down, MotionEvent.ACTION_DOWN, start.x, start.y);
        hold(800);
        int steps = 20;
        for (int i = 1; i <= steps; i++) {
            send(start.window, down, MotionEvent.ACTION_MOVE, start.x + (endX - start.x) * i / steps, start.y + (endY - start.y) * i / steps);
            hold(20);
        }
        send(start.window, down, MotionEvent.ACTION_UP, endX, endY);
    }

    private static void send(View window, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Two quick taps on the control, as a finger gives them. */
    public void doubleTap(String query) {
        Target target = find(query, null);
        touch(target, 30, false);
        idle(60);
        touch(target, 30, false);
    }

    /**
     * The time passes on the app's clock and on the real one: gesture timeouts (a long press, the
     * wait for a second tap) and the app's delays (a snackbar's duration) run on kotlinx's default
     * executor, which keeps real time.
     */
    public void hold(long millis) {
        for (long held = 0; held < millis; held += 20) {
            idle(20);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** A finger down at the middle of the control, held for the given time, then up. */
    private void touch(Target target, long holdMillis) {
        touch(target, holdMillis, true);
    }

    /** A touch held on the app's clock, and on the real one too where realTime (quick taps need not wait). */
    private void touch(Target target, long holdMillis, boolean realTime) {
        Spot spot = middle(target);
        touch(spot.window, spot.x, spot.y, holdMillis, realTime);
    }

    private void touch(View window, float x, float y, long holdMillis, boolean realTime) {
        long down = SystemClock.uptimeMillis();
        send(window, down, MotionEvent.ACTION_DOWN, x, y);
        if (realTime) {
            hold(holdMillis);
        } else {
            idle(holdMillis);
        }
        send(window, down, MotionEvent.ACTION_UP, x, y);
    }

    /** Replaces the field's text, or sets the slider to the number. */
    public void type(String query, String text) {
        Target target = find(query, SemanticsActions.INSTANCE.getSetText());
        SemanticsConfiguration config = target.node.getConfig();
        AccessibilityAction setProgress = (AccessibilityAction) get(config, SemanticsActions.INSTANCE.getSetProgress());
        if (setProgress != null) {
            float value;
            try {
                value = Float.parseFloat(text);
            } catch (NumberFormatException e) {
                throw new Refused(quote(query) + " is a slider: give it a number");
            }
            ((Function1) setProgress.getAction()).invoke(value);
            return;
        }
        AccessibilityAction focus = (AccessibilityAction) get(config, SemanticsActions.INSTANCE.getRequestFocus());
        if (focus != null && focus.getAction() != null) {
            ((Function0) focus.getAction()).invoke();
            idle(50);
        }
        AccessibilityAction setText = (AccessibilityAction) get(target.node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        if (setText == null) {
            throw new Refused(quote(query) + " is not a field");
        }
        ((Function1) setText.getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        // The screen takes the text (a send button it enables) before the next touch.
        idle(50);
    }

    /** The keyboard's action key (search, send, done) in the field. */
    public void enter(String query) {
        Target target = find(query, SemanticsActions.INSTANCE.getOnImeAction());
        AccessibilityAction action = (AccessibilityAction) get(target.node.getConfig(), SemanticsActions.INSTANCE.getOnImeAction());
        if (action == null || action.getAction() == null) {
            throw new Refused(quote(query) + " has no keyboard action");
        }
        ((Function0) action.getAction()).invoke();
    }

    /** Scrolls the scroll area of the control (or the largest one on screen) by pages of its height. */
    public void scroll(String query, String direction, float pages) {
        Target target;
        if (query == null) {
            target = largestScrollArea();
        } else {
            target = find(query, SemanticsActions.INSTANCE.getScrollBy());
        }
        AccessibilityAction action = (AccessibilityAction) get(target.node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
        if (action == null) {
            throw new Refused("nothing to scroll there");
        }
        Rect bounds = target.node.getBoundsInWindow();
        float dx = 0;
        float dy = 0;
        switch (direction) {
            case "up":
                dy = -bounds.getHeight() * 0.8f * pages;
                break;
            case "down":
                dy = bounds.getHeight() * 0.8f * pages;
                break;
            case "left":
                dx = -bounds.getWidth() * 0.8f * pages;
                break;
            case "right":
                dx = bounds.getWidth() * 0.8f * pages;
                break;
            default:
                throw new Refused("scroll up, down, left or right");
        }
        ((Function2) action.getAction()).invoke(dx, dy);
    }

    private Target largestScrollArea() {
        List<View> windows = windows();
        Collections.reverse(windows);
        for (View view : windows) {
            List<SemanticsNode> found = new ArrayList<>();
            collectScrollAreas(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), found);
            SemanticsNode best = null;
            for (SemanticsNode node : found) {
                if (best == null || area(node) > area(best)) {
                    best = node;
                }
            }
            if (best != null) {
                return new Target(view, best);
            }
        }
        throw new Refused("nothing to scroll on the screen");
    }

    private static void collectScrollAreas(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectScrollAreas(child, found);
        }
    }

    private static float area(SemanticsNode node) {
        Rect bounds = node.getBoundsInWindow();
        return bounds.getWidth() * bounds.getHeight();
    }

    /** The back key, pressed in the newest window. */
    public void back() {
        List<View> windows = windows();
        List<Dialog> dialogs = plainDialogs();
        View window = !dialogs.isEmpty() ? dialogs.get(dialogs.size() - 1).getWindow().getDecorView()
                : windows.isEmpty() ? activity.getWindow().getDecorView() : windows.get(windows.size() - 1).getRootView();
        long now = SystemClock.uptimeMillis();
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    // ---------------------------------------------------------------- time and pictures

    /** Lets the app run (its main thread, frames and timers) for the given time of its clock. */
    public void idle(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofMillis(millis));
    }

    /**
     * Lets the app work until the screen stops changing: its clock moves in small steps while the
     * real time passes that network answers and database work on other threads need; at most the
     * given time.
     */
    public void settle(long maxMillis) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() - start < maxMillis) {
            looper.idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            String now = render();
            if (now.equals(last) && looper.isIdle()) {
                stable++;
                if (stable >= 8 && System.currentTimeMillis() - start > 400) {
                    break;
                }
            } else {
                stable = 0;
                last = now;
            }
        }
    }

    /** Draws the activity and the windows over it (platform dialogs last) into a PNG. */
    public File screenshot(String path) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (View view : windows()) {
            if (isActivityWindow(view)) {
                continue;
            }
            drawOver(canvas, decor, view.getRootView(), hasDialog(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode()));
        }
        for (Dialog dialog : plainDialogs()) {
            drawOver(canvas, decor, dialog.getWindow().getDecorView(), true);
        }
        File file = path == null ? new File("target/screenshots", "screen-" + (++shots) + ".png")
                : new File(path).getParent() == null ? new File("target/screenshots", path) : new File(path);
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A window over the activity's: a dialog dims it and stands in its middle, a menu at its place. */
    private static void drawOver(Canvas canvas, View decor, View window, boolean dialog) {
        canvas.save();
        if (dialog) {
            canvas.drawColor(Color.argb(0x66, 0, 0, 0));
            canvas.translate((decor.getWidth() - window.getWidth()) / 2f, (decor.getHeight() - window.getHeight()) / 2f);
        } else {
            int[] location = new int[2];
            window.getLocationOnScreen(location);
            canvas.translate(location[0], location[1]);
        }
        window.draw(canvas);
        canvas.restore();
    }
}
