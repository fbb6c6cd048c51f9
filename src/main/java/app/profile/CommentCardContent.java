/*
 * Draws one user-posted card inside a composition: variant 0 renders a comment and any other
 * variant renders an app review. Both are a padded column with an avatar-and-name header, the body
 * text, optional extra blocks and a row of action buttons. Each layout node is opened with
 * startNode, created or reused depending on whether the composer is inserting, configured through
 * ComposerHelper.set, and later closed with endGroup(true) in reverse order of opening. Click
 * handlers are cached with rememberedValue and rebuilt only when their inputs change, so the
 * constructor's callbacks reach the buttons without being re-wrapped on every recomposition.
 */
package app.profile;

import android.content.Context;

import layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.agreement.ui.RecordComposablesKt;
import app.callback.BinaryCallback;
import app.callback.ClickCallback;
import app.callback.ModalSheetContent;
import app.callback.UnaryCallback;
import app.chat.ui.ComposableLambda;
import app.checks.Checks;
import app.composable.ComposableLambdas;
import app.compose.ColumnPolicies;
import app.compose.ColumnPolicy;
import app.compose.HeaderItem;
import app.compose.PaddingSpec;
import app.compose.PostService;
import app.compose.RowPolicies;
import app.compose.Spacers;
import app.compose.Spacing;
import kotlin.Unit;
import app.font.FontWeights;
import app.image.CacheMode;
import app.image.ImageLoad;
import app.image.ImageLoadBuilder;
import app.layout.internal.LayoutErrors;
import app.layout.util.CommonUtils;
import app.modifier.Aligns;
import app.modifier.BaseModifier;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlign;
import app.modifier.ViewModifier;
import app.node.ComposeCompositeHash;
import app.node.ComposeModifierKey;
import app.node.ComposeNodeFactories;
import app.runtime.ComposeContext;
import app.runtime.ComposeWriter;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHelper;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.store.model.UnifiedComment;
import app.store.model.UnifiedUser;
import app.text.TextStyleSpec;
import app.ui.ActionButton;
import app.ui.ButtonKt;
import app.ui.ButtonStyles;
import app.ui.ContainerDefaults;
import app.ui.StateTask;
import app.ui.ThemeAccess;
import app.ui3.DeferredAction;
import app.ui4.AppPickerComposables;
import app.ui4.ButtonShapes;
import app.util.FollowState;
import util.TimeFormatter;
import app.widget.AvatarImage;

/**
 * Holds the card's data and callbacks. invoke ignores its first argument and reads the second as
 * the composer and the third as the changed-flags integer.
 */
public final class CommentCardContent implements ModalSheetContent {

    /**
     * Selects the layout: 0 draws the comment card, any other value draws the review card.
     */
    public final int variant;
    /**
     * Source of every displayed value: sender, app id, send time and content, plus either the
     * parent comment (variant 0) or the rating and version id (other variants).
     */
    public final UnifiedComment comment;
    /**
     * Wrapped together with the comment into the avatar's click handler in both variants.
     */
    public final UnaryCallback onAvatarClick;
    /**
     * Wrapped with the comment into the handler of the reply button, which both variants always
     * draw.
     */
    public final UnaryCallback onReplyClick;
    /**
     * Both variants pass this to the app button's click handler together with the resolved app id.
     */
    public final BinaryCallback onDeleteClick;

    public CommentCardContent(UnifiedComment unifiedComment, UnaryCallback function1, UnaryCallback function12, BinaryCallback function2, int i) {
        this.variant = i;
        this.comment = unifiedComment;
        this.onAvatarClick = function1;
        this.onReplyClick = function12;
        this.onDeleteClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by both variants: set as the cache mode of the avatar image request before that
        // request is built.
        CacheMode cacheDisabled = CacheMode.DISABLED;
        switch (this.variant) {
            case 0:
                ComposeWriter composer = (ComposeWriter) obj2;
                // Changed-flags integer. Its low bit is passed to shouldExecute, along with
                // whether bits 0 and 4 together differ from exactly 16: 16 gives false and 17
                // gives true. A false result from shouldExecute jumps to skipToGroupEnd instead of
                // drawing.
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Set only when the comment's app id equals the sentinel checked further down.
                    // It then clears the app id so that the parent's app id is used instead.
                    boolean noAppId = false;
                    ViewModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 12);
                    HorizontalAlign columnAlignment = Aligns.column;
                    HeaderItem arrangement = Spacing.column;
                    ColumnPolicy measurer = ColumnPolicies.create(arrangement, columnAlignment, composer, 0);
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. For a key of 0x0000000100000002 this gives 1 ^ 2 = 3. The same fold
                    // is repeated before every node this method opens.
                    int computedHash = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
                    ComposeContext compositionReference = composer.currentContext();
                    // Context and modifier are captured before startNode so the new or reused node
                    // receives the values of the current position.
                    ViewModifier combinedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeModifierKey constructor = ComposeNodeFactories.constructor;
                    // Opens the outer column node. It stays open until the last endGroup(true) of
                    // this branch, and every child node below must be closed before it.
                    composer.startNode();
                    // On first composition a new node is built from the constructor factory. On
                    // recomposition the node already in the slot is reused and only its properties
                    // are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerHelper.set(composer, measurer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer, compositionReference, ComposeNodeFactories.setContext);
                    ComposeCompositeHash computedHashAlias = ComposeNodeFactories.setCompositeHash;
                    // The composite hash is applied only when inserting or when the remembered
                    // value differs from the freshly computed hash, so an unchanged hash is not
                    // written again on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(computedHash))) {
                        CommonUtils.applyIntAndCall(computedHash, composer, computedHash, computedHashAlias);
                    }
                    ComposerHelper.set(composer, combinedModifier, ComposeNodeFactories.setModifier);
                    VerticalAlign verticalAlignment = Aligns.row;
                    // Header row holding the avatar, a gap and the name/time column. It is closed
                    // by the second endGroup(true) after the time label.
                    PostService measurePolicy = RowPolicies.create(Spacing.row, verticalAlignment, composer, 48);
                    int rowHash = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
                    ComposeContext compositionReference2 = composer.currentContext();
                    ViewModifier combinedModifier2 = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer, compositionReference2, ComposeNodeFactories.setContext);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        CommonUtils.applyIntAndCall(rowHash, composer, rowHash, computedHashAlias);
                    }
                    ComposerHelper.set(composer, combinedModifier2, ComposeNodeFactories.setModifier);
                    // The image builder needs an Android Context, which is read from the
                    // composition local rather than passed in.
                    ImageLoadBuilder imageRequestBuilder = new ImageLoadBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    UnifiedUser user = this.comment.sender;
                    String appName = this.comment.appId;
                    // Sender, app id and parent comment are read once here and reused by the
                    // avatar, the deleted-app notice, the reply card and the app button below.
                    UnifiedComment replyTo = this.comment.fatherReply;
                    imageRequestBuilder.data = user.avatarUrl;
                    // A null avatar URL falls back to the fixed default avatar image, so a user
                    // without an avatar still gets a picture.
                    if (imageRequestBuilder.data == null) {
                        imageRequestBuilder.data = "https://static.appstore.example/images/user_avatar/default_avatar.png";
                    }
                    imageRequestBuilder.cacheMode = cacheDisabled;
                    ImageLoad avatarRequest = imageRequestBuilder.build();
                    // Avatar is sized with 32 and clipped to a circle before the click modifier is
                    // layered on top.
                    ViewModifier avatarModifier = FollowState.clip(androidx.compose.foundation.layout.d_2.m(BaseModifier.INSTANCE, 32), Shapes.CIRCLE);
                    // The `|` operator, unlike `||`, makes both changed calls run every time, so
                    // each input keeps its own slot. The handler is rebuilt when either the avatar
                    // callback or the comment differs, or when nothing has been remembered yet.
                    boolean avatarChanged = composer.changed(this.onAvatarClick) | composer.changedInstance(this.comment);
                    Object avatarClick = composer.rememberedValue();
                    if (avatarChanged || avatarClick == ComposerCompanion.EMPTY) {
                        // Tag 1 is used for the avatar handler here. The other
                        // StringCallbackRunnable instances in this file pass 0, 2 and 3.
                        avatarClick = new StringCallbackRunnable(this.onAvatarClick, this.comment, 1);
                        composer.updateRememberedValue(avatarClick);
                    }
                    // Shows the loaded avatar with a fixed content description string, made
                    // clickable by the modifier built from the cached handler.
                    AvatarImage.show(avatarRequest, "用户头像", androidx.compose.foundation.a_2.e(avatarModifier, null, (ClickCallback) avatarClick, 15), composer, 1572912, 1976);
                    float f = 8;
                    // Gap of f = 8 after the avatar. The same f is reused for later spacers, the
                    // reply card's corner radius and the action-row spacing.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(BaseModifier.INSTANCE, f));
                    // The weight literal is checked against zero before the weight element is
                    // built; with 1.0 the check passes and nothing is thrown.
                    if (!(1.0f > 0.0)) {
                        LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the name/time column take the row width left
                    // after the avatar and the gap.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy measurer2 = ColumnPolicies.create(arrangement, columnAlignment, composer, 0);
                    int computedHash2 = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
                    ComposeContext compositionReference3 = composer.currentContext();
                    ViewModifier combinedModifier3 = ModifierMaterializer.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerHelper.set(composer, measurer2, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer, compositionReference3, ComposeNodeFactories.setContext);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(computedHash2))) {
                        CommonUtils.applyIntAndCall(computedHash2, composer, computedHash2, computedHashAlias);
                    }
                    ComposerHelper.set(composer, combinedModifier3, ComposeNodeFactories.setModifier);
                    String str = this.comment.sender.displayName;
                    TextStyleSpec nameStyle = ThemeAccess.typography(composer).nameStyle;
                    // Sender name in the theme's name style with emphasis weight, followed by the
                    // send time formatted by TimeFormatter in the small style and the date color.
                    ButtonKt.label(str, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                    ButtonKt.label(TimeFormatter.formatTimestamp(this.comment.sendTime), null, ThemeAccess.colors(composer).dateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).smallStyle, composer, 0, 0, 131066);
                    // Closes the name/time column, then the header row. Dropping either call would
                    // leave the later content nested inside the header.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, f));
                    ButtonKt.label(this.comment.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070);
                    // The deleted-app notice appears only when neither the comment nor its parent
                    // carries an app id. An app id of "-1" counts as present in this check.
                    if ((appName != null ? appName : replyTo != null ? replyTo.appId : null) == null) {
                        // Each branch opens a replace group with its own key so the composer can
                        // tell which branch's content occupies the slot. The empty else branch
                        // still opens a group because the endGroup(false) after the if/else closes
                        // whichever group was opened.
                        composer.startReplaceGroup(-1347607202);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 4));
                        ButtonKt.label("评论的应用已被删除", null, ThemeAccess.colors(composer).noticeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).smallStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1356462073);
                    }
                    composer.endGroup(false);
                    // The parent comment card is drawn only when fatherReply is set. It is full
                    // width, rounded by 8 and filled with the theme's reply-card color. Its
                    // content is a ComposableLambda built around this comment and remembered under
                    // a fixed key.
                    if (replyTo != null) {
                        composer.startReplaceGroup(-1347256189);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, f));
                        long j = ThemeAccess.colors(composer).replyCardColor;
                        CornerShape shape = Shapes.rounded(f);
                        ContainerDefaults.drawContainer(androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0f), shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-652423858, new ComposableLambda(3, this.comment), composer), composer, 12582918, 120);
                    } else {
                        composer.startReplaceGroup(-1356462073);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, f));
                    // Action row whose children are spaced by 8 and aligned by Aligns.actionRow.
                    // It holds the optional app button and the reply button, and it closes at the
                    // first of the final two endGroup(true) calls.
                    PostService measurePolicy2 = RowPolicies.create(Spacing.spacedBy(f), Aligns.actionRow, composer, 6);
                    int actionRowHash = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
                    ComposeContext compositionReference4 = composer.currentContext();
                    ViewModifier combinedModifier4 = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerHelper.set(composer, measurePolicy2, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer, compositionReference4, ComposeNodeFactories.setContext);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(actionRowHash))) {
                        CommonUtils.applyIntAndCall(actionRowHash, composer, actionRowHash, computedHashAlias);
                    }
                    ComposerHelper.set(composer, combinedModifier4, ComposeNodeFactories.setModifier);
                    // "-1" marks a missing app id; fall back to the parent's app id
                    if (appName != null && appName.equals("-1")) {
                        noAppId = true;
                    }
                    // Worked cases: app id "-1" with parent id "p" resolves to "p"; app id "-1"
                    // with no parent resolves to null; a null app id with a parent resolves to the
                    // parent's id; any other app id is kept unchanged.
                    if (noAppId) {
                        appName = null;
                    }
                    if (appName == null) {
                        appName = replyTo != null ? replyTo.appId : null;
                    }
                    // With no resolved app id the app button is omitted, but an empty replace
                    // group is still opened and closed so the group structure matches between
                    // recompositions.
                    if (appName == null) {
                        composer.startReplaceGroup(-1619221833);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1619221832);
                        // The handler is keyed on the comment, the app-button callback and the
                        // resolved app id. A change in any of them replaces the cached StateTask;
                        // otherwise the same instance is reused.
                        boolean appChanged = composer.changedInstance(this.comment) | composer.changed(this.onDeleteClick) | composer.changed(appName);
                        Object appClick = composer.rememberedValue();
                        if (appChanged || appClick == ComposerCompanion.EMPTY) {
                            appClick = new StateTask(this.comment, this.onDeleteClick, appName, 22);
                            composer.updateRememberedValue(appClick);
                        }
                        ClickCallback onClick = (ClickCallback) appClick;
                        CornerShape padding = ButtonShapes.DEFAULT.button;
                        PaddingSpec colors = ButtonStyles.contentPadding;
                        // App button uses the default button shape, the theme's app-button
                        // container and content colors, and the comment action label from
                        // ProfileComposables.
                        ActionButton.show(onClick, null, false, padding, ButtonStyles.colors(ThemeAccess.colors(composer).appButtonContainer, ThemeAccess.colors(composer).appButtonContent, composer, 12), null, null, null, ProfileComposables.commentActionLabel, composer, 805306368, 486);
                        composer.endGroup(false);
                    }
                    // The reply button is drawn unconditionally. Its handler is cached like the
                    // avatar's, keyed on the reply callback and the comment.
                    boolean replyChanged = composer.changed(this.onReplyClick) | composer.changedInstance(this.comment);
                    Object replyClick = composer.rememberedValue();
                    if (replyChanged || replyClick == ComposerCompanion.EMPTY) {
                        replyClick = new StringCallbackRunnable(this.onReplyClick, this.comment, 0);
                        composer.updateRememberedValue(replyClick);
                    }
                    ClickCallback onClick2 = (ClickCallback) replyClick;
                    CornerShape padding2 = ButtonShapes.DEFAULT.button;
                    PaddingSpec colors3 = ButtonStyles.contentPadding;
                    ActionButton.show(onClick2, null, false, padding2, ButtonStyles.colors(ThemeAccess.colors(composer).replyButtonContainer, ThemeAccess.colors(composer).replyButtonContent, composer, 12), null, null, null, ProfileComposables.commentReplyLabel, composer, 805306368, 486);
                    // Closes the action row, then the outer column opened at the top of this
                    // branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When shouldExecute returns false, the composer jumps past this group and
                    // keeps the nodes it emitted earlier.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeWriter composer2 = (ComposeWriter) obj2;
                int i2 = (Integer) obj3;
                // Review layout: the same header and action row as the comment card, plus an
                // optional star rating above the text. It has no parent reply card and uses a
                // different app-button handler and different buttons.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    ViewModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 12);
                    HorizontalAlign columnAlignment2 = Aligns.column;
                    HeaderItem arrangement2 = Spacing.column;
                    ColumnPolicy measurer3 = ColumnPolicies.create(arrangement2, columnAlignment2, composer2, 0);
                    int computedHash3 = (int) (composer2.compoundKeyHash ^ (composer2.compoundKeyHash >>> 32));
                    ComposeContext compositionReference5 = composer2.currentContext();
                    ViewModifier combinedModifier5 = ModifierMaterializer.materialize(composer2, paddedModifier2);
                    ComposeModifierKey constructor2 = ComposeNodeFactories.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerHelper.set(composer2, measurer3, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer2, compositionReference5, ComposeNodeFactories.setContext);
                    ComposeCompositeHash computedHashAlias2 = ComposeNodeFactories.setCompositeHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(computedHash3))) {
                        CommonUtils.applyIntAndCall(computedHash3, composer2, computedHash3, computedHashAlias2);
                    }
                    ComposerHelper.set(composer2, combinedModifier5, ComposeNodeFactories.setModifier);
                    VerticalAlign verticalAlignment2 = Aligns.row;
                    HeaderItem rowArrangement = Spacing.row;
                    PostService measurePolicy3 = RowPolicies.create(rowArrangement, verticalAlignment2, composer2, 48);
                    int rowHash2 = (int) (composer2.compoundKeyHash ^ (composer2.compoundKeyHash >>> 32));
                    ComposeContext compositionReference6 = composer2.currentContext();
                    ViewModifier combinedModifier6 = ModifierMaterializer.materialize(composer2, BaseModifier.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerHelper.set(composer2, measurePolicy3, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer2, compositionReference6, ComposeNodeFactories.setContext);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash2))) {
                        CommonUtils.applyIntAndCall(rowHash2, composer2, rowHash2, computedHashAlias2);
                    }
                    ComposerHelper.set(composer2, combinedModifier6, ComposeNodeFactories.setModifier);
                    ImageLoadBuilder imageRequestBuilder2 = new ImageLoadBuilder((Context) composer2.consume(AndroidCompositionLocals_androidKt.b));
                    UnifiedUser user2 = this.comment.sender;
                    // Only the review's own app id is used here. There is no parent to fall back
                    // to and no "-1" check, so this value alone decides the notice and the app
                    // button.
                    String appName2 = this.comment.appId;
                    imageRequestBuilder2.data = user2.avatarUrl;
                    if (imageRequestBuilder2.data == null) {
                        imageRequestBuilder2.data = "https://static.appstore.example/images/user_avatar/default_avatar.png";
                    }
                    imageRequestBuilder2.cacheMode = cacheDisabled;
                    ImageLoad avatarRequest2 = imageRequestBuilder2.build();
                    ViewModifier avatarModifier2 = FollowState.clip(androidx.compose.foundation.layout.d_2.m(BaseModifier.INSTANCE, 32), Shapes.CIRCLE);
                    boolean avatarChanged2 = composer2.changed(this.onAvatarClick) | composer2.changedInstance(this.comment);
                    Object avatarClick2 = composer2.rememberedValue();
                    if (avatarChanged2 || avatarClick2 == ComposerCompanion.EMPTY) {
                        // Avatar handler tag 3 for reviews, versus 1 in the comment card.
                        avatarClick2 = new StringCallbackRunnable(this.onAvatarClick, this.comment, 3);
                        composer2.updateRememberedValue(avatarClick2);
                    }
                    AvatarImage.show(avatarRequest2, "用户头像", androidx.compose.foundation.a_2.e(avatarModifier2, null, (ClickCallback) avatarClick2, 15), composer2, 1572912, 1976);
                    float f2 = 8;
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.q(BaseModifier.INSTANCE, f2));
                    if (!(1.0f > 0.0)) {
                        LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy measurer4 = ColumnPolicies.create(arrangement2, columnAlignment2, composer2, 0);
                    int computedHash4 = (int) (composer2.compoundKeyHash ^ (composer2.compoundKeyHash >>> 32));
                    ComposeContext compositionReference7 = composer2.currentContext();
                    ViewModifier combinedModifier7 = ModifierMaterializer.materialize(composer2, layoutWeightElement2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerHelper.set(composer2, measurer4, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer2, compositionReference7, ComposeNodeFactories.setContext);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(computedHash4))) {
                        CommonUtils.applyIntAndCall(computedHash4, composer2, computedHash4, computedHashAlias2);
                    }
                    ComposerHelper.set(composer2, combinedModifier7, ComposeNodeFactories.setModifier);
                    String str2 = this.comment.sender.displayName;
                    TextStyleSpec nameStyle2 = ThemeAccess.typography(composer2).nameStyle;
                    // Kept in a local because the rating label below reuses the same emphasis
                    // weight.
                    FontWeights nameWeight = FontWeights.emphasis;
                    ButtonKt.label(str2, null, 0L, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle2, composer2, 1572864, 0, 131006);
                    ButtonKt.label(TimeFormatter.formatTimestamp(this.comment.sendTime), null, ThemeAccess.colors(composer2).dateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer2).smallStyle, composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, f2));
                    // The rating block is drawn only when rating is non-null. The number is
                    // truncated by intValue, so a rating of 4.7 draws stars for 4 and the label
                    // "4.0".
                    Number number = this.comment.rating;
                    if (number == null) {
                        composer2.startReplaceGroup(1675731920);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1675731921);
                        int rating = number.intValue();
                        // Row holding the star graphic, a 4-unit gap and the numeric label. It is
                        // closed by the endGroup(true) after the label, before the trailing spacer
                        // and the replace-group end.
                        PostService measurePolicy4 = RowPolicies.create(rowArrangement, verticalAlignment2, composer2, 48);
                        int ratingRowHash = (int) (composer2.compoundKeyHash ^ (composer2.compoundKeyHash >>> 32));
                        ComposeContext compositionReference8 = composer2.currentContext();
                        ViewModifier combinedModifier8 = ModifierMaterializer.materialize(composer2, BaseModifier.INSTANCE);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.reuseNode();
                        }
                        ComposerHelper.set(composer2, measurePolicy4, ComposeNodeFactories.setMeasurePolicy);
                        ComposerHelper.set(composer2, compositionReference8, ComposeNodeFactories.setContext);
                        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(ratingRowHash))) {
                            CommonUtils.applyIntAndCall(ratingRowHash, composer2, ratingRowHash, computedHashAlias2);
                        }
                        ComposerHelper.set(composer2, combinedModifier8, ComposeNodeFactories.setModifier);
                        // Stars are drawn from the integer rating with 18 and the theme's rating
                        // color.
                        RecordComposablesKt.showRatingStars(rating, 0, 18, ThemeAccess.colors(composer2).ratingColor, 0L, composer2, 384);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.q(BaseModifier.INSTANCE, 4));
                        // The integer rating with ".0" appended, shown in the small style with
                        // emphasis weight; 3 becomes "3.0".
                        ButtonKt.label(rating + ".0", null, 0L, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer2).smallStyle, composer2, 1572864, 0, 131006);
                        composer2.endGroup(true);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, f2));
                        composer2.endGroup(false);
                    }
                    ButtonKt.label(this.comment.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer2).bodyStyle, composer2, 0, 0, 131070);
                    // Notice shown when the review has no app id. The app button below is skipped
                    // under the same condition, so the notice and the button never appear
                    // together.
                    if (appName2 == null) {
                        composer2.startReplaceGroup(1676392624);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 4));
                        ButtonKt.label("评价的应用已被删除", null, ThemeAccess.colors(composer2).noticeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer2).smallStyle, composer2, 6, 0, 131066);
                    } else {
                        composer2.startReplaceGroup(1666884025);
                    }
                    composer2.endGroup(false);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, f2));
                    // Action row spaced by 8 that holds the optional app button and the reply
                    // button; it closes at the first of the final two endGroup(true) calls.
                    PostService measurePolicy5 = RowPolicies.create(Spacing.spacedBy(f2), Aligns.actionRow, composer2, 6);
                    int actionRowHash2 = (int) (composer2.compoundKeyHash ^ (composer2.compoundKeyHash >>> 32));
                    ComposeContext compositionReference9 = composer2.currentContext();
                    ViewModifier combinedModifier9 = ModifierMaterializer.materialize(composer2, BaseModifier.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerHelper.set(composer2, measurePolicy5, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer2, compositionReference9, ComposeNodeFactories.setContext);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(actionRowHash2))) {
                        CommonUtils.applyIntAndCall(actionRowHash2, composer2, actionRowHash2, computedHashAlias2);
                    }
                    ComposerHelper.set(composer2, combinedModifier9, ComposeNodeFactories.setModifier);
                    if (appName2 == null) {
                        composer2.startReplaceGroup(1960131816);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1960131817);
                        Long l = this.comment.versionId;
                        // A null version id becomes 0, so the handler always gets a long. The
                        // value is part of the cache key through changedLong.
                        long appDbId = l != null ? l.longValue() : 0L;
                        boolean appChanged2 = composer2.changed(this.onDeleteClick) | composer2.changed(appName2) | composer2.changedLong(appDbId);
                        Object appClick2 = composer2.rememberedValue();
                        if (appChanged2 || appClick2 == ComposerCompanion.EMPTY) {
                            // DeferredAction carries the app-button callback, the app id and the
                            // version id with tag 2. It is rebuilt only when one of those three
                            // keys changes.
                            appClick2 = new DeferredAction(this.onDeleteClick, appName2, appDbId, 2);
                            composer2.updateRememberedValue(appClick2);
                        }
                        // Accent button labelled with the review action label from
                        // ProfileComposables.
                        AppPickerComposables.AccentButton((ClickCallback) appClick2, null, ProfileComposables.reviewActionLabel, false, null, null, composer2, 384, 58);
                        composer2.endGroup(false);
                    }
                    boolean replyChanged2 = composer2.changed(this.onReplyClick) | composer2.changedInstance(this.comment);
                    Object replyClick2 = composer2.rememberedValue();
                    if (replyChanged2 || replyClick2 == ComposerCompanion.EMPTY) {
                        // Reply handler tag 2, versus 0 for the comment card's reply button.
                        replyClick2 = new StringCallbackRunnable(this.onReplyClick, this.comment, 2);
                        composer2.updateRememberedValue(replyClick2);
                    }
                    // Reply button with the default button shape and a PaddingSpec of 16, 8, 16,
                    // 8.
                    AppPickerComposables.AccentButton((ClickCallback) replyClick2, null, ProfileComposables.reviewReplyLabel, false, ButtonShapes.DEFAULT.button, new PaddingSpec(16, f2, 16, f2), composer2, 196992, 10);
                    // Closes the action row, then the outer column opened at the top of this
                    // branch.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // When shouldExecute returns false, the composer jumps past this group and
                    // keeps the nodes it emitted earlier.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
