/*
 * Packs seven composable bodies into one three-argument function object. The int $r8$classId picks
 * the branch in f, and the three Object fields source, label and options are cast to whatever
 * types that branch needs. Each branch casts the first argument of f to its receiver type, the
 * second to the composer and the third to a Number holding flag bits. It then either emits its
 * content or, when composer.N returns false, calls composer.Q. Callbacks handed to child
 * composables are read back through composer.K and replaced through g0 only when a keyed input
 * reports a change or the stored value is the f1.n_2.a marker.
 */
package app.agreement.ui;

import app.detail.AppFormDropdownItems;
import app.detail.AppFormState;
import app.detail.CloudProvider;
import app.detail.DetailComposables;
import app.detail.OptionSelectAction;
import app.detail.PickerLaunchAction;
import app.detail.StateSetterAction;

import app.loader2.RankingListState;
import app.loader2.RankingViewModel;

import app.logs.DismissCallback;
import app.logs.LogScreenKt;
import app.logs.LogViewModel;

import app.ui3.RefreshTaskRunnable;
import app.ui3.ResetStateAction;
import app.ui3.ComposeLambda;
import app.ui3.TextContent;

import app.ui4.AppPickerComposables;

import app.ui.bc_2;
import app.ui.fd_2;
import app.ui.gc_2;
import app.ui.gd;
import app.ui.StateTask;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.o6_2;
import app.ui.p1_2;
import app.ui.r5;
import app.ui.s8_2;
import app.ui.t8_2;
import app.ui.v7_2;
import app.ui.yb;

import app.compose.d1_2;
import app.compose.f1_2;

import f1.b1_2;
import f1.q1_2;
import f1.u2_2;
import f1.v2_2;
import f1.w0_2;

import java.util.List;
import java.util.ListIterator;

/**
 * The fields must hold the types the chosen branch casts to. A mismatch surfaces as a
 * ClassCastException only when f runs, not at construction.
 */
public final class DropdownContent implements oc.f_2 {
    public final int $r8$classId;
    /**
     * source is the first object each branch reads: the af.a_2 node in branch 0, the LogViewModel
     * in 1, the Boolean b1_2 state in 2, the launcher in 3, the option list in 4, the
     * CloudProvider array in 5, and the ranking state in the default branch.
     */
    public final Object source;
    public final Object label;
    public final Object options;

    /**
     * Fixes $r8$classId at 2. The String goes to label, the b1_2 to source and the AppFormState to
     * options, matching the casts in branch 2.
     */
    public DropdownContent(String label, b1_2 source, AppFormState options) {
        this.$r8$classId = 2;
        this.label = label;
        this.source = source;
        this.options = options;
    }

    /**
     * The first argument is stored as source, the second as label and the third as options,
     * whatever the parameter names say. i becomes $r8$classId.
     */
    public DropdownContent(Object list, Object onSelect, Object selectedItem, int i) {
        this.$r8$classId = i;
        this.source = list;
        this.label = onSelect;
        this.options = selectedItem;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        // i2 is read only by branch 2, as the last argument of AppFormDropdownItems.
        int i2 = 2;
        // i3 is the loop counter for branches 0 and 5. Only one branch runs per call, so each loop
        // starts from 0.
        int i3 = 0;
        r1.o_2 companion = r1.o_2.b;
        // obj4 is the marker every cache check compares composer.K() against; when they match, the
        // branch builds a fresh callback and passes it to g0.
        w0_2 obj4 = f1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj5 = this.options;
        Object obj6 = this.label;
        Object obj7 = this.source;
        switch (i) {
            // Branch 0 renders each child of the node in list order through
            // MarkdownRenderer.RenderNode, giving every child the same nodeLabel and callback. An
            // empty child list emits nothing.
            case 0:
                af.a_2 node = (af.a_2) obj7;
                String nodeLabel = (String) obj6;
                oc.c_2 nodeCallback = (oc.c_2) obj5;
                c0.l0_2 FlowRow = (c0.l0_2) obj;
                f1.s_2 composer0 = (f1.s_2) obj2;
                int intValue0 = ((Number) obj3).intValue();
                pc.j.f("$this$FlowRow", FlowRow);
                // Worked check: with intValue0 = 16, (16 & 17) is 16, so the second argument is
                // false; with 17 it is 17 and true. The low bit goes separately as the first
                // argument.
                if (composer0.N(intValue0 & 1, (intValue0 & 17) != 16)) {
                    List list = node.a();
                    int size = list.size();
                    while (i3 < size) {
                        MarkdownRenderer.RenderNode((af.a_2) list.get(i3), nodeLabel, null, nodeCallback, 0, composer0, 0, 20);
                        i3++;
                    }
                    break;
                } else {
                    composer0.Q();
                    break;
                }
            // Branch 1 emits two b1.r_2.b entries. The first pairs LogScreenKt.DialogLambda with a
            // DismissCallback over the view model and firstState. The second pairs
            // LogScreenKt.ActionLabelLambda with a ResetStateAction over both states.
            case 1:
                LogViewModel menuController = (LogViewModel) obj7;
                b1_2 firstState = (b1_2) obj6;
                b1_2 secondState = (b1_2) obj5;
                c0.u_2 DropdownMenu = (c0.u_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                pc.j.f("$this$DropdownMenu", DropdownMenu);
                if (composer.N(intValue1 & 1, (intValue1 & 17) != 16)) {
                    // The DismissCallback is rebuilt whenever composer.h reports menuController
                    // changed, so a different view model gets a fresh callback.
                    boolean changed = composer.h(menuController);
                    Object K = composer.K();
                    if (changed || K == obj4) {
                        K = new DismissCallback(menuController, firstState, 1);
                        composer.g0(K);
                    }
                    b1.r_2.b(LogScreenKt.DialogLambda, (oc.a_2) K, null, null, false, null, null, composer, 6, 508);
                    // This cache is keyed on nothing but the marker, so the ResetStateAction is
                    // built once and reused even if other state objects are later passed in.
                    Object K2 = composer.K();
                    if (K2 == obj4) {
                        K2 = new ResetStateAction(secondState, firstState, 3);
                        composer.g0(K2);
                    }
                    b1.r_2.b(LogScreenKt.ActionLabelLambda, (oc.a_2) K2, null, null, false, null, null, composer, 54, 508);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            // Branch 2 shows label in a v7_2.a field anchored to the box at full width, with a
            // ScreenContent over the same state as a composable argument. It then passes the
            // current Boolean of mutableState2 to BBQExposedDropdownMenu, whose items come from
            // AppFormDropdownItems.
            case 2:
                String text = (String) obj6;
                b1_2 mutableState2 = (b1_2) obj7;
                AppFormState appFormState2 = (AppFormState) obj5;
                androidx.compose.material3.a_2 ExposedDropdownMenuBox = (androidx.compose.material3.a_2) obj;
                f1.s_2 composer2 = (f1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pc.j.f("$this$BBQExposedDropdownMenuBox", ExposedDropdownMenuBox);
                // When the mask-6 bits are clear, the receiver is checked with composer2.f if bit
                // 8 is clear, else with h, and 4 or 2 is ORed in. For example, intValue 16 with a
                // false check becomes 18, and (18 & 19) == 18 makes the second N argument false.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer2.f(ExposedDropdownMenuBox) : composer2.h(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if (composer2.N(intValue & 1, (intValue & 19) != 18)) {
                    r1.r_2 anchorModifier = ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), true);
                    Object K4 = composer2.K();
                    // f0.t_2(12) is built only when the marker is seen and reused on every later
                    // call.
                    if (K4 == obj4) {
                        K4 = new f0.t_2(12);
                        composer2.g0(K4);
                    }
                    v7_2.a(text, (oc.c_2) K4, anchorModifier, false, true, null, DetailComposables.dropdownLabel, null, null, n1.i_2.e(1660890659, new app.ui.ScreenContent((app.runtime.MutableState) mutableState2, 14), composer2), null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                    // The Boolean is read on each executing pass, so the menu argument follows
                    // mutableState2. The StateSetterAction is cached once, like K4.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    Object K5 = composer2.K();
                    if (K5 == obj4) {
                        K5 = new StateSetterAction(mutableState2, 6);
                        composer2.g0(K5);
                    }
                    // (intValue & 14) keeps the receiver bits of the updated flags. For example,
                    // intValue 4 gives 4 | 196992 = 196996.
                    AppPickerComposables.BBQExposedDropdownMenu(ExposedDropdownMenuBox, booleanValue, (oc.a_2) K5, null, null, n1.i_2.e(-1667564294, new AppFormDropdownItems(appFormState2, (runtime.MutableState) mutableState2, i2), composer2), composer2, (intValue & 14) | 196992);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            // Branch 3 opens an outer layout node holding a heading from nc.b, an 8-unit spacer
            // and a full-width ActionButton that runs PickerLaunchAction on the launcher. Only
            // when appFormState.imageUris is non-empty does it add a nested node with one
            // ImageItem per URI.
            case 3:
                c.l_2 launcher = (c.l_2) obj7;
                AppFormState appFormState = (AppFormState) obj6;
                p5.y_2 navigator = (p5.y_2) obj5;
                e0.c_2 item = (e0.c_2) obj;
                f1.s_2 composer3 = (f1.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                pc.j.f("$this$item", item);
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    c0.t_2 a2 = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer3, 0);
                    long l = composer3.T;
                    // Folds the 64-bit composer3.T into an int by XOR-ing its high and low halves.
                    // For T = 4294967298 (2^32 + 2), the halves 1 and 2 give 3.
                    int hash = (int) (l ^ l >>> 32);
                    q1_2 localMap = composer3.l();
                    r1.r_2 F = r1.a_2.c(composer3, companion);
                    q2.k_2.c.getClass();
                    q2.i_2 constructor = q2.j.b;
                    composer3.Z();
                    // composer3.S chooses between k(constructor) and j0() before the measure
                    // policy, local map and modifier are applied through f1.b_2.z. The hash
                    // reaches n5.d_2.N only when S is true or composer3.K() differs from it.
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    q2.h_2 setMeasurePolicy = q2.j.f;
                    f1.b_2.z(composer3, a2, setMeasurePolicy);
                    q2.h_2 setLocalMap = q2.j.e;
                    f1.b_2.z(composer3, localMap, setLocalMap);
                    q2.h_2 function2 = q2.j.g;
                    if (composer3.S || !pc.j.b(composer3.K(), hash)) {
                        n5.d_2.N(hash, composer3, hash, function2);
                    }
                    q2.h_2 setModifier = q2.j.d;
                    f1.b_2.z(composer3, F, setModifier);
                    nc.b("2. 上传应用介绍图", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fd_2) composer3.j(gd.a)).h, composer3, 6, 0, 131070);
                    // spacing is used both for the spacer height here and for the gap between
                    // images below.
                    float spacing = 8;
                    c0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.e(companion, spacing));
                    boolean changedLauncher = composer3.h(launcher);
                    Object K6 = composer3.K();
                    // PickerLaunchAction is rebuilt when composer3.h reports a different launcher,
                    // otherwise it is reused.
                    if (changedLauncher || K6 == obj4) {
                        K6 = new PickerLaunchAction(launcher, 0);
                        composer3.g0(K6);
                    }
                    AppPickerComposables.ActionButton((oc.a_2) K6, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), DetailComposables.pickButtonContent, false, null, null, composer3, 432, 56);
                    // Both paths make as many W calls as p(false) calls and as many Z calls as
                    // p(true) calls: one each when imageUris is empty, two each otherwise. Keep
                    // those counts matched when adding or removing content.
                    if (appFormState.imageUris.isEmpty()) {
                        composer3.W(44894122);
                    } else {
                        composer3.W(52855170);
                        // The nested node takes its modifier from of.c_2.y over of.c_2.x and
                        // spaces its children by c0.h_2.g(spacing).
                        r1.r_2 y = of.c_2.y(companion, of.c_2.x(composer3), false);
                        f1_2 a3 = d1_2.a(c0.h_2.g(spacing), r1.c_2.m, composer3, 6);
                        long l1 = composer3.T;
                        int hash2 = (int) (l1 ^ l1 >>> 32);
                        q1_2 localMap2 = composer3.l();
                        r1.r_2 F2 = r1.a_2.c(composer3, y);
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(constructor);
                        } else {
                            composer3.j0();
                        }
                        f1.b_2.z(composer3, a3, setMeasurePolicy);
                        f1.b_2.z(composer3, localMap2, setLocalMap);
                        if (composer3.S || !pc.j.b(composer3.K(), hash2)) {
                            n5.d_2.N(hash2, composer3, hash2, function2);
                        }
                        f1.b_2.z(composer3, F2, setModifier);
                        composer3.W(77097046);
                        // imageUris is walked in order through a bc.a_2 cast of its iterator. Each
                        // URI gets an o6_2(21, state, uri) callback and a RefreshTaskRunnable over
                        // that URI and the navigator.
                        ListIterator listIterator = appFormState.imageUris.listIterator();
                        while (true) {
                            bc.a_2 mutableListIterator = (bc.a_2) listIterator;
                            if (!mutableListIterator.hasNext()) {
                                break;
                            }
                            String str = (String) mutableListIterator.next();
                            // Using | rather than || makes both composer3.h and composer3.f run on
                            // every pass. The o6_2 callback is rebuilt if either the form state or
                            // the URI string reports a change.
                            boolean changedRemove = composer3.h(appFormState) | composer3.f(str);
                            Object K8 = composer3.K();
                            if (changedRemove || K8 == obj4) {
                                K8 = new o6_2(21, appFormState, str);
                                composer3.g0(K8);
                            }
                            oc.a_2 clickCallback = (oc.a_2) K8;
                            boolean changedOpen = composer3.h(navigator) | composer3.f(str);
                            Object K9 = composer3.K();
                            if (changedOpen || K9 == obj4) {
                                K9 = new RefreshTaskRunnable(2, str, navigator);
                                composer3.g0(K9);
                            }
                            AppPickerComposables.ImageItem(str, clickCallback, (oc.a_2) K9, composer3, 0);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            // Branch 4 emits one b1.r_2.b entry per string in optionList, labelled with
            // TextContent(option, 5, 0) and wired to OptionSelectAction with the option's
            // zero-based position. For options "a" and "b", the callbacks get 0 and 1.
            case 4:
                p1.p_2 optionList = (p1.p_2) obj7;
                AppFormState appFormState4 = (AppFormState) obj6;
                b1_2 expanded4 = (b1_2) obj5;
                c0.u_2 BBQExposedDropdownMenu = (c0.u_2) obj;
                f1.s_2 composer4 = (f1.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                pc.j.f("$this$BBQExposedDropdownMenu", BBQExposedDropdownMenu);
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ListIterator listIterator4 = optionList.listIterator();
                    int index = 0;
                    while (true) {
                        bc.a_2 iterator4 = (bc.a_2) listIterator4;
                        // An exhausted iterator returns unit straight from the loop, so the
                        // statements after the loop run only when index has gone negative.
                        if (!iterator4.hasNext()) {
                            return unit;
                        }
                        Object next = iterator4.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            break;
                        }
                        String option = (String) next;
                        n1.d_2 itemText = n1.i_2.e(1542267006, new TextContent(option, 5, (byte) 0), composer4);
                        // The callback is keyed on the form state and the index, so an option that
                        // moves to a new position gets a rebuilt callback.
                        boolean changedOption = composer4.h(appFormState4) | composer4.d(index);
                        Object K10 = composer4.K();
                        if (changedOption || K10 == obj4) {
                            K10 = new OptionSelectAction(appFormState4, index, expanded4, 1);
                            composer4.g0(K10);
                        }
                        b1.r_2.b(itemText, (oc.a_2) K10, null, null, false, null, null, composer4, 6, 508);
                        index = nextIndex;
                    }
                    // index overflowed past Integer.MAX_VALUE
                    rc.a_2.i0();
                    throw null;
                }
                // Reached only when composer4.N returns false, because the executing path either
                // returns or throws.
                composer4.Q();
                break;
            // Branch 5 emits one entry per CloudProvider in array order. Each label comes from
            // r5(17, provider), and each callback is a StateTask over the form state, that
            // provider and expanded5.
            case 5:
                CloudProvider[] cloudProviderArr = (CloudProvider[]) obj7;
                AppFormState appFormState5 = (AppFormState) obj6;
                b1_2 expanded5 = (b1_2) obj5;
                c0.u_2 BBQExposedDropdownMenu2 = (c0.u_2) obj;
                f1.s_2 composer5 = (f1.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                pc.j.f("$this$BBQExposedDropdownMenu", BBQExposedDropdownMenu2);
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    int length = cloudProviderArr.length;
                    while (i3 < length) {
                        CloudProvider cloudProvider = cloudProviderArr[i3];
                        n1.d_2 e2 = n1.i_2.e(-1207356551, new r5(17, cloudProvider), composer5);
                        // The provider is keyed through composer5.d by its ordinal, combined with
                        // | so both checks run.
                        boolean changedProvider = composer5.h(appFormState5) | composer5.d(cloudProvider.ordinal());
                        Object K11 = composer5.K();
                        if (changedProvider || K11 == obj4) {
                            K11 = new StateTask(appFormState5, cloudProvider, expanded5, 16);
                            composer5.g0(K11);
                        }
                        b1.r_2.b(e2, (oc.a_2) K11, null, null, false, null, null, composer5, 6, 508);
                        i3++;
                    }
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            // Any id other than 0 to 5 lands here. It shows the sort type title of the current
            // RankingListState in a gc_2.a field with a theme shape and colors. The menu items
            // come from ComposeLambda over the view model and expanded6.
            default:
                // rankingState is typed u2_2 but cast from b1_2. Only getValue is used, and the
                // value it returns must be a RankingListState.
                u2_2 rankingState = (b1_2) obj7;
                b1_2 expanded6 = (b1_2) obj6;
                RankingViewModel rankingViewModel = (RankingViewModel) obj5;
                androidx.compose.material3.a_2 ExposedDropdownMenuBox2 = (androidx.compose.material3.a_2) obj;
                f1.s_2 composer6 = (f1.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                pc.j.f("$this$BBQExposedDropdownMenuBox", ExposedDropdownMenuBox2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer6.f(ExposedDropdownMenuBox2) : composer6.h(ExposedDropdownMenuBox2)) ? 4 : 2;
                }
                if (composer6.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String str2 = ((RankingListState) rankingState.getValue()).sortType.title;
                    bc_2 defaults = bc_2.a_3;
                    v2_2 colorSchemeKey = p1_2.a;
                    long color;
                    // The assignment inside the argument list stores y1.r_2.h in color and passes
                    // it as both the fourth and fifth argument of bc_2.c.
                    yb colors = bc_2.c(((o1_2) composer6.j(colorSchemeKey)).r, ((o1_2) composer6.j(colorSchemeKey)).h, ((o1_2) composer6.j(colorSchemeKey)).h, color = y1.r_2.h, color, composer6, 2147477391);
                    k0.d_2 shape = ((s8_2) composer6.j(t8_2.a)).c;
                    r1.r_2 anchorModifier2 = ExposedDropdownMenuBox2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), true);
                    Object K12 = composer6.K();
                    if (K12 == obj4) {
                        // f0.t_2(20) is built once on the marker and reused, like K4 in branch 2.
                        K12 = new f0.t_2(20);
                        composer6.g0(K12);
                    }
                    gc_2.a(str2, (oc.c_2) K12, anchorModifier2, false, true, null, null, null, n1.i_2.e(1971593333, new app.ui.ScreenContent((app.runtime.MutableState) expanded6, 17), composer6), null, null, null, false, 0, 0, shape, colors, composer6, 805330992, 0, 2096616);
                    boolean booleanValue2 = (Boolean) expanded6.getValue();
                    Object K13 = composer6.K();
                    if (K13 == obj4) {
                        K13 = new StateSetterAction(expanded6, 12);
                        composer6.g0(K13);
                    }
                    // The same (intValue & 14) | 196992 mask as branch 2 forwards the receiver
                    // bits.
                    AppPickerComposables.BBQExposedDropdownMenu(ExposedDropdownMenuBox2, booleanValue2, (oc.a_2) K13, null, null, n1.i_2.e(-462404466, new ComposeLambda(9, rankingViewModel, expanded6), composer6), composer6, (intValue2 & 14) | 196992);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
        }
        return unit;
    }
}
