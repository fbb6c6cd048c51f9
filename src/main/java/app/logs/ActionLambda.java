/*
 * A two-argument callback whose final kind field, set at construction, picks one of thirty
 * branches in j. Most branches cast the first argument to s_2 and read a flag word from the
 * second. They test two of its bits through composer.N, then either pass a Chinese label or an
 * icon to nc.b or m4_2.b, or call composer.Q. Cases 2 and 3 build their vector icons only when a
 * static cache field is null and store the result there. Cases 9 to 11 fold over dc.f_2 elements,
 * counting, finding or recording f2_2 instances, while 12 and 13 turn a pair into a map or an
 * array.
 */
package app.logs;

import app.lambda.n_2;

import app.task.f2_2;

import app.ui.m4_2;
import app.ui.nc;

import e2.i0_2;
import e2.k_2;
import e2.o_2;
import e2.v_2;

import f1.s_2;

import fd.w_2;

import g0.p0_2;

import app.detail.c1_2;

import java.util.ArrayList;
import java.util.Map;

import ob.q_2;

import app.util.i_2;
import app.util.j;

import y1.n0_2;
import y1.r_2;

import kotlin.Unit;

public class ActionLambda implements oc.e_2 {
    /**
     * Branch selector read on every call to j. Values 0 through 28 each have their own case, and
     * any other value, negatives included, reaches the default branch. Being final, it fixes one
     * instance to one branch for its whole life.
     */
    public final int kind;

    /**
     * Whatever int is passed, this constructor stores 16, so instances made here take the branch
     * that calls c1_2.p. The branch number is chosen through the two-argument constructor instead.
     */
    public ActionLambda(int i) {
        kind = 16;
    }

    /**
     * Dispatches on kind. Both arguments arrive as Object and each branch casts them to the types
     * it expects, so an argument of the wrong type throws ClassCastException inside that branch.
     */
    @Override
    public final Object j(Object first, Object second) {
        // Shared result for every branch whose work is done by its calls; branches 9 to 13 return
        // values of their own instead.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    // Bit 0 of the flag word goes in as an int and the test (intValue & 3) != 2 as
                    // a boolean. For example, 2 gives 0 and false, 3 gives 1 and true, and 0 gives
                    // 0 and true. Exactly one of the two calls runs: the label call when
                    // composer.N returns true, composer.Q otherwise. Every flag-word branch below
                    // repeats this test.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text means "Clear all logs". Across the nc.b calls in this class only
                        // the text differs; the remaining arguments are the same constants each
                        // time.
                        nc.b("清空全部日志", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Icon from q_2.u() with the label "Cancel selection". Every m4_2.b call
                        // here ends with the constants 48 and 12.
                        m4_2.b(q_2.u(), "取消选择", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Builds and caches the "select all" vector icon on first use
                        e2.f_2 icon = j.g;
                        // The build runs only while j.g is still null, and j.g is written only
                        // after builder.b() returns. Later calls therefore reuse the stored icon
                        // object without rebuilding the path.
                        if (icon == null) {
                            // The builder gets the name "Filled.SelectAll" and 24 for each of its
                            // four size values.
                            e2.e_2 builder = new e2.e_2("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = i0_2.a;
                            // Fill color comes from r_2.b, the same constant case 3 uses for both
                            // of its fills.
                            n0_2 fill = new n0_2(r_2.b);
                            // The calls on path fall into eighteen runs, each opening with path.i
                            // at a starting coordinate and ending with path.b. All eighteen go in
                            // with the single fill below.
                            e2.g_2 path = new e2.g_2(0);
                            path.i(3.0f, 5.0f);
                            path.f(2.0f);
                            path.g(5.0f, 3.0f);
                            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.b();
                            path.i(3.0f, 13.0f);
                            path.f(2.0f);
                            path.n(-2.0f);
                            path.g(3.0f, 11.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(7.0f, 21.0f);
                            path.f(2.0f);
                            path.n(-2.0f);
                            path.g(7.0f, 19.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(3.0f, 9.0f);
                            path.f(2.0f);
                            path.g(5.0f, 7.0f);
                            path.g(3.0f, 7.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(13.0f, 3.0f);
                            path.f(-2.0f);
                            path.n(2.0f);
                            path.f(2.0f);
                            path.g(13.0f, 3.0f);
                            path.b();
                            path.i(19.0f, 3.0f);
                            path.n(2.0f);
                            path.f(2.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.b();
                            path.i(5.0f, 21.0f);
                            path.n(-2.0f);
                            path.g(3.0f, 19.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.b();
                            path.i(3.0f, 17.0f);
                            path.f(2.0f);
                            path.n(-2.0f);
                            path.g(3.0f, 15.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(9.0f, 3.0f);
                            path.g(7.0f, 3.0f);
                            path.n(2.0f);
                            path.f(2.0f);
                            path.g(9.0f, 3.0f);
                            path.b();
                            path.i(11.0f, 21.0f);
                            path.f(2.0f);
                            path.n(-2.0f);
                            path.f(-2.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(19.0f, 13.0f);
                            path.f(2.0f);
                            path.n(-2.0f);
                            path.f(-2.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(19.0f, 21.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(-2.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(19.0f, 9.0f);
                            path.f(2.0f);
                            path.g(21.0f, 7.0f);
                            path.f(-2.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(19.0f, 17.0f);
                            path.f(2.0f);
                            path.n(-2.0f);
                            path.f(-2.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(15.0f, 21.0f);
                            path.f(2.0f);
                            path.n(-2.0f);
                            path.f(-2.0f);
                            path.n(2.0f);
                            path.b();
                            path.i(15.0f, 5.0f);
                            path.f(2.0f);
                            path.g(17.0f, 3.0f);
                            path.f(-2.0f);
                            path.n(2.0f);
                            path.b();
                            // The last two runs start at (7, 17) and (9, 9) and use the larger
                            // arguments 10 and 6, unlike the 2-unit steps of the runs before them.
                            path.i(7.0f, 17.0f);
                            path.f(10.0f);
                            path.g(17.0f, 7.0f);
                            path.g(7.0f, 7.0f);
                            path.n(10.0f);
                            path.b();
                            path.i(9.0f, 9.0f);
                            path.f(6.0f);
                            path.n(6.0f);
                            path.g(9.0f, 15.0f);
                            path.g(9.0f, 9.0f);
                            path.b();
                            // path.a and fill are handed to e2.e_2.a before builder.b() is called.
                            // The icon it yields is then stored in j.g.
                            e2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            j.g = icon;
                        }
                        // Label means "Select all".
                        m4_2.b(icon, "全选", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Builds and caches the "invert selection" vector icon on first use
                        e2.f_2 icon = q_2.k;
                        // Same build-once pattern as case 2, but the cache is q_2.k and the
                        // builder name is "Filled.SyncAlt".
                        if (icon == null) {
                            e2.e_2 builder = new e2.e_2("Filled.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = i0_2.a;
                            long color = r_2.b;
                            n0_2 fill = new n0_2(color);
                            // The first list starts with o_2 at (18, 12), then six v_2 offsets,
                            // then k_2.c. The capacity of 32 is only an initial size; eight
                            // entries are added.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new o_2(18.0f, 12.0f));
                            arrayList.add(new v_2(4.0f, -4.0f));
                            arrayList.add(new v_2(-4.0f, -4.0f));
                            arrayList.add(new v_2(0.0f, 3.0f));
                            arrayList.add(new v_2(-15.0f, 0.0f));
                            arrayList.add(new v_2(0.0f, 2.0f));
                            arrayList.add(new v_2(15.0f, 0.0f));
                            arrayList.add(k_2.c);
                            e2.e_2.a(builder, arrayList, fill);
                            // A second fill object with the same color goes with the second list,
                            // so each list is paired with its own fill instance.
                            n0_2 secondFill = new n0_2(color);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            // Mirrors the first list: it starts at (6, 12), 12 units left of (18,
                            // 12), and every v_2 offset has both signs flipped. For example, (4,
                            // -4) becomes (-4, 4) and (-15, 0) becomes (15, 0).
                            arrayList2.add(new o_2(6.0f, 12.0f));
                            arrayList2.add(new v_2(-4.0f, 4.0f));
                            arrayList2.add(new v_2(4.0f, 4.0f));
                            arrayList2.add(new v_2(0.0f, -3.0f));
                            arrayList2.add(new v_2(15.0f, 0.0f));
                            arrayList2.add(new v_2(0.0f, -2.0f));
                            arrayList2.add(new v_2(-15.0f, 0.0f));
                            arrayList2.add(k_2.c);
                            e2.e_2.a(builder, arrayList2, secondFill);
                            // Both lists must be added before builder.b() is called, so that both
                            // are present in the icon that gets cached.
                            icon = builder.b();
                            q_2.k = icon;
                        }
                        // Label means "Invert selection".
                        m4_2.b(icon, "反选", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Label means "Delete". Case 25 uses the same icon call without a label.
                        m4_2.b(ob.d_2.v(), "删除", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Label means "Action menu".
                        m4_2.b(q_2.y(), "操作菜单", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text means "Clear logs", the shorter form of case 0's "Clear all logs".
                        nc.b("清空日志", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text asks whether all log records should be cleared and warns that the
                        // action cannot be undone.
                        nc.b("确定要清空所有日志记录吗？此操作不可恢复。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text means "Enter selection mode".
                        nc.b("进入选择模式", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    // Counts thread context elements: the accumulator is an Integer count, or the
                    // single element itself when the count was zero
                    Object result = first;
                    // The cast runs before any check, so a second argument of another type throws.
                    // A non-f2_2 element leaves the accumulator unchanged and returns it as is.
                    dc.f_2 element = (dc.f_2) second;
                    if (element instanceof f2_2) {
                        Integer count = null;
                        // Any non-Integer accumulator counts as 1, such as the element stored by
                        // an earlier call or null.
                        if (first instanceof Integer) {
                            count = (Integer) first;
                        }
                        int intValue;
                        if (count != null) {
                            intValue = count;
                        } else {
                            intValue = 1;
                        }
                        // Worked values: an accumulator of 0 yields the element itself, 2 yields
                        // 3, and an element accumulator is read as 1 and yields 2. The count
                        // therefore keeps rising once a second match appears.
                        result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                    }
                    return result;
                }
            case 10:
                {
                    // Finds the first thread context element
                    f2_2 found = (f2_2) first;
                    dc.f_2 element = (dc.f_2) second;
                    Object result = null;
                    // Once a match is held in first, later elements are ignored. Until then, an
                    // element that is not an f2_2 keeps the result null.
                    if (found != null) {
                        result = found;
                    } else if (element instanceof f2_2) {
                        result = (f2_2) element;
                    }
                    return result;
                }
            case 11:
                {
                    // Stores the updated value and the element itself in the next slot of the state
                    w_2 state = (w_2) first;
                    dc.f_2 element = (dc.f_2) second;
                    if (element instanceof f2_2) {
                        f2_2 threadElement = (f2_2) element;
                        // What the element's N returns for state.a is what gets stored, not
                        // state.a itself.
                        Object value = threadElement.N(state.a);
                        Object[] values = state.b;
                        // state.d is the next free index shared by both arrays. The value and its
                        // element land in the same slot, so each values entry written here pairs
                        // with the elements entry at the same index. Both arrays need room at that
                        // index, or the write throws ArrayIndexOutOfBoundsException.
                        int index = state.d;
                        values[index] = value;
                        f2_2[] elements = state.c;
                        // state.d is advanced before the element is written, but the local index
                        // keeps both writes on the same slot.
                        state.d = index + 1;
                        elements[index] = threadElement;
                    }
                    // Returning the same state object lets the next call continue at the advanced
                    // index.
                    return state;
                }
            case 12:
                {
                    o1.a_2 scope = (o1.a_2) first;
                    // An empty map becomes null, so the result is either a non-empty map or null.
                    Map map = ((p0_2) second).d();
                    return !map.isEmpty() ? map : null;
                }
            case 13:
                {
                    o1.a_2 scope = (o1.a_2) first;
                    h0.c_2 state = (h0.c_2) second;
                    // Three entries go to n_2.r0 in a fixed order. The middle one is what ob.d_2.m
                    // returns for state.d.c.i() with -0.5F and 0.5F.
                    return n_2.r0(new Object[]{state.k(), ob.d_2.m(state.d.c.i(), -0.5F, 0.5F), state.m()});
                }
            case 14:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text means "Enter post ID".
                        nc.b("输入帖子ID", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text means "Download app".
                        nc.b("下载应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    s_2 composer = (s_2) first;
                    ((Integer) second).getClass();
                    // f1.b_2.C(1) is passed together with first. This is the branch that instances
                    // from the one-argument constructor always run.
                    c1_2.p(f1.b_2.C(1), composer);
                    return unit;
                }
            case 17:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text means "1. Select APK (parse and prepare upload)".
                        nc.b("1. 选择 APK (解析并准备上传)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Label means "More"; case 26 repeats this exact call.
                        m4_2.b(i_2.R(), "更多", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Icon only, with a null label; case 21 makes the identical call.
                        m4_2.b(ob.d_2.B(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text means "Share app"; case 27 repeats it.
                        nc.b("分享应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        m4_2.b(ob.d_2.B(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text means "Update app".
                        nc.b("更新应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text means "Request coin refund".
                        nc.b("申请退币", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 24:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Text means "Delete app".
                        nc.b("删除应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Same icon call as case 4's "Delete", but with a null label.
                        m4_2.b(ob.d_2.v(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 26:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        m4_2.b(i_2.R(), "更多", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 27:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        nc.b("分享应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 28:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Label means "Comment".
                        m4_2.b(of.c_2.q(), "评论", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Reached by any kind not matched above, including 29 and negative values. Its text
            // means "Confirm app deletion".
            default:
                {
                    s_2 composer = (s_2) first;
                    int intValue = (Integer) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        nc.b("确认删除应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the given kind unchanged, so any int is accepted, and values outside 0 to 28 select
     * the default branch.
     */
    public ActionLambda(int kind, byte b) {
        this.kind = kind;
    }
}
