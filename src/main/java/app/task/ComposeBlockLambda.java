/*
 * Bundles fifteen small callbacks behind one three-argument invoke, and the int kind fixed at
 * construction picks which one runs. Each branch casts the captured object and the arguments to
 * the types it expects, so a kind paired with the wrong captured object fails with a
 * ClassCastException. Composable branches (2–7, 11, 12) treat the second argument as the
 * UiComposer and the third as change flags, and emit nodes in strict start/end pairs. Layout
 * branches (1, 10) measure a single child and return the host's layout result. The other branches
 * report an error, release a job, close a channel, update a text selection, open a detail route or
 * forward a drag position.
 */
package app.task;

import layout.LayoutWeightElement;

import app.about.BrowseHistoryEntity;
import app.animation.AnimationKt;
import app.animation.SpringKt;
import app.check.Checks;
import app.collections.EmptyMapping;
import app.collections.ListUtils;
import app.collections.MapFactory;
import app.layout.util.CommonUtils;
import app.composable.ComposableLambdas;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeNodeFunction;
import app.compose.node.NodeFactory;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.ObservedState;
import app.compose.runtime.ThemeKey;
import app.compose.runtime.UiComposer;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.EmptyModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.UiModifier;
import app.compose.ui.VerticalAlignment;
import app.coroutine.ChannelHolder;
import app.coroutine.JobHolder;
import app.coroutine.JobOwner;
import app.detail.PickerLaunchAction;
import app.download.DownloadOption;
import app.editor.CursorCallback;
import app.editor.DragHandler;
import app.editor.SelectionMode;
import app.editor.transaction.TextEdit;
import app.errors.ErrorHandler;
import app.font.TextWeight;
import app.format.StringFormatter;
import app.foundation.ArrangementSpec;
import app.foundation.Arrangements;
import app.foundation.ColumnPolicies;
import app.foundation.ColumnPolicy;
import app.foundation.RowPolicies;
import app.foundation.RowPolicy;
import app.foundation.Spacers;
import app.functions.ClickCallback;
import app.functions.ModalSheetContent;
import app.gestures.LayoutOrientation;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.handles.SelectionHandles;
import app.image.ImageLoaderKt;
import app.image.ImagePainter;
import kotlin.Unit;
import app.lang.ValuePair;
import app.layout.AlignmentLineKey;
import app.layout.ImageScale;
import app.layout.ImageScales;
import app.layout.MeasureHost;
import app.layout.MeasureTarget;
import app.layout.MeasuredChild;
import app.logs.ActionLambda;
import app.ui.ButtonIconKt;
import app.ui.ButtonKt;
import app.material.ColorPalette;
import app.material.ColorPaletteKeys;
import app.material.LayoutLines;
import app.material.PlacementBlock;
import app.material.ShapeKeys;
import app.material.ShapeSet;
import app.material.ThemeHolder;
import app.material.TrackLayout;
import app.material.TypeScale;
import app.material.TypeScaleKeys;
import app.nav.AppDetailRoute;
import app.navigation.Navigator;
import app.net.Uris;
import app.network.AppDetail;
import app.network.Post;
import app.pointer.PointerChange;
import app.precondition.PreconditionKt;
import app.shape.Shapes;
import app.store.model.UnifiedDownloadSource;
import app.store.model.UnifiedFavoriteState;
import app.strings.Strings;
import app.style.TextAlignment;
import app.support.IconCache;
import app.support.Ranges;
import app.text.TextAppearance;
import app.text.TextRangeDefaults;
import app.text.TextRanges;
import app.textfield.RenderState;
import app.ui4.AppPickerComposables;
import app.unit.DpValues;
import app.unit.LayoutConstraints;
import app.util.AppUtils;
import app.util.ClipUtils;
import app.vector.PathRecorder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.Date;
import java.util.List;

// Several small lambda bodies share this class; "kind" selects which one runs.
public final class ComposeBlockLambda implements ModalSheetContent, oc.ModalSheetContent {
    /**
     * Selects the branch in invoke: values 0 to 14 match explicit cases, and any other value,
     * negatives included, falls through to the drag-position default.
     */
    public final int kind;
    /**
     * The single object the selected branch closes over; its runtime type must match the cast done
     * in that kind's case, and because the field is final an instance always works on the same
     * object.
     */
    public final Object captured;

    /**
     * Stores both values without checking them against each other, so a mismatched pair is only
     * caught when invoke first runs and the cast fails.
     */
    public ComposeBlockLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Backs kind 13: tries to make the range [first, second] the editor's selection and returns
     * Boolean true only when a TextEdit was sent. It returns false when the field is not editable,
     * when the range equals the current one, or when either end falls outside the text. Example:
     * text length 5, current selection (2,2), call (1,4,true) gives min 1 and max 4, both inside
     * 0..5, so handles are hidden and the edit goes out; call (6,6,true) gives max 6 > 5, so
     * handles are reset and false is returned.
     */
    private final Object applySelection(Object first, Object second, Object third) {
        RenderState target = (RenderState) this.captured;
        int idx1 = ((Number) first).intValue();
        int idx2 = ((Number) second).intValue();
        boolean isVisual = ((Boolean) third).booleanValue();

        // When the flag is false, both ends are first converted through offsetMapping, so every
        // later comparison and the edit itself use mapped offsets; with the flag true the indices
        // are taken as given.
        if (!isVisual) {
            idx1 = target.offsetMapping.map(idx1);
            idx2 = target.offsetMapping.map(idx2);
        }

        // The mapping above runs even for a read-only field; this early exit leaves the handles
        // untouched.
        if (!target.editable) {
            return false;
        }

        long current = target.currentValue.selection;
        int rangeMarker = TextRangeDefaults.zero;
        // The selection is packed as start in the high and end in the low 32 bits.
        int currentStart = (int) (current >> 32);
        int currentEnd = (int) (current & 0xffffffffL);
        // Order counts here: (4,2) against a current (2,4) is not equal, so a reversed selection
        // is still applied.
        if (idx1 == currentStart && idx2 == currentEnd) {
            return false;
        }

        // min and max serve only the bounds check; the edit below keeps idx1 and idx2 in their
        // given order, so the selection direction survives.
        int min = Math.min(idx1, idx2);
        int max = Math.max(idx1, idx2);
        int textLen = target.currentValue.annotatedText.text.length();

        // max equal to the text length is allowed, which permits a cursor placed after the last
        // character; a failed check also hides the handles, unlike the earlier exits.
        if (min < 0 || max > textLen) {
            target.handles.setShowHandles(false);
            target.handles.setHandleState(SelectionMode.None);
            return false;
        }

        // A collapsed range or an unmapped call hides the handles; only a real, mapped range
        // switches the handles into selecting mode.
        if (isVisual || idx1 == idx2) {
            SelectionHandles handles = target.handles;
            handles.setShowHandles(false);
            handles.setHandleState(SelectionMode.None);
        } else {
            target.handles.setSelecting(true);
        }

        // The new value keeps the current annotated text and changes only the range; the third
        // argument is passed as null.
        target.session.onValueChange.invoke(new TextEdit(target.currentValue.annotatedText, TextRanges.of(idx1, idx2), null));
        return true;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentKind = this.kind;
        // Shared starting point for every modifier chain built in the composable branches.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (currentKind) {
            case 0: {
                // Forwards the throwable in the first argument to the captured handler; the other
                // two arguments are ignored.
                ErrorHandler handler = (ErrorHandler) capturedValue;
                Throwable error = (Throwable) first;
                handler.handle(error);
                return unit;
            }
            case 1: {
                // Measures the child with the incoming constraints unchanged, sizes the layout to
                // the child, and publishes one alignment line, thumbCenter, carrying the computed
                // offset.
                TrackLayout trackLayout = (TrackLayout) capturedValue;
                MeasureHost scope = (MeasureHost) first;
                MeasuredChild placeable = ((MeasureTarget) second).measure(((LayoutConstraints) third).value);
                // In the first branch the offset is half the child's cross size: width for a
                // vertical track, height otherwise; for example, a vertical track with a 48 px
                // wide child gives 24.
                int offset = DpValues.equal(Float.NaN, Float.NaN)
                        ? trackLayout.orientation == LayoutOrientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : scope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                AlignmentLineKey line = LayoutLines.thumbCenter;
                Integer value = offset;
                // The alignment-line map holds a single entry, and placement of the measured child
                // is delegated to the PlacementBlock.
                return scope.layout(width, height, MapFactory.mapOf(new ValuePair(line, value)), new PlacementBlock(placeable, 2));
            }
            case 2: {
                // Renders a browse-history entry as a column of title, preview text and formatted
                // date, separated by spacers.
                BrowseHistoryEntity entry = (BrowseHistoryEntity) capturedValue;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // The second flag is false only when bits 0x11 of changed equal exactly 16: for
                // example, changed 16 gives (0, false), while changed 17 gives (1, true). When
                // needsRecomposition returns false, the whole group is skipped via skipToGroupEnd.
                if (composer.needsRecomposition(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(emptyModifier, 16);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its halves; for example,
                    // key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeContext locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = ComposeNodeFactories.factory;
                    // Opens the column node: a new node is created only while inserting, otherwise
                    // the existing one is reused. This must be matched by the end(true) after the
                    // last child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, then locals, then key hash, then modifier: each node block
                    // in this class applies its updates in this same order.
                    ComposerHelper.update(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.update(composer, locals, ComposeNodeFactories.setLocals);
                    ComposeNodeFunction setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it, which avoids redundant node updates.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.applyIntAndCall(hash, composer, hash, setKeyHash);
                    }
                    ComposerHelper.update(composer, materialized, ComposeNodeFactories.setModifier);
                    String title = entry.title;
                    ThemeKey typographyKey = TypeScaleKeys.LOCAL;
                    // Each text call reads the typography from the composition locals at the
                    // moment it runs, so a theme change recomposes these lines with new styles.
                    ButtonKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 0, 24576, 114686);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 4));
                    ButtonKt.text(entry.previewContent, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                            ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 24576, 114686);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 8));
                    // java.util.Date takes the timestamp as milliseconds since the epoch; the
                    // entry's own dateFormat turns it into the displayed string.
                    Date date = new Date(entry.timestamp);
                    String formatted = entry.dateFormat.format(date);
                    TextAppearance captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
                    ButtonKt.text(formatted, null, ((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).onSurfaceVariant, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the column node opened above; without it, the composer's group stack
                    // would be left unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 3: {
                // Shows a header built from the observed comment count; reading getValue during
                // composition makes this group recompose whenever the count changes.
                ObservedState commentCount = (ObservedState) capturedValue;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.needsRecomposition(changed & 1, (changed & 0x11) != 16)) {
                    // The observed value must be a Number, and its int value is wrapped between
                    // the fixed prefix and suffix.
                    String str = StringFormatter.surround(((Number) commentCount.getValue()).intValue(), "\u8bc4\u8bba (", ")");
                    TextAppearance headerStyle = ((TypeScale) composer.consume(TypeScaleKeys.LOCAL)).headerStyle;
                    TextWeight weight = TextWeight.strong;
                    ButtonKt.text(str, androidx.compose.foundation.layout.a_2.n(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 4: {
                // Renders a post card as nested nodes: an outer column holds a header row (avatar,
                // spacer, weighted author column), the title, the content, an optional image and a
                // footer row (stats row plus category). Five nodes are opened and five end(true)
                // calls close them in reverse order.
                Post post = (Post) capturedValue;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.needsRecomposition(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(emptyModifier, 16);
                    ArrangementSpec topArrangement = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeContext locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = ComposeNodeFactories.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are pulled into locals once and reused by every nested
                    // node in this case.
                    ComposeNodeFunction setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerHelper.update(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeFunction setLocals = ComposeNodeFactories.setLocals;
                    ComposerHelper.update(composer, locals, setLocals);
                    ComposeNodeFunction setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.applyIntAndCall(hash, composer, hash, setKeyHash);
                    }
                    ComposeNodeFunction setModifier = ComposeNodeFactories.setModifier;
                    ComposerHelper.update(composer, materialized, setModifier);

                    // Header row: avatar and author details.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ArrangementSpec startArrangement = Arrangements.start;
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                    long headerKey = composer.compoundKeyHash;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    ComposeContext headerLocals = composer.currentLocals();
                    UiModifier headerModifier = ComposedModifiers.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, headerPolicy, setMeasurePolicy);
                    ComposerHelper.update(composer, headerLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                        CommonUtils.applyIntAndCall(headerHash, composer, headerHash, setKeyHash);
                    }
                    ComposerHelper.update(composer, headerModifier, setModifier);
                    // Loads the avatar from post.userTx through a remembered painter and draws it
                    // circle-clipped with crop scaling.
                    ImagePainter avatar = ImageLoaderKt.rememberPainter(post.userTx, composer, 0);
                    UiModifier avatarModifier = ClipUtils.clip(androidx.compose.foundation.layout.d_2.m(emptyModifier, 40), Shapes.circle);
                    ImageScale crop = ImageScales.crop;
                    AppUtils.drawImageWithDescription(avatar, "\u7528\u6237\u5934\u50cf", avatarModifier, null, crop, 0.0F, null, composer, 24624, 104);
                    // This single spacing value is reused for the horizontal spacer, the vertical
                    // spacers and the end padding of the stats texts.
                    float gap = 12;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, gap));
                    if (!(1.0F > 0.0)) {
                        PreconditionKt.fail("invalid weight; must be greater than zero");
                    }
                    // The weight element becomes the author column's modifier, so that column is
                    // laid out as the weighted child of the header row.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy authorPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                    long authorKey = composer.compoundKeyHash;
                    int authorHash = (int) (authorKey ^ authorKey >>> 32);
                    ComposeContext authorLocals = composer.currentLocals();
                    UiModifier authorModifier = ComposedModifiers.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, authorPolicy, setMeasurePolicy);
                    ComposerHelper.update(composer, authorLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), authorHash)) {
                        CommonUtils.applyIntAndCall(authorHash, composer, authorHash, setKeyHash);
                    }
                    ComposerHelper.update(composer, authorModifier, setModifier);
                    ButtonKt.text(post.nickname, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ThemeHolder.typography(composer).titleStyle, composer, 0, 24960, 110590);
                    String timeText = post.createTime;
                    TextAppearance timeStyle = ThemeHolder.typography(composer).smallBodyStyle;
                    ButtonKt.text(timeText, null, ThemeHolder.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, timeStyle, composer, 0, 0, 131066);
                    // The first end closes the author column and the second closes the header row;
                    // swapping or dropping one would attach the title to the wrong parent.
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, gap));
                    ButtonKt.text(post.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ThemeHolder.typography(composer).headerStyle, composer, 0, 24960, 110590);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 8));
                    ButtonKt.text(post.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                            ThemeHolder.typography(composer).bodyStyle, composer, 0, 24960, 110590);

                    // Only the first image of the post is shown.
                    List images = post.imgUrl;
                    String firstImage;
                    // An empty list is treated like a missing one, so ListUtils.first is reached
                    // only with a non-empty list.
                    if (images != null) {
                        if (images.isEmpty()) {
                            images = null;
                        }
                        if (images != null) {
                            firstImage = (String) ListUtils.first(images);
                        } else {
                            firstImage = null;
                        }
                    } else {
                        firstImage = null;
                    }
                    // Each branch opens a replace group with its own key, so the composer tracks
                    // the image and no-image shapes separately. Both are closed by the single
                    // end(false) after the if/else, which must stay there.
                    if (firstImage == null) {
                        composer.startReplaceGroup(978822031);
                    } else {
                        composer.startReplaceGroup(978822032);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, gap));
                        // The image address goes through Uris.resolve before loading, and the
                        // image is clipped to the theme's medium shape with crop scaling.
                        AppUtils.drawImageWithDescription(ImageLoaderKt.rememberPainter(Uris.resolve(firstImage), composer, 0), "\u5e16\u5b50\u56fe\u7247",
                                ClipUtils.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0F), 150), ((ShapeSet) composer.consume(ShapeKeys.LOCAL)).medium), null, crop, 0.0F, null, composer, 24624, 104);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, gap));

                    // Footer row: statistics and category.
                    UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    // spaceBetween puts the stats row and the category text at opposite ends of
                    // the full-width footer.
                    RowPolicy footerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.bottom, composer, 54);
                    long footerKey = composer.compoundKeyHash;
                    int footerHash = (int) (footerKey ^ footerKey >>> 32);
                    ComposeContext footerLocals = composer.currentLocals();
                    UiModifier footerModifier = ComposedModifiers.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, footerPolicy, setMeasurePolicy);
                    ComposerHelper.update(composer, footerLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerHash)) {
                        CommonUtils.applyIntAndCall(footerHash, composer, footerHash, setKeyHash);
                    }
                    ComposerHelper.update(composer, footerModifier, setModifier);
                    // The inner stats row holds the views, likes and comments labels; the first
                    // two carry end padding equal to gap.
                    RowPolicy statsPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.top, composer, 0);
                    long statsKey = composer.compoundKeyHash;
                    int statsHash = (int) (statsKey ^ statsKey >>> 32);
                    ComposeContext statsLocals = composer.currentLocals();
                    UiModifier statsModifier = ComposedModifiers.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, statsPolicy, setMeasurePolicy);
                    ComposerHelper.update(composer, statsLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), statsHash)) {
                        CommonUtils.applyIntAndCall(statsHash, composer, statsHash, setKeyHash);
                    }
                    ComposerHelper.update(composer, statsModifier, setModifier);
                    // Each stats label joins a fixed prefix with the post's raw field value.
                    String viewsText = Strings.concat("\u6d4f\u89c8: ", post.view);
                    TextAppearance viewsStyle = ThemeHolder.typography(composer).labelStyle;
                    long viewsColor = ThemeHolder.colors(composer).onSurfaceVariant;
                    ButtonKt.text(viewsText, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, gap, 0.0F, 11), viewsColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, viewsStyle, composer, 48, 0, 131064);
                    String likesText = Strings.concat("\u70b9\u8d5e: ", post.thumbs);
                    TextAppearance likesStyle = ThemeHolder.typography(composer).labelStyle;
                    long likesColor = ThemeHolder.colors(composer).onSurfaceVariant;
                    ButtonKt.text(likesText, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, gap, 0.0F, 11), likesColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, likesStyle, composer, 48, 0, 131064);
                    String commentsText = Strings.concat("\u8bc4\u8bba: ", post.comment);
                    TextAppearance commentsStyle = ThemeHolder.typography(composer).labelStyle;
                    ButtonKt.text(commentsText, null, ThemeHolder.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, commentsStyle, composer, 0, 0, 131066);
                    // Closes the stats row before the category text, so the category becomes the
                    // footer's second child rather than a fourth stat.
                    composer.end(true);
                    String category = post.sectionName;
                    TextAppearance categoryStyle = ThemeHolder.typography(composer).labelStyle;
                    ButtonKt.text(category, null, ThemeHolder.colors(composer).primary, 0L, null, null, 0L, null, new TextAlignment(6), 0L, 0,
                            false, 0, 0, categoryStyle, composer, 0, 0, 130042);
                    // The first end closes the footer row and the second closes the outer card
                    // column opened at the top of this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 5: {
                // Emits one text label: a fixed prefix joined with the option's label, with no
                // layout node around it.
                DownloadOption option = (DownloadOption) capturedValue;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;

                if (composer.needsRecomposition(changed & 1, (changed & 0x11) != 16)) {
                    ButtonKt.text(Strings.concat("\u4e0b\u8f7d ", option.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 6: {
                // Emits a download icon, a spacer and a label whose wording depends on the
                // detail's payment fields; a null detail is accepted and gives the plain label.
                AppDetail detail = (AppDetail) capturedValue;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;

                if (composer.needsRecomposition(changed & 1, (changed & 0x11) != 16)) {
                    ButtonIconKt.icon(IconCache.downloadIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, 8));

                    int price;
                    String buttonText;
                    // Three outcomes: paid, price above zero and not yet bought shows the price;
                    // paid and bought shows the purchased label; everything else shows the plain
                    // label. Example: isPay 1, payMoney 30, isUserPay false gives the price text,
                    // while isPay 1, payMoney 0, isUserPay false gives the plain label.
                    if (detail != null && detail.isPay == 1 && (price = detail.payMoney) > 0 && !detail.isUserPay) {
                        buttonText = StringFormatter.surround(price, "购买并下载 (", "硬币)");
                    } else {
                        buttonText = detail != null && detail.isPay == 1 && detail.isUserPay ? "下载应用 (已购买)"
                                : "下载应用";
                    }
                    ButtonKt.text(buttonText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 7: {
                // Builds an accent button whose click action is remembered in the composition.
                c.l_2 launchTarget = (c.l_2) capturedValue;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;

                if (composer.needsRecomposition(changed & 1, (changed & 0x11) != 16)) {
                    boolean targetChanged = composer.changed(launchTarget);
                    Object existing = composer.rememberedValue();
                    // The action is recreated only when the launch target changed or nothing has
                    // been remembered yet, so the button receives the same callback instance
                    // across recompositions.
                    if (targetChanged || existing == EmptyMarker.VALUE) {
                        existing = new PickerLaunchAction(launchTarget, 2);
                        composer.updateRememberedValue(existing);
                    }
                    // The button content lambda is remembered under a fixed key, so it is not
                    // rebuilt on each recomposition.
                    AppPickerComposables.AccentButton((ClickCallback) existing, androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                            ComposableLambdas.rememberLambda(-1080384199, new ActionLambda(17, (byte) 0), composer), false, null, null, composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 8: {
                // Clears the holder's STATE slot before calling release, so code reading the state
                // during release already sees null.
                JobHolder holder = (JobHolder) capturedValue;
                JobHolder.STATE.set(holder, null);
                holder.release(null);
                return unit;
            }

            case 9: {
                // Closes the captured channel holder; all three arguments are ignored.
                ChannelHolder channelHolder = (ChannelHolder) capturedValue;
                channelHolder.close();
                return unit;
            }

            case 10: {
                // Measures the child at the cursor's packed size, clamped into the incoming
                // constraints, then lays out at the child's measured size with no alignment lines.
                CursorCallback cursor = (CursorCallback) capturedValue;
                MeasureHost scope = (MeasureHost) first;
                MeasureTarget measurable = (MeasureTarget) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                long size = cursor.size;
                long value = constraints.value;
                int minWidth = LayoutConstraints.minWidth(value);
                long sameValue = constraints.value;
                // Clamp the packed width (high bits) and height (low bits) into the incoming bounds.
                MeasuredChild placeable = measurable.measure(LayoutConstraints.copy(value,
                        Ranges.clamp((int) (size >> 32), minWidth, LayoutConstraints.maxWidth(sameValue)), 0,
                        Ranges.clamp((int) (size & 0xffffffffL), LayoutConstraints.minHeight(sameValue), LayoutConstraints.maxHeight(sameValue)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock block = new PlacementBlock(placeable, 10);
                return scope.layout(width, height, EmptyMapping.INSTANCE, block);
            }

            case 11: {
                // Renders a favorite row: a weighted column with label and optional count,
                // followed by an animated star icon.
                UnifiedFavoriteState favorite = (UnifiedFavoriteState) capturedValue;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;

                if (composer.needsRecomposition(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier fill = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(emptyModifier,
                            16), 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    ComposeContext rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposedModifiers.materialize(composer, fill);
                    NodeFactory factory = ComposeNodeFactories.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeFunction setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerHelper.update(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeFunction setLocals = ComposeNodeFactories.setLocals;
                    ComposerHelper.update(composer, rowLocals, setLocals);
                    ComposeNodeFunction setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        CommonUtils.applyIntAndCall(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeNodeFunction setModifier = ComposeNodeFactories.setModifier;
                    ComposerHelper.update(composer, rowModifier, setModifier);

                    // Column layout (weight + text)
                    if (!(1.0F > 0.0)) {
                        PreconditionKt.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The label column centers its children vertically and takes the row's
                    // weighted share.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.start, composer, 6);
                    long columnKey = composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    ComposeContext columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ComposedModifiers.materialize(composer, weightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, columnPolicy, setMeasurePolicy);
                    ComposerHelper.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                        CommonUtils.applyIntAndCall(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerHelper.update(composer, columnModifier, setModifier);

                    boolean isFav = favorite.isFavorite;
                    int count = favorite.favoriteCount;
                    String label = isFav ? "已加入收藏" : "收藏此应用";
                    ThemeKey typographyKey = TypeScaleKeys.LOCAL;
                    TextAppearance labelStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;

                    long color;
                    // The two color branches open replace groups with different keys, and one
                    // end(false) closes whichever group was opened.
                    if (isFav) {
                        composer.startReplaceGroup(1842506513);
                        color = ((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).primary;
                    } else {
                        composer.startReplaceGroup(1842507763);
                        color = ((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).onSurface;
                    }
                    composer.end(false);
                    ButtonKt.text(label, null, color, 0L, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 1572864, 0, 131002);

                    // A count of zero or more shows the spacer and count line; a negative count
                    // opens an empty replace group instead, which keeps the group structure
                    // consistent.
                    if (count >= 0) {
                        composer.startReplaceGroup(1283415977);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 4));
                        String countText = "已有 " + count + " 人收藏";
                        TextAppearance countStyle = ((TypeScale) composer.consume(typographyKey)).smallBodyStyle;
                        ButtonKt.text(countText, null, ((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).onSurfaceVariant, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1257470744);
                    }
                    composer.end(false);

                    // Closes the weighted column so the icon that follows becomes the row's last
                    // child, not part of the column.
                    composer.end(true);

                    // Animates the star scale with a spring toward 1.2 when favorited and 1.0
                    // otherwise; the value is read twice, once for each axis.
                    ObservedState scale = AnimationKt.animateFloat(isFav ? 1.2F : 1.0F, SpringKt.spring(0.5F, 0.0F, null, 6),
                            "starScale", composer, 3120, 20);
                    VectorIcon icon = isFav ? IconCache.filledStarIcon() : IconCache.outlinedStarIcon();
                    // The 28-unit box is scaled uniformly by the animated value, with zeros and
                    // defaults for the remaining graphics parameters.
                    UiModifier scaled = androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, 28),
                            ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(),
                            0.0F, 0.0F, 0.0F, 0.0F, null, 524284);
                    long tintColor;
                    // The tint follows the same favorite flag as the label color, inside its own
                    // pair of keyed replace groups.
                    if (isFav) {
                        composer.startReplaceGroup(1531406887);
                        tintColor = ((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).primary;
                    } else {
                        composer.startReplaceGroup(1531408144);
                        tintColor = ((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).onSurfaceVariant;
                    }
                    composer.end(false);

                    ButtonIconKt.icon(icon, null, scaled, tintColor, composer, 48, 0);
                    // Closes the outer row opened at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 12: {
                // Renders a download source row: a source icon, a spacer, then a column of name
                // and address.
                UnifiedDownloadSource source = (UnifiedDownloadSource) capturedValue;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.needsRecomposition(changed & 1, (changed & 0x11) != 16)) {
                    float padding = 16;
                    UiModifier fill = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(emptyModifier,
                            padding), 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    ComposeContext rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposedModifiers.materialize(composer, fill);
                    NodeFactory factory = ComposeNodeFactories.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeFunction setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerHelper.update(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeFunction setLocals = ComposeNodeFactories.setLocals;
                    ComposerHelper.update(composer, rowLocals, setLocals);
                    ComposeNodeFunction setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        CommonUtils.applyIntAndCall(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeNodeFunction setModifier = ComposeNodeFactories.setModifier;
                    ComposerHelper.update(composer, rowModifier, setModifier);

                    VectorIcon icon;
                    // Official sources use the download icon; any other source uses the link icon
                    // held in IconCache.
                    if (source.isOfficial) {
                        icon = IconCache.downloadIcon();
                    } else {
                        icon = IconCache.linkIcon;
                        if (icon == null) {
                            // Built once and cached.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // The builder's 24 by 24 viewport receives a path of three closed
                            // subpaths, filled with solid black.
                            int fillType = VectorDefaults.fillType;
                            SolidFill solidFill = new SolidFill(Colors.BLACK);
                            PathRecorder path = new PathRecorder(0);
                            path.moveTo(3.9F, 12.0F);
                            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-1.9F);
                            path.lineTo(7.0F, 15.1F);
                            path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.close();
                            path.moveTo(8.0F, 13.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(8.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(17.0F, 7.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(1.9F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, solidFill);
                            // Assigns the built icon to both the cache and the local, so later
                            // calls skip the build while this call draws it immediately.
                            icon = IconCache.linkIcon = builder.build();
                        }
                    }
                    UiModifier iconModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, 24);
                    ThemeKey colorsKey = ColorPaletteKeys.LOCAL;
                    // The icon is drawn at 24 units with the theme's primary color read from
                    // composition locals.
                    ButtonIconKt.icon(icon, null, iconModifier, ((ColorPalette) composer.consume(colorsKey)).primary, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(emptyModifier, padding));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    ComposeContext columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ComposedModifiers.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, columnPolicy, setMeasurePolicy);
                    ComposerHelper.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                        CommonUtils.applyIntAndCall(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerHelper.update(composer, columnModifier, setModifier);
                    String name = source.name;
                    ThemeKey typographyKey = TypeScaleKeys.LOCAL;
                    ButtonKt.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                    String url = source.url;
                    TextAppearance urlStyle = ((TypeScale) composer.consume(typographyKey)).smallBodyStyle;
                    // The address text uses onSurfaceVariant at 0.7 alpha, which makes it dimmer
                    // than the name above it.
                    ButtonKt.text(url, null, Colors.withAlpha(0.7F, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant), 0L, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, urlStyle, composer, 0, 24576, 114682);
                    // The first end closes the text column and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 13: {
                // Unlike the other cases, this returns a Boolean saying whether the selection edit
                // was sent.
                return this.applySelection(first, second, third);
            }

            case 14: {
                // Arguments are the app id, the entry id and the store, in that order. The entry
                // id is unboxed from Long, so a null second argument throws.
                Navigator navigator = (Navigator) capturedValue;
                String appId = (String) first;
                long entryId = (Long) second;
                String store = (String) third;
                // Builds the detail route from the three values and asks the navigator to open it.
                Navigator.open(navigator, new AppDetailRoute(entryId, appId, store).toRoute());

                return unit;
            }

            default: {
                // Reached for any kind outside 0 to 14: the second argument must be a
                // PointerChange. The first and third arguments are ignored, and the packed
                // position is passed to the drag target.
                DragHandler dragHandler = (DragHandler) capturedValue;
                PointerChange change = (PointerChange) second;
                long position = change.position;
                dragHandler.dragTarget.update(position);

                return unit;
            }
        }
    }

    /**
     * Fixes kind to 8, so invoke runs the job-release branch against the given holder.
     */
    public ComposeBlockLambda(JobHolder holder, JobOwner owner) {
        kind = 8;
        this.captured = holder;
    }
}
