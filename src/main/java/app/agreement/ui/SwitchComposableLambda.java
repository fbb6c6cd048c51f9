/*
 * Groups five composable contents in one class, chosen by kind. Kind 0 renders the inline-block
 * children of a markdown node in a flow row. Kinds 1 and 3 draw dropdown fields for a
 * CloudProvider and for a named GuiseTemplate. Kind 2 lays out a comment card with avatar, name,
 * reply action, body and an optional quoted parent. Any other kind fills a container inside the
 * scaffold's inner padding with MainScreenContent. The four Object fields are cast per kind in
 * invoke, so constructor arguments must match the kind's types or the casts throw
 * ClassCastException.
 */
package app.agreement.ui;

import android.content.Context;

import layout.LayoutWeightElement;

import app.action.ActionCallback;
import app.check.Preconditions;
import app.compose.Arrangement;
import app.compose.CardScope;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.FlowRowScope;
import app.compose.PaddingValues;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.detail.SpacerKt;
import app.prefs.GuiseTemplate;
import app.nav.MainScreenContent;
import app.detail.AppFormState;
import app.detail.CloudProvider;
import app.detail.DetailComposables;
import app.detail.StateSetterAction;
import app.draw.ClipKt;
import app.function.ClickCallback;
import app.function.Function1;
import app.function.ModalSheetContent;
import app.image.ImageKt;
import app.input.ValueChangeLambda;
import app.intrinsics.Checks;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.layout.util.CommonUtils;
import app.markdown.MarkdownNode;
import app.markdown.types.MarkdownTypes;
import app.modifier.Alignment;
import app.modifier.AlignmentConstants;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.profile.ProfileComposables;
import app.runtime.ComposeContext;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHelper;
import app.runtime.CompositionLocal;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import app.runtime.State;
import app.shape.RoundedShape;
import app.shape.ShapeKt;
import app.store.model.UnifiedComment;
import app.task.CoroutineScope;
import app.text.TextStyle;
import app.ui.ButtonKt;
import app.ui.ColorScheme;
import app.ui.ColorSchemeKt;
import app.ui.ContainerDefaults;
import app.ui.DropdownMenuDefaults;
import app.ui.NavState;
import app.ui.ScreenContent;
import app.ui.TextFieldColors;
import app.ui.TextFieldKt;
import app.ui.Typography;
import app.ui.TypographyKt;
import app.ui4.AppPickerComposables;
import app.ui4.OptionListContent;

import cc.bbq.xq.ui.CrashLogActivity;

import java.util.List;

public final class SwitchComposableLambda implements ModalSheetContent {
    public final int kind;
    /**
     * Field roles per kind: 0 is node, modifier, text and click handler; 1 is selected-provider
     * state, expanded state, provider array and form state; 2 is comment, action callback, avatar
     * click and reply click; 3 is config, expanded state, options and select handler; the default
     * is log state, context, coroutine scope and nav state.
     */
    public final Object data;
    public final Object modifier;
    public final Object label;
    public final Object callback;

    /**
     * All fields are final and set once, and no argument is checked against kind here; a mismatch
     * only surfaces as a cast failure when invoke runs.
     */
    public SwitchComposableLambda(Object data, Object modifier, Object label, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.modifier = modifier;
        this.label = label;
        this.callback = callback;
    }

    @Override // app.function.ModalSheetContent
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int kind = this.kind;
        // empty is the value that rememberedValue returns when nothing has been stored yet. Kinds
        // 1 and 3 compare against it so that their lambdas are created only on first composition.
        Object empty = ComposerCompanion.empty;
        Alignment base = Alignment.base;
        kotlin.Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object labelValue = this.label;
        Object modifierValue = this.modifier;
        Object dataValue = this.data;
        switch (kind) {
            case 0: {
                MarkdownNode node = (MarkdownNode) dataValue;
                Modifier modifier = (Modifier) modifierValue;
                String text = (String) labelValue;
                Function1 onClick = (Function1) callbackValue;
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                Checks.checkParameter("$this$FlowRow", flowRowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Children are walked by index. A node with no children composes nothing
                    // inside the row.
                    List children = node.getChildren();
                    int size = children.size();
                    for (int index = 0; index < size; index++) {
                        MarkdownNode child = (MarkdownNode) children.get(index);
                        // Only children whose type equals INLINE_BLOCK are rendered. Every child
                        // still opens exactly one replace group, keyed by whether it is rendered,
                        // and closes it. This keeps one group per child, so a child switching type
                        // replaces only its own slot.
                        if (Checks.areEqual(child.type, MarkdownTypes.INLINE_BLOCK)) {
                            composer.startReplaceGroup(-1171229180);
                            MarkdownRenderer.RenderParagraph(child, text, true, onClick,
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 16, 1), composer, 384, 0);
                        } else {
                            composer.startReplaceGroup(-1180818069);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                State selected = (MutableState) dataValue;
                MutableState expanded = (MutableState) modifierValue;
                CloudProvider[] providers = (CloudProvider[]) labelValue;
                AppFormState formState = (AppFormState) callbackValue;
                androidx.compose.material3.a_2 menuScope = (androidx.compose.material3.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                Checks.checkParameter("$this$BBQExposedDropdownMenuBox", menuScope);
                // Same receiver-flag completion as in kind 3 and in ContentLambda: while mask 6 is
                // empty, 4 or 2 is OR'd in according to whether menuScope changed.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
                }
                // With mask 19, flags equal to 18 pass false as the second argument. For example,
                // flags 18 give (0, false) and flags 4 give (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The field shows the display name of the currently selected provider; a null
                    // state value throws NullPointerException here.
                    String name = ((CloudProvider) selected.getValue()).displayName;
                    Modifier fieldModifier = menuScope.b(androidx.compose.foundation.layout.d_2.d(base, 1.0f), true);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ValueChangeLambda(14);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.textField(name, (Function1) onValueChange, fieldModifier, false, true, null, DetailComposables.providerLabel, null, null,
                            ComposableLambdas.rememberLambda(-1269784151, new ScreenContent(expanded, 16), composer), null, null, null, false, 0, 0, null,
                            null, composer, 806903856, 0, 8388008);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetterAction(expanded, 8);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The menu items come from DropdownContent over the provider array, form state
                    // and expanded state. The remembered StateSetterAction is bound to the same
                    // expanded state that isExpanded was read from.
                    AppPickerComposables.BBQExposedDropdownMenu(menuScope, isExpanded, (ClickCallback) onDismiss, null, null,
                            ComposableLambdas.rememberLambda(-1179145856, new DropdownContent(providers, formState, expanded, 5), composer), composer, 0x30180 | intValue & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UnifiedComment comment = (UnifiedComment) dataValue;
                ActionCallback actionCallback = (ActionCallback) modifierValue;
                ClickCallback onAvatarClick = (ClickCallback) labelValue;
                ClickCallback onReplyClick = (ClickCallback) callbackValue;
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The column node is built by hand: compute the measure policy, key hash,
                    // locals and materialized modifier, then start a reusable node. That node is
                    // created from NodeSetters.create while inserting, or reused through useNode
                    // otherwise. Its policy, locals, key hash and modifier are then set through
                    // the node setters.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(base, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                    long hash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its halves. For
                    // example, hash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    ComposeContext localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    NodeConstructor constructor = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelper.updateNode(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelper.updateNode(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only on insertion, or when the remembered value
                    // differs from the new hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtils.applyIntAndCall(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerHelper.updateNode(composer, materialized, setModifier);
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    // A row nested in the column is built the same way and holds the avatar, name,
                    // a weighted spacer and the reply action, aligned with centerVertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    long rowHash = composer.compoundKeyHash;
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    ComposeContext rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.updateNode(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelper.updateNode(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CommonUtils.applyIntAndCall(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.updateNode(composer, rowMaterialized, setModifier);
                    // The avatar image is loaded from the sender's avatarUrl, clipped with
                    // ShapeKt.circle, and given onAvatarClick as its click callback.
                    ImageKt.asyncImage(comment.sender.avatarUrl, null,
                            androidx.compose.foundation.a_2.e(ClipKt.clip(androidx.compose.foundation.layout.d_2.m(base,
                            32), ShapeKt.circle), null, onAvatarClick, 15), composer, 1572912, 1976);
                    // The same 8 serves as the gap after the avatar, the gap below the header row,
                    // and an argument to the quote block's modifier.
                    float spacing = 8;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, spacing));
                    String nickname = comment.sender.displayName;
                    CompositionLocal typographyLocal = TypographyKt.localTypography;
                    ButtonKt.text(nickname, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).nameStyle, composer,
                            0, 0, 131070);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight-1 spacer takes the row's leftover width, which pushes the reply
                    // label to the far end.
                    SpacerKt.spacer(composer, new LayoutWeightElement(1.0f, true));
                    b3.o0_2 replyStyle = ((Typography) composer.consume(typographyLocal)).actionStyle;
                    CompositionLocal colorLocal = ColorSchemeKt.localColorScheme;
                    long replyColor = ((ColorScheme) composer.consume(colorLocal)).primary;
                    // The reply label is a fixed string drawn in the scheme's primary colour with
                    // actionStyle, and onReplyClick handles its clicks.
                    ButtonKt.text("\u56de\u590d", androidx.compose.foundation.a_2.e(base, null, onReplyClick, 15), replyColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, replyStyle, composer, 6, 0, 131064);
                    // Closes the row node; the column stays open until the final endGroup(true).
                    composer.endGroup(true);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, spacing));
                    // The body is composed only when content is non-empty. Otherwise an empty
                    // replace group under another key takes its place, and a null content throws
                    // on length().
                    if (comment.content.length() > 0) {
                        composer.startReplaceGroup(1577310046);
                        // The body uses bodyStyle copied with the scheme's secondaryText colour,
                        // and actionCallback is handed to replyText.
                        records.ReplyTextKt.replyText(comment.content, actionCallback, androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                                TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyStyle, ((ColorScheme) composer.consume(colorLocal)).secondaryText, 0L, null, null, null, 0L, 0L,
                                null, 16777214), composer, 384, 0);
                    } else {
                        composer.startReplaceGroup(1548623173);
                    }
                    composer.endGroup(false);
                    // The quote block appears only when fatherReply is non-null. Both branches open one
                    // group, so the structure stays stable.
                    if (comment.fatherReply != null) {
                        composer.startReplaceGroup(1577716146);
                        long quoteBackground = ((ColorScheme) composer.consume(colorLocal)).quoteBackground;
                        RoundedShape shape = ShapeKt.rounded(4);
                        // The quoted parent is drawn in a container with quoteBackground and
                        // ShapeKt.rounded(4). Its content lambda receives both the comment and
                        // actionCallback.
                        ContainerDefaults.drawContainer(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base,
                                1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), shape, quoteBackground, 0L, 0.0f, 0.0f, null,
                                ComposableLambdas.rememberLambda(-1676865840, new app.loader.ScreenContent(27, comment, actionCallback), composer), composer, 12582918, 120);
                    } else {
                        composer.startReplaceGroup(1548623173);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                GuiseTemplate config = (GuiseTemplate) dataValue;
                MutableState expanded = (MutableState) modifierValue;
                List options = (List) labelValue;
                Function1 onSelect = (Function1) callbackValue;
                androidx.compose.material3.a_2 menuScope = (androidx.compose.material3.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                Checks.checkParameter("$this$BBQExposedDropdownMenuBox", menuScope);
                // Same receiver-flag completion as kind 1, but stored in a new variable; the later
                // checks and the menu call all read flags rather than intValue.
                int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2)
                        : intValue;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String configName = config.name;
                    // An empty config name is replaced by a fixed placeholder label before
                    // display; a null name throws on length().
                    if (configName.length() == 0) {
                        configName = "\u672a\u547d\u540d\u914d\u7f6e";
                    }
                    DropdownMenuDefaults menuDefaults = DropdownMenuDefaults.INSTANCE;
                    // Unlike the field in kind 1, this text field receives explicit
                    // TextFieldColors from DropdownMenuDefaults.colors.
                    TextFieldColors colors = DropdownMenuDefaults.colors(0L, 0L, composer, Integer.MAX_VALUE);
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(menuScope.b(base, true), 1.0f);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ValueChangeLambda(12);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.textField(configName, (Function1) onValueChange, fieldModifier, false, true, null, ProfileComposables.configLabel, null, null,
                            ComposableLambdas.rememberLambda(-1272617956, new ScreenContent(expanded, 24), composer), null, null, null, false, 0, 0, null, colors,
                            composer, 806903856, 0, 4193704);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetterAction(expanded, 7);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Options are listed by OptionListContent, which receives the option list, the
                    // onSelect handler and the expanded state.
                    AppPickerComposables.BBQExposedDropdownMenu(menuScope, isExpanded, (ClickCallback) onDismiss, null, null,
                            ComposableLambdas.rememberLambda(-377065421, new OptionListContent(options, onSelect, expanded, 1), composer), composer, 0x30180 | flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MutableState logState = (MutableState) dataValue;
                Context context = (Context) modifierValue;
                CoroutineScope scope = (CoroutineScope) labelValue;
                NavState navState = (NavState) callbackValue;
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                int stable = CrashLogActivity.stable;
                Checks.checkParameter("innerPadding", paddingValues);
                // Here the receiver is the padding values, and its change bit is computed with
                // changed alone, giving 4 or 2 under mask 6.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The paddingValues receiver goes into the container's modifier, and the
                    // container is filled with the scheme's background colour. MainScreenContent
                    // receives the log state, context, coroutine scope and nav state.
                    ContainerDefaults.drawContainer(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues),
                            null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).background, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(1003630847, new MainScreenContent((runtime.MutableState) logState, context, scope, navState), composer), composer, 12582912, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
