/*
 * One two-argument composable function with three bodies, picked by variant. Variant 0 forwards
 * five slot lambdas to a slot layout. Variant 1 emits a box layout node whose modifier carries a
 * remembered state-setter callback, with the content and an action slot as its children. Variant 2
 * hosts a navigation entry: it registers a disposable effect tied to the entry and navigator, then
 * renders the destination through the entry's saveable-state owners. Fields are untyped and cast
 * per variant, so construction must match the variant used.
 */
package app.ui;

public final class ContentLambda implements functions.Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object content;
    public final Object slot;
    public final Object extra;

    /**
     * Used for variants 0 and 1, with the variant taken from the caller.
     */
    public ContentLambda(Object primary, Object secondary, lambdas.ComposableLambda content, Object slot, lang.Function extra,
            int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.slot = slot;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SlotLayout.slotLayout((functions.Function2) this.primary, (functions.Function2) this.secondary,
                                (lambdas.ComposableLambda) this.content, (functions.Function2) slot, (functions.Function2) extra, composer,
                                384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ui.Modifier modifier = (ui.Modifier) this.primary;
                        runtime.MutableValueState state = (runtime.MutableValueState) this.secondary;
                        // Remembered once, so the same callback object is handed to the modifier
                        // on every recomposition of this body.
                        Object remembered = composer.rememberedValue();
                        if (remembered == runtime.Sentinels.EMPTY) {
                            remembered = new callbacks.StateSetterLambda(state, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ui.Modifier positioned = androidx.compose.ui.layout.a_2.d(modifier, (functions.Function1) remembered);
                        lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.content;
                        slots.ActionSlot actionSlot = (slots.ActionSlot) slot;
                        functions.Function0 action = (functions.Function0) extra;
                        // Children of the box are aligned to its top start corner.
                        measure.MeasurePolicy policy = layoutpolicy.BoxPolicies.boxMeasurePolicy(ui.Alignments.TOP_START, true);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by xoring its high and low
                        // halves.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        runtime.LocalMap locals = composer.currentLocalMap();
                        ui.Modifier materialized = ui.Modifiers.materialize(composer, positioned);
                        // emits a box layout node that holds the content and the slot
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                        // When inserting, a new node is created; otherwise the existing node at
                        // this position is reused and only its properties are updated below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Runtime.setNodeProperty(composer, policy, node.NodeOps.SET_MEASURE_POLICY);
                        runtime.Runtime.setNodeProperty(composer, locals, node.NodeOps.SET_LOCALS);
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered one.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            helpers.ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        runtime.Runtime.setNodeProperty(composer, materialized, node.NodeOps.SET_MODIFIER);
                        // Content is emitted before the action slot, so the slot becomes the later
                        // child of the box.
                        content.invoke(composer, 0);
                        actionSlot.render(action, composer, 6);
                        // Closes the node group opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    navhost.Navigator navigator = (navhost.Navigator) this.secondary;
                    navigation.NavEntry entry = (navigation.NavEntry) this.primary;
                    // Skips only when the low flag bits equal 2 and the composer is currently
                    // skipping.
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is a non-short-circuit or, so both changed checks run and each
                        // records its value even when the first already reports a change.
                        boolean invalid = composer.changed(entry) | composer.changed(navigator);
                        snapshots.StateList list = (snapshots.StateList) extra;
                        Object remembered = composer.rememberedValue();
                        // The effect lambda is rebuilt on first composition and whenever the entry
                        // or the navigator changes.
                        if (invalid || remembered == runtime.Sentinels.EMPTY) {
                            remembered = new EffectLambda(list, entry, navigator, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        // The effect is keyed on the entry, so it is disposed and restarted when a
                        // different entry is shown.
                        runtime.Runtime.disposableEffect(entry, (functions.Function1) remembered, composer);
                        util.Helpers.provideOwners(entry, (saveable.SaveableHolder) slot,
                                lambdas.ComposableLambdas.rememberComposableLambda(-497631156,
                                        new DestinationContent(15, (navhost.Destination) this.content, entry), composer),
                                composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds variant 2; here content holds the destination, not a composable lambda.
     */
    public ContentLambda(navigation.NavEntry primary, navhost.Navigator secondary, saveable.SaveableHolderImpl slot,
            snapshots.StateList extra, navhost.Destination content) {
        variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.slot = slot;
        this.extra = extra;
        this.content = content;
    }
}
