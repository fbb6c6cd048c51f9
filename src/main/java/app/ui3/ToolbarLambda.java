/*
 * Packs many small two-argument callbacks into one class, with kind picking the body at each call.
 * Most kinds are composable bodies that show one icon with a label through m4_2.b, or one text
 * string through nc.b. Most of these skip drawing when composer.N returns false. The remaining
 * kinds are helpers: joining element texts into a string, counting elements, merging an element
 * into a context, and returning values read from state or built fresh. The class holds no state
 * except kind, so one instance can serve any number of calls.
 */
package app.ui3;

import app.account.ProfileScreenKt;

import app.agreement.ui.RecordComposablesKt;

import app.ui.m4_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;

import java.util.ArrayList;

public final class ToolbarLambda implements oc.e_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch, and any other value falls to
     * the copy-icon default.
     */
    public final int kind;

    public ToolbarLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                // Every guarded branch follows this pattern. composer.N receives the lowest bit of
                // changed and whether the low two bits differ from 2. For example, changed 2
                // passes (0, false) and changed 3 passes (1, true). When N returns false, Q is
                // called and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The tint is field a of the value that composer.j returns for p1_2.a.
                    // Branches that pass 0L instead, such as kinds 5 and 10 and the default, also
                    // pass 12 rather than 4 as the last argument.
                    m4_2.b(od.i_2.T(), "搜索", null, ((o1_2) composer.j(p1_2.a)).a, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    m4_2.b(ob.q_2.t(), "发帖", null, ((o1_2) composer.j(p1_2.a)).a, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    m4_2.b(of.c_2.s(), "浏览历史", null, ((o1_2) composer.j(p1_2.a)).a, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Text branches render a fixed string through nc.b. They pass 6 where icon
                    // branches pass 48, followed by the same run of default slots ending in
                    // 262142.
                    nc.b("从哪页开始呢~_~", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    m4_2.b(od.j.u(), "返回", null, ((o1_2) composer.j(p1_2.a)).a, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    m4_2.b(od.i_2.R(), "更多", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b("分享", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b("刷新评论", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b("打赏", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b("删除帖子", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    m4_2.b(of.c_2.q(), "评论", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b("分享帖子", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b("输入评论内容...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                // Kind 13 emits nothing even when allowed; only the skip path does any work.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b("上传中", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b("删除评论", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b("确定要删除这条评论吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                o1.a_2 scope = (o1.a_2) obj;
                // Kind 17 ignores the receiver and returns the Float reached through field a of
                // the second argument, read with d().
                return (Float) ((d1.q_2) obj2).a.d();
            }
            case 18: {
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                // The incoming changed value is read and then discarded. f1.b_2.C(1) is passed
                // instead, so showLoadingIndicator receives the same flags whatever the caller
                // passed.
                RecordComposablesKt.showLoadingIndicator(f1.b_2.C(1), composer);
                return unit;
            }
            case 19: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds the left arrow icon once and caches it.
                    e2.f_2 icon = ob.p_2.b;
                    // The icon lives in the static field ob.p_2.b. Only a render that finds this
                    // field null builds the path; later renders reuse the stored icon.
                    if (icon == null) {
                        // The builder takes the icon's name together with its 24-unit width,
                        // height and viewport sizes.
                        e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = e2.i0_2.a;
                        y1.n0_2 fill = new y1.n0_2(y1.r_2.b);
                        ArrayList list = new ArrayList<>(32);
                        // The path is a sequence of nodes ending with e2.k_2.c. It is added to the
                        // builder together with the fill built above.
                        list.add(new e2.o_2(15.41f, 16.59f));
                        list.add(new e2.n_2(10.83f, 12.0f));
                        list.add(new e2.v_2(4.58f, -4.59f));
                        list.add(new e2.n_2(14.0f, 6.0f));
                        list.add(new e2.v_2(-6.0f, 6.0f));
                        list.add(new e2.v_2(6.0f, 6.0f));
                        list.add(new e2.v_2(1.41f, -1.41f));
                        list.add(e2.k_2.c);
                        e2.e_2.a(builder, list, fill);
                        // builder.b() finishes the icon. Writing it back to the static field makes
                        // the null check above fail on later renders.
                        icon = builder.b();
                        ob.p_2.b = icon;
                    }
                    // Unlike the earlier icon branches, the tint here is field s rather than a.
                    m4_2.b(icon, "上一页", null, ((o1_2) composer.j(p1_2.a)).s, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds the right arrow icon once and caches it.
                    e2.f_2 icon = ob.q_2.e;
                    // This is the same lazy build as the left arrow, stored in ob.q_2.e. The two
                    // icons are cached separately, so building one leaves the other null.
                    if (icon == null) {
                        e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = e2.i0_2.a;
                        y1.n0_2 fill = new y1.n0_2(y1.r_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new e2.o_2(8.59f, 16.59f));
                        list.add(new e2.n_2(13.17f, 12.0f));
                        list.add(new e2.n_2(8.59f, 7.41f));
                        list.add(new e2.n_2(10.0f, 6.0f));
                        list.add(new e2.v_2(6.0f, 6.0f));
                        list.add(new e2.v_2(-6.0f, 6.0f));
                        list.add(new e2.v_2(-1.41f, -1.41f));
                        list.add(e2.k_2.c);
                        e2.e_2.a(builder, list, fill);
                        icon = builder.b();
                        ob.q_2.e = icon;
                    }
                    m4_2.b(icon, "下一页", null, ((o1_2) composer.j(p1_2.a)).s, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b("跳转页面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                String str = (String) obj;
                dc.f_2 element = (dc.f_2) obj2;
                pc.j.f("acc", str);
                pc.j.f("element", element);
                // Kind 22 folds element texts into one string. An empty accumulator yields just
                // the element's text; otherwise a comma and a space separate the two. Folding A
                // and then B starting from "" gives "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 23: {
                // Adds an element to a context, keeping the interceptor last.
                dc.h_2 acc = (dc.h_2) obj;
                dc.f_2 element = (dc.f_2) obj2;
                dc.h_2 combined = element;
                pc.j.f("acc", acc);
                pc.j.f("element", combined);
                // Removing the element's key first means that an element with the same key already
                // in acc is replaced rather than kept twice. If nothing else remains, the element
                // alone is the result.
                dc.h_2 removed = acc.R(element.getKey());
                dc.i_2 empty = dc.i_2.d;
                if (removed != empty) {
                    dc.d_2 interceptorKey = dc.d_2.d;
                    dc.e_2 interceptor = (dc.e_2) removed.L(interceptorKey);
                    // When the remainder holds no interceptor, the element is simply paired with
                    // the remainder.
                    if (interceptor == null) {
                        combined = new dc.b_2(element, removed);
                    } else {
                        dc.h_2 rest = removed.R(interceptorKey);
                        // When it does, the interceptor is taken out and placed first in the
                        // result, paired either with the element alone or with the element plus
                        // everything else.
                        if (rest == empty) {
                            combined = new dc.b_2(interceptor, combined);
                        } else {
                            combined = new dc.b_2(interceptor, new dc.b_2(element, rest));
                        }
                    }
                }
                return combined;
            }
            case 24: {
                o1.a_2 scope = (o1.a_2) obj;
                e0.t_2 state = (e0.t_2) obj2;
                // Kind 24 returns the result of ac.n_2.r0 on the two values read by i() from
                // state.e.b and state.e.c, in that order. Kind 28 does the same from state.d.
                return ac.n_2.r0(new Integer[]{state.e.b.i(), state.e.c.i()});
            }
            case 25: {
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                // Like kind 18, kind 25 discards the incoming value and passes f1.b_2.C(1) to
                // infoCard.
                ProfileScreenKt.infoCard(f1.b_2.C(1), composer);
                return unit;
            }
            case 26: {
                int count = (Integer) obj;
                dc.f_2 element = (dc.f_2) obj2;
                // Kind 26 ignores the element and adds one, so folding n elements starting from 0
                // gives n.
                return count + 1;
            }
            case 27: {
                f0.p_2 scope = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 27 ignores both arguments and returns a new f0.b_2(1) on each call.
                return new f0.b_2(1);
            }
            case 28: {
                o1.a_2 scope = (o1.a_2) obj;
                f0.v_2 state = (f0.v_2) obj2;
                return ac.n_2.r0(new Integer[]{state.d.b.i(), state.d.c.i()});
            }
            default: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The default branch serves every kind above 28 or below 0.
                    m4_2.b(od.j.w(), "复制", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is not stored; only the second one sets kind.
     */
    public ToolbarLambda(int i, int i2) {
        this.kind = i2;
    }
}
