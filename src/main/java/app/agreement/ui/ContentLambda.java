/*
 * Three-argument composable content whose behaviour is fixed by the constructor that built it. The
 * first constructor sets kind 0, which renders a list of markdown nodes inside a flow row. The
 * second sets kind 1, which draws a dropdown text field for choosing an entry from a StoreHolder.
 * The three Object fields hold different types per kind and are cast back in invoke, so mixing
 * them up causes a ClassCastException. Both branches either compose their content or call
 * skipToGroupEnd.
 */
package app.agreement.ui;

import java.util.ArrayList;

import app.lambda.CollectionUtils;
import app.compose.FlowRowScope;
import app.detail.AppFormState;
import app.detail.DetailComposables;
import app.detail.StateSetterAction;
import app.function.ClickCallback;
import app.function.Function1;
import app.function.ModalSheetContent;
import app.input.ValueChangeLambda;
import app.intrinsics.Checks;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.markdown.MarkdownNode;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import p1.StoreHolder;
import app.ui.ScreenContent;
import app.ui.TextFieldKt;
import app.ui4.AppPickerComposables;

public final class ContentLambda implements ModalSheetContent {
    /**
     * Per kind, this holds the ArrayList of nodes (0) or the StoreHolder of options (1). text and
     * onSelect likewise hold either a String and a click callback, or a MutableState and an
     * AppFormState.
     */
    public final Object items;
    public final Object text;
    public final Object onSelect;
    /**
     * In kind 0, count is passed unchanged to every RenderNode call. In kind 1, it is the index of
     * the current selection in the StoreHolder.
     */
    public final int count;
    public final int kind;

    public ContentLambda(ArrayList items, String text, oc.c_2 onSelect, int count) {
        this.kind = 0;
        this.items = items;
        this.text = text;
        this.onSelect = onSelect;
        this.count = count;
    }

    public ContentLambda(StoreHolder items, int count, MutableState text, AppFormState onSelect) {
        this.kind = 1;
        this.items = items;
        this.count = count;
        this.text = text;
        this.onSelect = onSelect;
    }

    @Override // app.function.ModalSheetContent
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object textValue = this.text;
        Object onSelectValue = this.onSelect;
        final int count = this.count;
        Object itemsValue = this.items;
        switch (kind) {
            case 0: {
                final ArrayList nodes = (ArrayList) itemsValue;
                final String text = (String) textValue;
                final oc.c_2 onClick = (oc.c_2) onSelectValue;
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                Checks.checkParameter("$this$FlowRow", flowRowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int size = nodes.size();
                    // Every node gets the same text, callback and count. An empty list composes
                    // nothing but still returns Unit normally.
                    for (int index = 0; index < size; index++) {
                        MarkdownRenderer.RenderNode((af.a_2) nodes.get(index), text, null, onClick, count, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final StoreHolder storeHolder = (StoreHolder) itemsValue;
                final MutableState mutableState = (MutableState) textValue;
                final AppFormState appFormState = (AppFormState) onSelectValue;
                androidx.compose.material3.a_2 menuScope = (androidx.compose.material3.a_2) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                Checks.checkParameter("$this$BBQExposedDropdownMenuBox", menuScope);
                // When the receiver bits (mask 6) are still zero, the scope's change state is
                // computed and OR'd in as 4 if changed and 2 if not. Bit 8 chooses changedInstance
                // over changed. For example, flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A null result from getOrNull is replaced by a fixed placeholder label, so
                    // the field never receives null text.
                    String selected = (String) CollectionUtils.getOrNull(count, storeHolder);
                    if (selected == null) {
                        selected = "请选择";
                    }
                    Modifier fieldModifier = menuScope.b(androidx.compose.foundation.layout.d_2.d(Alignment.base, 1.0f), true);
                    // The value-change lambda is created only while rememberedValue still returns
                    // the empty sentinel. It is then stored with updateRememberedValue, so later
                    // recompositions reuse the same object instead of allocating a new one.
                    Object onValueChange = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (onValueChange == empty) {
                        onValueChange = new ValueChangeLambda(11);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.textField(selected, (Function1) onValueChange, fieldModifier, false, true, null, DetailComposables.selectLabel, null, null,
                            ComposableLambdas.rememberLambda(903592703, new ScreenContent(mutableState, 13), composer), null, null, null, false, 0, 0, null, null,
                            composer, 806903856, 0, 8388008);
                    // Menu visibility is read from the same MutableState that the field's trailing
                    // lambda and the remembered StateSetterAction receive, so all three act on one
                    // flag.
                    boolean isExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetterAction(mutableState, 5);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Only the incoming flag bits under 0xe, which describe menuScope, are passed
                    // on, OR'd with the fixed bits 0x30180. The menu items come from
                    // DropdownContent over the StoreHolder, form state and expanded state.
                    AppPickerComposables.BBQExposedDropdownMenu(menuScope, isExpanded, (ClickCallback) onDismiss, null, null,
                            ComposableLambdas.rememberLambda(-1039023672, new DropdownContent(storeHolder, appFormState, mutableState, 4), composer), composer, 0x30180 | intValue & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
