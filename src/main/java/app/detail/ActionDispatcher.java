/*
 * Dispatches one two-argument callback across 30 behaviours, chosen by the index fixed at
 * construction. In most cases the first argument is an f1.s_2 composer and the second is an
 * Integer bit set. Those cases call N with bit 0 and a flag derived from the low two bits. When N
 * returns false they call Q and return Unit; otherwise they make one call that passes either a
 * fixed Chinese string or a value from another helper. Cases 4 and 12 do more work, cases 13 and
 * 14 return one character of their first argument, and case 15 packs two values into an array.
 */
package app.detail;

import app.ui.b8_2;
import app.ui.m4_2;
import app.ui.nc;
import cc.bbq.xq.R;
import f1.s_2;
import kotlin.Unit;

/**
 * The caseIdx given to the constructor is the only state; it picks the switch branch on every call
 * to j, and any value outside 0 to 28, negatives included, falls to the default branch.
 */
public final class ActionDispatcher implements oc.e_2 {
    /**
     * Final and set once, so one instance always runs the same branch.
     */
    public final int caseIdx;

    public ActionDispatcher(int caseIdx) {
        this.caseIdx = caseIdx;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Read on every call whichever case runs; only cases 4, 17, 21 to 24, 27, 28 and the
        // default pass it on.
        r1.o_2 base = r1.o_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        // Stays false, so the expression (x ? true : alwaysFalse) | false used below is just x;
        // cases 4, 12 and 27 write x directly and behave the same.
        boolean alwaysFalse = false;
        switch (this.caseIdx) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // N receives bit 0 of the Integer and whether its low two bits differ from binary
                // 10: an Integer of 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                // Only a false result from N leads to Q and skips the call that follows.
                if (!composer.N(intValue & 1, ((intValue & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer.Q();
                    return unit;
                } else {
                    // Asks whether to delete this app and warns the action cannot be undone. Cases
                    // 0 to 3, 5 to 10, 16, 18 to 20, 25 and 26 make this same nc.b call and differ
                    // only in the string.
                    nc.b("确定要删除此应用吗？此操作不可撤销。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
            case 1:
                s_2 composer1 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer1.N(intValue2 & 1, ((intValue2 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer1.Q();
                    return unit;
                } else {
                    // Asks to confirm deleting a comment.
                    nc.b("确认删除评论", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                    return unit;
                }
            case 2:
                s_2 composer2 = (s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer2.N(intValue3 & 1, ((intValue3 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer2.Q();
                    return unit;
                } else {
                    // Asks whether to delete this comment, worded differently from case 1.
                    nc.b("确定要删除这条评论吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
            case 3:
                s_2 composer3 = (s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer3.N(intValue4 & 1, ((intValue4 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer3.Q();
                    return unit;
                } else {
                    // Asks to choose an image.
                    nc.b("选择图片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
            case 4:
                s_2 composer4 = (s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer4.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer4.Q();
                    return unit;
                } else {
                    // Box layout emitted inline around a progress indicator
                    o2.p0_2 policy = c0.m_2.d(r1.c_2.h, false);
                    long keyHash = composer4.T;
                    // Folds the 64-bit T into an int by XOR of its high and low halves followed by
                    // truncation: T = 0x1_00000002 gives 0x1_00000003, which casts to 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    f1.q1_2 locals = composer4.l();
                    r1.r_2 modifier = r1.a_2.c(composer4, base);
                    q2.k_2.c.getClass();
                    q2.i_2 factory = q2.j.b;
                    // Z opens the sequence that p(true) closes at the end of this branch; in
                    // between, S decides whether factory goes to k or j0 is called, and the z
                    // calls follow on both paths.
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.j0();
                    }
                    f1.b_2.z(composer4, policy, q2.j.f);
                    f1.b_2.z(composer4, locals, q2.j.e);
                    q2.h_2 setHash = q2.j.g;
                    // The hash goes to n5.d_2.N, together with setHash, only when S is true or
                    // pc.j.b(K(), hash) returns false.
                    if (composer4.S || !pc.j.b(composer4.K(), Integer.valueOf(hash))) {
                        n5.d_2.N(hash, composer4, hash, setHash);
                    }
                    f1.b_2.z(composer4, modifier, q2.j.d);
                    // Runs after the policy, locals, hash and modifier steps and before p(true).
                    b8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer4, 0, 63);
                    composer4.p(true);
                    return unit;
                }
            case 5:
                s_2 composer5 = (s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer5.N(intValue6 & 1, ((intValue6 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer5.Q();
                    return unit;
                } else {
                    // Asks to choose a category.
                    nc.b("选择一个分类", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return unit;
                }
            case 6:
                s_2 composer6 = (s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer6.N(intValue7 & 1, ((intValue7 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer6.Q();
                    return unit;
                } else {
                    // Asks to choose an app type.
                    nc.b("选择应用类型", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return unit;
                }
            case 7:
                s_2 composer7 = (s_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer7.N(intValue8 & 1, ((intValue8 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer7.Q();
                    return unit;
                } else {
                    // Asks to choose a version type.
                    nc.b("选择版本类型", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return unit;
                }
            case 8:
                s_2 composer8 = (s_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer8.N(intValue9 & 1, ((intValue9 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer8.Q();
                    return unit;
                } else {
                    // Asks to choose app tags.
                    nc.b("选择应用标签", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return unit;
                }
            case 9:
                s_2 composer9 = (s_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer9.N(intValue10 & 1, ((intValue10 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer9.Q();
                    return unit;
                } else {
                    // Asks to choose an upload service.
                    nc.b("选择上传服务", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
            case 10:
                s_2 composer10 = (s_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer10.N(intValue11 & 1, ((intValue11 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer10.Q();
                    return unit;
                } else {
                    // Search prompt followed by an ellipsis.
                    nc.b("搜索...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return unit;
                }
            case 11:
                s_2 composer11 = (s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Same bit test as the other composer cases, written without the trailing | false.
                if (!composer11.N(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    composer11.Q();
                    return unit;
                } else {
                    // Passes od.i_2.T() with a null second argument; case 28 passes the same value
                    // with the string 搜索 and a d_2.m size of 20.
                    m4_2.b(od.i_2.T(), null, null, 0L, composer11, 48, 12);
                    return unit;
                }
            case 12:
                s_2 composer12 = (s_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.Q();
                    return unit;
                } else {
                    // Build the "Filled.Clear" vector once and cache it
                    e2.f_2 clearIcon = ob.p_2.c;
                    if (clearIcon == null) {
                        // Builder named "Filled.Clear" with four 24.0f dimensions.
                        e2.e_2 builder = new e2.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e2.i0_2.a;
                        y1.n0_2 fill = new y1.n0_2(y1.r_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        // Starts at (19, 6.41); the eleven line segments after it trace two
                        // crossing diagonal bars that meet around (12, 12), and b() closes the
                        // outline.
                        path.i(19.0f, 6.41f);
                        path.g(17.59f, 5.0f);
                        path.g(12.0f, 10.59f);
                        path.g(6.41f, 5.0f);
                        path.g(5.0f, 6.41f);
                        path.g(10.59f, 12.0f);
                        path.g(5.0f, 17.59f);
                        path.g(6.41f, 19.0f);
                        path.g(12.0f, 13.41f);
                        path.g(17.59f, 19.0f);
                        path.g(19.0f, 17.59f);
                        path.g(13.41f, 12.0f);
                        path.b();
                        // The path's list and the fill are added through e2.e_2.a before
                        // builder.b() produces the value that gets cached.
                        e2.e_2.a(builder, path.a, fill);
                        clearIcon = builder.b();
                        ob.p_2.c = clearIcon;
                    }
                    // The only label in this method written in English.
                    m4_2.b(clearIcon, "Clear search", null, 0L, composer12, 48, 12);
                    return unit;
                }
            case 13:
                CharSequence sequence = (CharSequence) obj;
                int index = ((Integer) obj2).intValue();
                pc.j.f("s", sequence);
                // CharSequence.charAt throws IndexOutOfBoundsException for an index below 0 or at
                // or past length(); otherwise the character is returned boxed.
                return Character.valueOf(sequence.charAt(index));
            case 14:
                hb.x_2 source = (hb.x_2) obj;
                int index2 = ((Integer) obj2).intValue();
                pc.j.f("m", source);
                // Same as case 13, but reads from the sequence held in field a of hb.x_2.
                return Character.valueOf(source.a.charAt(index2));
            case 15:
                o1.a_2 saverScope = (o1.a_2) obj;
                l0.p1_2 position = (l0.p1_2) obj2;
                // Builds a two-element array: position.a.i(), then true only when position.f holds
                // y.i1_2.Vertical (compared by identity) and false for any other value. The array
                // goes to ac.n_2.r0.
                return ac.n_2.r0(new Object[]{position.a.i(), ((y.i1_2) position.f.getValue()) == y.i1_2.Vertical});
            case 16:
                s_2 composer13 = (s_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.N(intValue13 & 1, ((intValue13 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer13.Q();
                    return unit;
                } else {
                    // Asks to go to a page.
                    nc.b("跳转到页面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
            case 17:
                s_2 composer14 = (s_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.N(intValue14 & 1, ((intValue14 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer14.Q();
                    return unit;
                } else {
                    // Passes od.e_2.r() and a d_2.m modifier built from base and 16; case 22 makes
                    // the identical call.
                    m4_2.b(od.e_2.r(), null, androidx.compose.foundation.layout.d_2.m(base, 16), 0L, composer14, 432, 8);
                    return unit;
                }
            case 18:
                s_2 composer15 = (s_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.N(intValue15 & 1, ((intValue15 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer15.Q();
                    return unit;
                } else {
                    // Label for posts.
                    nc.b("帖子", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
            case 19:
                s_2 composer16 = (s_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer16.N(intValue16 & 1, ((intValue16 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer16.Q();
                    return unit;
                } else {
                    // Label for browsing history.
                    nc.b("浏览历史", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
            case 20:
                s_2 composer17 = (s_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer17.N(intValue17 & 1, ((intValue17 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer17.Q();
                    return unit;
                } else {
                    // Label for the log.
                    nc.b("日志", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
            case 21:
                s_2 composer18 = (s_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.N(intValue18 & 1, ((intValue18 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer18.Q();
                    return unit;
                } else {
                    // Like case 17, but the first argument comes from ob.d_2.A().
                    m4_2.b(ob.d_2.A(), null, androidx.compose.foundation.layout.d_2.m(base, 16), 0L, composer18, 432, 8);
                    return unit;
                }
            case 22:
                s_2 composer19 = (s_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.N(intValue19 & 1, ((intValue19 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer19.Q();
                    return unit;
                } else {
                    m4_2.b(od.e_2.r(), null, androidx.compose.foundation.layout.d_2.m(base, 16), 0L, composer19, 432, 8);
                    return unit;
                }
            case 23:
                s_2 composer20 = (s_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.N(intValue20 & 1, ((intValue20 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer20.Q();
                    return unit;
                } else {
                    // Passes ob.q_2.u() with the label 移除 (remove). Case 24 is identical, and the
                    // default case uses the same value with 清空 (clear).
                    m4_2.b(ob.q_2.u(), "移除", androidx.compose.foundation.layout.d_2.m(base, 16), 0L, composer20, 432, 8);
                    return unit;
                }
            case 24:
                s_2 composer21 = (s_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.N(intValue21 & 1, ((intValue21 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer21.Q();
                    return unit;
                } else {
                    m4_2.b(ob.q_2.u(), "移除", androidx.compose.foundation.layout.d_2.m(base, 16), 0L, composer21, 432, 8);
                    return unit;
                }
            case 25:
                s_2 composer22 = (s_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.N(intValue22 & 1, ((intValue22 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer22.Q();
                    return unit;
                } else {
                    // Asks to clear all users.
                    nc.b("清除所有用户", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return unit;
                }
            case 26:
                s_2 composer23 = (s_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.N(intValue23 & 1, ((intValue23 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer23.Q();
                    return unit;
                } else {
                    // Label to cancel the filter.
                    nc.b("取消筛选", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
            case 27:
                s_2 composer24 = (s_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.N(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.Q();
                    return unit;
                } else {
                    // Loads a drawable resource through ob.d_2.E. Field a of the b1.o1_2 value
                    // that the composer returns for b1.p1_2.a is then passed as primary to m4_2.a,
                    // with the label 跳页 (jump to page) and a d_2.m size of 20.
                    d2.b_2 painter2 = ob.d_2.E(R.drawable.kakao_page, 0, composer24);
                    long primary = ((b1.o1_2) composer24.j(b1.p1_2.a)).a;
                    m4_2.a(painter2, "跳页", androidx.compose.foundation.layout.d_2.m(base, 20), primary, composer24, 432, 0);
                    return unit;
                }
            case 28:
                s_2 composer25 = (s_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.N(intValue25 & 1, ((intValue25 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer25.Q();
                    return unit;
                } else {
                    // Label 搜索 (search), with size argument 20 rather than the 16 used by cases 17
                    // and 21 to 24.
                    m4_2.b(od.i_2.T(), "搜索", androidx.compose.foundation.layout.d_2.m(base, 20), 0L, composer25, 432, 8);
                    return unit;
                }
            // Reached for caseIdx 29 and for any other value not matched above.
            default:
                s_2 composer26 = (s_2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer26.N(intValue26 & 1, ((intValue26 & 3) != 2 ? true : alwaysFalse) | false)) {
                    composer26.Q();
                    return unit;
                } else {
                    m4_2.b(ob.q_2.u(), "清空", androidx.compose.foundation.layout.d_2.m(base, 16), 0L, composer26, 432, 8);
                    return unit;
                }
        }
    }
}
