/*
 * Packs many small callbacks into one Function1. The kind code given at construction selects a
 * branch, and each branch casts the two captured values and the call argument to the types it
 * expects; a value of the wrong type for the kind throws ClassCastException. The branches place
 * child layouts, style and clip links, handle keyboard and search actions, launch coroutine tasks,
 * pass stream errors on, build navigation options, wire lifecycles, insert database rows, track
 * transitions, capture regex ranges, draw paths and update text fields. Branches whose argument is
 * a DisposableScope return a disposal object; most other branches return Unit.
 */
package app.editor;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import anim.DeferredAnimation;
import anim.RepeatingEntry;
import anim.RepeatingTransition;
import anim.Transition;
import anim.TransitionAnimation;
import anim.TransitionDisposable;
import animjobs.TransitionJob;
import app.ui.AnimationSpec;
import app.ui.StyledModifier;
import app.ui.ValueHolder;
import coroutines.Builders;
import coroutines.Scope;
import dao.EntryDao;
import dao.ItemDao;
import dao.ItemRecord;
import dao.NoteDao;
import dao.NoteRecord;
import draw.DrawHelpers;
import drawscope.ContentDrawScope;
import effects.DisposeAction;
import entities.Entry;
import geometry.Rect;
import graphics.Brush;
import graphics.GenericOutline;
import graphics.LayerScope;
import graphics.Path;
import graphs.Hierarchy;
import interaction.Interaction;
import interaction.InteractionSource;
import jobs.CopyJob;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lang.Checks;
import lang.IntSlot;
import lang.ObjectSlot;
import layout.Placeable;
import layout.PlacementScope;
import math.Rounding;
import nav.Controller;
import nav.Destination;
import nav.Graph;
import nav.OptionsBuilder;
import nav.PopUpToBuilder;
import navhost.ControllerDisposable;
import navhost.HostNavigator;
import navstate.ControllerState;
import observers.ControllerObserver;
import platform.ClipboardHandler;
import platform.DefaultKeyboardController;
import platform.KeyboardController;
import regex.Match;
import runtime.DisposableScope;
import runtime.IntState;
import runtime.MutableState;
import runtime.StateHolder;
import runtime.ValueState;
import scroll.OffsetNode;
import search.QueryModel;
import selection.SelectionRegistrar;
import sequences.Sequences;
import settings.SettingsModel;
import sqlite.Connection;
import tasks.ToggleTask;
import text.AnnotatedText;
import text.LayoutInput;
import text.LayoutResult;
import text.Link;
import text.LinkStyles;
import text.Paragraphs;
import text.Range;
import text.SpanStyle;
import textfield.FieldHelpers;
import textfield.FieldLayout;
import textfield.FieldValue;
import textfield.TextFieldState;
import unit.IntOffset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch run by invoke: 0 to 28 each have their own case, and any other value runs
     * the text-field update branch.
     */
    public final int kind;
    /**
     * These captured values have a type and meaning that depend on kind; they are final, so each
     * dispatcher keeps the same pair for its whole life.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    List items = (List) first;
                    ValueHolder holder = (ValueHolder) second;
                    PlacementScope scope = (PlacementScope) arg;
                    // A null list from measuring places nothing.
                    ArrayList placeables = InlineMeasuring.measure(items, (Function0) holder.value);
                    if (placeables != null) {
                        int size = placeables.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) placeables.get(i);
                            Placeable placeable = (Placeable) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            // Offsets are computed when placement runs, and a null offset function
                            // places the child at packed offset 0.
                            PlacementScope.place(scope, placeable, offset != null ? ((IntOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StateHolder holder = (StateHolder) first;
                    InteractionSource source = (InteractionSource) second;
                    DisposableScope scope = (DisposableScope) arg;
                    // Nothing is set up on entry and the scope argument is not used; the branch
                    // only builds a kind 2 DisposeAction from the holder and source.
                    return new DisposeAction(2, holder, source);
                }
            case 2:
                {
                    Range range = (Range) first;
                    // In the flag bits, 1 selects the focused style, 2 the hovered style and 4 the
                    // pressed style.
                    IntState flags = ((LinkInteraction) second).flags;
                    StyleTarget target = (StyleTarget) arg;
                    Link link = (Link) range.item;
                    LinkStyles styles = link.styles();
                    SpanStyle style;
                    if (styles != null) {
                        style = styles.style;
                    } else {
                        style = null;
                    }
                    LinkStyles focusedStyles;
                    SpanStyle focused;
                    // The link's styles are read again for each state, so when they are null every
                    // state style stays null.
                    if ((flags.getIntValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                        focused = focusedStyles.focusedStyle;
                    } else {
                        focused = null;
                    }
                    // Styles combine in a fixed order: base, focused, hovered, then pressed, each
                    // merged onto the result so far. With flags 6, no focused style is read, and
                    // the hovered and pressed styles follow in that order.
                    if (style != null) {
                        focused = style.merge(focused);
                    }
                    LinkStyles hoveredStyles;
                    SpanStyle hovered;
                    if ((flags.getIntValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                        hovered = hoveredStyles.hoveredStyle;
                    } else {
                        hovered = null;
                    }
                    if (focused != null) {
                        hovered = focused.merge(hovered);
                    }
                    SpanStyle pressed = null;
                    if ((flags.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = link.styles();
                        if (pressedStyles != null) {
                            pressed = pressedStyles.pressedStyle;
                        }
                    }
                    Object merged = hovered != null ? hovered.merge(pressed) : pressed;
                    // Each call creates a fresh ObjectSlot for the new StyledModifier. That
                    // modifier is chained onto the target's modifier, and the result is stored as
                    // the target's styled value.
                    ObjectSlot slot = new ObjectSlot();
                    target.styled = target.modifier.then(new StyledModifier(slot, range, merged, 13));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LinkLayout linkLayout = (LinkLayout) first;
                    Range range = (Range) second;
                    LayerScope layer = (LayerScope) arg;
                    AnnotatedText text = linkLayout.text;
                    MutableState layoutState = linkLayout.layoutResult;
                    // The clip is built only when the text of the latest layout result equals the
                    // link layout's text, so a result laid out for a different text never shapes
                    // the clip.
                    LayoutResult result = (LayoutResult) layoutState.getValue();
                    LayoutInput input;
                    AnnotatedText layoutText;
                    if (result != null && (input = result.input) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    Path path;
                    if (Checks.areEqual(text, layoutText)) {
                        LayoutResult current = (LayoutResult) layoutState.getValue();
                        if (current != null) {
                            Paragraphs paragraphs = current.paragraphs;
                            // clipRange can return null, and then no path and no clip are set.
                            Range clipped = LinkLayout.clipRange(range, current);
                            if (clipped != null) {
                                int end = clipped.end;
                                int start = clipped.start;
                                path = current.getPathForRange(start, end);
                                Rect startBox = current.getBoundingBox(start);
                                // end is exclusive, so end - 1 addresses the last character of the
                                // range.
                                int last = end - 1;
                                Rect endBox = current.getBoundingBox(last);
                                // On a single line, the shift starts at the leftmost of the first
                                // and last character boxes; if the range spans more than one line,
                                // left stays 0.
                                float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                                // The top of the first character's box gives the vertical shift.
                                float top = startBox.top;
                                // left goes in the high 32 bits and top in the low 32 bits, and
                                // the XOR flips each float's sign bit, so left 12.0 and top 30.0
                                // become the offset (-12.0, -30.0).
                                long packedLeft = Float.floatToRawIntBits(left);
                                // moves the path by the negated (left, top) offset
                                path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // With no path, the layer's shape and clip are left as they were.
                    if (path != null) {
                        PathShape shape = new PathShape(path);
                        layer.setShape(shape);
                        layer.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List fixed = (List) first;
                    List deferred = (List) second;
                    PlacementScope scope = (PlacementScope) arg;
                    // Fixed pairs carry ready offsets and are placed first. Deferred pairs compute
                    // their offsets when placed and come after, and a null function means offset
                    // 0. A null list is skipped.
                    if (fixed != null) {
                        int size = fixed.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) fixed.get(i);
                            PlacementScope.place(scope, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).packed);
                        }
                    }
                    if (deferred != null) {
                        int size = deferred.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) deferred.get(i);
                            Placeable placeable = (Placeable) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            PlacementScope.place(scope, placeable, offset != null ? ((IntOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function1 callback = (Function1) first;
                    String text = (String) second;
                    // The argument is only checked for null; the captured text is what reaches the
                    // callback.
                    Checks.checkNotNull("$this$KeyboardActions", (KeyboardActionScope) arg);
                    callback.invoke(text);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    QueryModel model = (QueryModel) first;
                    KeyboardController keyboard = (KeyboardController) second;
                    String text = (String) arg;
                    Checks.checkNotNull("it", text);
                    // The query is submitted before the keyboard is hidden. A null controller
                    // skips hiding, and a non-null one must be a DefaultKeyboardController or the
                    // cast throws.
                    model.submit(text);
                    if (keyboard != null) {
                        ((DefaultKeyboardController) keyboard).hide();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Scope scope = (Scope) first;
                    SettingsModel model = (SettingsModel) second;
                    boolean enabled = (Boolean) arg;
                    // The argument is unboxed, so a null throws; the setting change itself is done
                    // by a ToggleTask launched on the scope with the new boolean.
                    Builders.launch(scope, null, new ToggleTask(model, enabled, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    io.ktor.utils.io.j0_2 source = (io.ktor.utils.io.j0_2) first;
                    io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) second;
                    Throwable cause = (Throwable) arg;
                    // A null cause does nothing; otherwise the same cause is passed to both
                    // captured objects, source first.
                    if (cause != null) {
                        io.ktor.utils.io.m0_2.c(source, cause);
                        io.ktor.utils.io.m0_2.c(channel, cause);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) first;
                    io.ktor.utils.io.m_2 otherChannel = (io.ktor.utils.io.m_2) second;
                    Throwable cause = (Throwable) arg;
                    // Both channels receive the same non-null cause, first then second; a null
                    // cause does nothing.
                    if (cause != null) {
                        channel.d(cause);
                        otherChannel.d(cause);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Destination destination = (Destination) first;
                    ControllerState state = ((Controller) second).state;
                    OptionsBuilder builder = (OptionsBuilder) arg;
                    Checks.checkNotNull("$this$navOptions", builder);
                    AnimationSpec anim = builder.anim;
                    // Enter and exit are set to 0 for every destination, before any graph check.
                    anim.enter = 0;
                    anim.exit = 0;
                    // Only graphs go on to get a pop-up target; any other destination gets just
                    // the animation reset.
                    if (destination instanceof Graph) {
                        // static read, kept for class initialization
                        int destinationClassId = Destination.CLASS_ID;
                        // Walks the destination's hierarchy. If any node equals the parent of the
                        // current destination, the loop ends and the branch returns with only the
                        // animation change. A null current destination is compared against null.
                        Iterator iterator = Hierarchy.of(destination).iterator();
                        Destination current;
                        Destination currentDestination;
                        do {
                            if (!iterator.hasNext()) {
                                // static read, kept for class initialization
                                int graphClassId = Graph.CLASS_ID;
                                // Reached only when no hierarchy node matched: the last element of
                                // the sequence generated from the controller's graph becomes the
                                // pop-up target. An empty sequence throws NoSuchElementException.
                                Iterator graphIterator = Sequences.generate(state.graph(), new EditorLambda(23)).iterator();
                                if (!graphIterator.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                // Every element is read to the end, keeping only the last one.
                                Object last = graphIterator.next();
                                while (graphIterator.hasNext()) {
                                    last = graphIterator.next();
                                }
                                builder.popUpToId = ((Destination) last).node.id;
                                builder.inclusive = false;
                                // A fresh PopUpToBuilder with saveState true is copied in, so
                                // saveState ends true, and inclusive is overwritten with the
                                // builder's value, replacing the false set just before.
                                PopUpToBuilder popUpTo = new PopUpToBuilder();
                                popUpTo.saveState = true;
                                builder.inclusive = popUpTo.inclusive;
                                builder.saveState = popUpTo.saveState;
                                return Unit.INSTANCE;
                            }
                            current = (Destination) iterator.next();
                            currentDestination = state.currentDestination();
                        } while (!Checks.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Controller controller = (Controller) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    DisposableScope scope = (DisposableScope) arg;
                    // getClass makes a null controller throw before any state is touched.
                    controller.getClass();
                    Checks.checkNotNull("owner", owner);
                    ControllerState state = controller.state;
                    ControllerObserver observer = state.lifecycleObserver;
                    // An unchanged owner registers nothing again. Otherwise the observer is
                    // removed from the previous owner's lifecycle first, so it is attached to one
                    // owner at a time.
                    if (!owner.equals(state.lifecycleOwner)) {
                        LifecycleOwner previous = state.lifecycleOwner;
                        if (previous != null) {
                            Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        state.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new ControllerDisposable();
                }
            case 12:
                {
                    ValueState state = (ValueState) first;
                    HostNavigator navigator = (HostNavigator) second;
                    DisposableScope scope = (DisposableScope) arg;
                    // No setup happens here; only the kind 5 dispose action over the state and
                    // navigator is built.
                    return new DisposeAction(5, state, navigator);
                }
            case 13:
                {
                    Function2 callback = (Function2) first;
                    media.PlaybackModel model = (media.PlaybackModel) second;
                    Long value = (Long) arg;
                    // Unboxing makes a null argument throw before the callback runs. The callback
                    // gets the value and the model's selection as read at call time.
                    value.longValue();
                    callback.invoke(value, model.selection);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    EntryDao dao = (EntryDao) first;
                    Entry entry = (Entry) second;
                    Connection connection = (Connection) arg;
                    // The connection must be non-null, and the entry is written through the DAO's
                    // insert adapter on that connection; branches 15 and 16 do the same for item
                    // and note records.
                    Checks.checkNotNull("_connection", connection);
                    dao.insertAdapter.insert(connection, entry);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ItemDao dao = (ItemDao) first;
                    ItemRecord record = (ItemRecord) second;
                    Connection connection = (Connection) arg;
                    Checks.checkNotNull("_connection", connection);
                    dao.insertAdapter.insert(connection, record);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    NoteDao dao = (NoteDao) first;
                    NoteRecord record = (NoteRecord) second;
                    Connection connection = (Connection) arg;
                    Checks.checkNotNull("_connection", connection);
                    dao.insertAdapter.insert(connection, record);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RepeatingTransition transition = (RepeatingTransition) first;
                    RepeatingEntry entry = (RepeatingEntry) second;
                    DisposableScope scope = (DisposableScope) arg;
                    // The entry is added and refreshNeeded is set to true before the kind 8
                    // dispose action is built over the same pair.
                    transition.entries.add(entry);
                    transition.refreshNeeded.setValue(Boolean.TRUE);
                    return new DisposeAction(8, transition, entry);
                }
            case 18:
                {
                    Scope scope = (Scope) first;
                    Transition transition = (Transition) second;
                    DisposableScope disposableScope = (DisposableScope) arg;
                    // Starts a TransitionJob for the transition on the scope and returns a
                    // TransitionDisposable; the scope argument is not used.
                    Builders.launch(scope, null, new TransitionJob(transition, null), 1);
                    return new TransitionDisposable();
                }
            case 19:
                {
                    Transition transition = (Transition) first;
                    DeferredAnimation animation = (DeferredAnimation) second;
                    DisposableScope scope = (DisposableScope) arg;
                    // Nothing is registered here; only the kind 10 dispose action is built.
                    return new DisposeAction(10, transition, animation);
                }
            case 20:
                {
                    Transition parent = (Transition) first;
                    Transition child = (Transition) second;
                    DisposableScope scope = (DisposableScope) arg;
                    // The child joins the parent's list at once, and the kind 9 dispose action
                    // gets the same parent and child.
                    parent.childTransitions.add(child);
                    return new DisposeAction(9, parent, child);
                }
            case 21:
                {
                    Transition transition = (Transition) first;
                    TransitionAnimation animation = (TransitionAnimation) second;
                    DisposableScope scope = (DisposableScope) arg;
                    // The animation is added immediately, and the kind 11 dispose action is paired
                    // with the same transition and animation.
                    transition.animations.add(animation);
                    return new DisposeAction(11, transition, animation);
                }
            case 22:
                {
                    IntSlot start = (IntSlot) first;
                    IntSlot end = (IntSlot) second;
                    Match match = (Match) arg;
                    // start uses -1 as unset, so only the first match sets it, while end moves to
                    // each later match. Matches at 3..5 and 9..10 give start 3 and end 11.
                    if (start.value == -1) {
                        start.value = match.range().first;
                    }
                    // range().last is inclusive, so adding 1 makes end exclusive.
                    end.value = match.range().last + 1;
                    // Every match yields an empty string.
                    return "";
                }
            case 23:
                {
                    Path path = (Path) first;
                    Brush brush = (Brush) second;
                    ContentDrawScope scope = (ContentDrawScope) arg;
                    // The content is drawn first and the path is drawn with the brush after it, so
                    // the path lies on top.
                    scope.drawContent();
                    DrawHelpers.drawPath(scope, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    GenericOutline outline = (GenericOutline) first;
                    Brush brush = (Brush) second;
                    ContentDrawScope scope = (ContentDrawScope) arg;
                    scope.drawContent();
                    // Same as branch 23, except that the path comes from the outline.
                    DrawHelpers.drawPath(scope, outline.path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    InteractionSource source = (InteractionSource) first;
                    Interaction interaction = (Interaction) second;
                    Throwable cause = (Throwable) arg;
                    // The cause is ignored, so the interaction is emitted whether or not a cause
                    // is given, and the result of tryEmit is discarded.
                    source.tryEmit(interaction);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Placeable placeable = (Placeable) first;
                    OffsetNode node = (OffsetNode) second;
                    PlacementScope scope = (PlacementScope) arg;
                    // The stored offset is negated, scaled and rounded for x, while y is always 0.
                    // With offset 40 and scale 1.5, the child is placed at x -60.
                    float offset = -((Number) node.offsetState.getValue()).floatValue();
                    PlacementScope.placeWithLayer(scope, placeable, Rounding.roundToInt(node.scaleFactor() * offset), 0, null, 12);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SelectionRegistrar registrar = (SelectionRegistrar) first;
                    FieldValue value = (FieldValue) second;
                    FieldLayout layout = (FieldLayout) arg;
                    // Selects from 0 to the full length of the laid-out text, so the whole text
                    // becomes the selection.
                    FieldHelpers.select(registrar, value, layout, 0, layout.result.value.annotatedString.text.length());
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Scope scope = (Scope) first;
                    ClipboardHandler clipboard = (ClipboardHandler) second;
                    AnnotatedText text = (AnnotatedText) arg;
                    // The copy is done by a CopyJob launched on the scope with the clipboard and
                    // the given text.
                    Builders.launch(scope, null, new CopyJob(clipboard, text, null, 8), 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextFieldState state = (TextFieldState) first;
                    Function1 onChange = (Function1) second;
                    FieldValue value = (FieldValue) arg;
                    // The field state is updated before onChange runs, so the callback fires only
                    // after the state holds the new value.
                    state.update(value);
                    onChange.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Works the same as the first constructor, but with kind last; the first parameter is
     * discarded.
     */
    public ActionDispatcher(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
