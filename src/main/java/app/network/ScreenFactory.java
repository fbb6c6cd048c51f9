/*
 * Acts as one two-argument callback whose behaviour is fixed by the index given at construction.
 * Indexes 0 to 9 read a scope from the first argument and return a new view model built from
 * objects drawn from that scope. Every other index treats the arguments as a composer and an int
 * of change flags, emits one piece of UI and returns Unit. The UI branches draw items through
 * b1.m4_2.b for indexes 10 to 14, 21 and 23, text labels through b1.nc.b, and a markdown block for
 * 15. The vector paths for 21 and 23 are built on first use and kept in static fields.
 */
package app.network;

import cc.bbq.xq.R;

import app.about.FeedbackViewModel;
import app.agreement.ui.MarkdownRenderer;
import app.colorpicker.SearchViewModel;
import app.detail.AppFormState;
import app.detail.DownloadViewModel;
import app.detail.MainViewModel;
import java.util.ArrayList;
import java.util.Map;
import app.logs.LogViewModel;
import messages.MessageViewModel;
import app.payment.PaymentViewModel;
import app.prefs.SearchHistoryPreferences;
import app.prefs.UserFilterRepository;
import app.profile.UserListViewModel;
import app.profile.UserPostsViewModel;
import app.layout.util.CommonUtils;

/**
 * View model factories (cases 0-9) and composable content lambdas (cases 10 and up), selected by index.
 */
public final class ScreenFactory implements oc.e_2 {
    /**
     * Set once and never changed, so an instance always takes the same switch branch; values
     * outside 0 to 28, including negatives, fall to the default branch.
     */
    public final int index;

    public ScreenFactory(int index) {
        this.index = index;
    }

    /**
     * Each call returns either a fresh view model (indexes 0 to 9, a new object on every call) or
     * Unit after emitting UI; the caller must pass argument types that match the index, since each
     * branch casts or converts them for its own kind.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.index;
        // Shared starting modifier for indexes 15, 21 and 23; the other branches do not use it.
        r1.o_2 baseModifier = r1.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                gg.a_2 scope = gg.a_2.of(obj);
                cg.a_2 params = cg.a_2.of(obj2);
                pc.j.f("$this$viewModel", scope);
                // In the view model branches params only goes to this pc.j.f call with its
                // parameter name and is not passed to any constructor.
                pc.j.f("it", params);
                // Most view model branches pass od.j.g(scope) as their first constructor argument;
                // indexes 4 and 7 instead take only objects looked up in the scope by class.
                return new LogViewModel(od.j.g(scope));
            }
            case 1: {
                gg.a_2 scope = gg.a_2.of(obj);
                cg.a_2 params = cg.a_2.of(obj2);
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new MessageViewModel(od.j.g(scope));
            }
            case 2: {
                gg.a_2 scope = gg.a_2.of(obj);
                cg.a_2 params = cg.a_2.of(obj2);
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                // The second argument is whatever the scope returns for the Map class with a null
                // second lookup argument; index 9 performs the same lookup.
                return new DownloadViewModel(od.j.g(scope), (Map) scope.a(pc.v_2.a(Map.class), null));
            }
            case 3: {
                gg.a_2 scope = gg.a_2.of(obj);
                cg.a_2 params = cg.a_2.of(obj2);
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new AppFormState(od.j.g(scope));
            }
            case 4: {
                gg.a_2 scope = gg.a_2.of(obj);
                cg.a_2 params = cg.a_2.of(obj2);
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                // Both dependencies come from the scope by class, in the order the constructor
                // takes them: search history first, then the user filter repository.
                return new SearchViewModel((SearchHistoryPreferences) scope.a(pc.v_2.a(SearchHistoryPreferences.class), null), (UserFilterRepository) scope.a(pc.v_2.a(UserFilterRepository.class), null));
            }
            case 5: {
                gg.a_2 scope = gg.a_2.of(obj);
                cg.a_2 params = cg.a_2.of(obj2);
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new UserListViewModel(od.j.g(scope));
            }
            case 6: {
                gg.a_2 scope = gg.a_2.of(obj);
                cg.a_2 params = cg.a_2.of(obj2);
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new FeedbackViewModel(od.j.g(scope));
            }
            case 7: {
                gg.a_2 scope = gg.a_2.of(obj);
                cg.a_2 params = cg.a_2.of(obj2);
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                // Only the user filter repository is needed here, looked up the same way as in
                // index 4.
                return new UserPostsViewModel((UserFilterRepository) scope.a(pc.v_2.a(UserFilterRepository.class), null));
            }
            case 8: {
                gg.a_2 scope = gg.a_2.of(obj);
                cg.a_2 params = cg.a_2.of(obj2);
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new PaymentViewModel(od.j.g(scope));
            }
            case 9: {
                gg.a_2 scope = gg.a_2.of(obj);
                cg.a_2 params = cg.a_2.of(obj2);
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new MainViewModel(od.j.g(scope), (Map) scope.a(pc.v_2.a(Map.class), null));
            }
            case 10: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // Every UI branch starts with this test: bit 0 of changed and whether its low two
                // bits differ from 2 go to composer.N, so changed 2 passes false and changed 3
                // passes true; when N returns false the branch only calls composer.Q and draws
                // nothing.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The description comes from the back string resource through ob.p_2.F, and
                    // the tint is field q of the value composer.j returns for b1.p1_2.a; index 11
                    // differs only in the drawn item and the resource.
                    b1.m4_2.b(od.j.u(), ob.p_2.F(R.string.back, composer), null, ((b1.o1_2) composer.j(b1.p1_2.a)).q, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.m4_2.b(ob.q_2.y(), ob.p_2.F(R.string.open_drawer, composer), null, ((b1.o1_2) composer.j(b1.p1_2.a)).q, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Indexes 12 to 14 use literal descriptions instead of resources and pass 48
                    // rather than 0 as the flag argument, with the same tint lookup as index 10.
                    b1.m4_2.b(od.i_2.T(), "搜索", null, ((b1.o1_2) composer.j(b1.p1_2.a)).q, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.m4_2.b(ob.q_2.t(), "发帖", null, ((b1.o1_2) composer.j(b1.p1_2.a)).q, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.m4_2.b(of.c_2.s(), "浏览历史", null, ((b1.o1_2) composer.j(b1.p1_2.a)).q, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Starts from baseModifier passed to d_2.g with 400 and 1, then of.c_2.y adds
                    // the state from of.c_2.x(composer); this is the modifier later materialized
                    // onto the box.
                    r1.r_2 scrollModifier = of.c_2.y(androidx.compose.foundation.layout.d_2.g(baseModifier, 0.0f, 400, 1), of.c_2.x(composer), true);
                    // Emits a box layout node that holds the markdown text
                    o2.p0_2 measurePolicy = c0.m_2.d(r1.c_2.d, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half:
                    // a T of 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    f1.q1_2 localMap = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, scrollModifier);
                    q2.i_2 nodeFactory = q2.j.b;
                    // Steps run in this order: Z, then k with the node factory when S is true or
                    // j0 otherwise, then the measure policy, local map, optional hash and modifier
                    // writes, then the markdown content, and finally p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, measurePolicy, q2.j.f);
                    f1.b_2.z(composer, localMap, q2.j.e);
                    q2.h_2 setHash = q2.j.g;
                    // The hash is written when S is true or when composer.K() does not match the
                    // folded hash under pc.j.b, so an unchanged hash is not written again.
                    if (composer.S || !pc.j.b(composer.K(), compositeKeyHash)) {
                        CommonUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    f1.b_2.z(composer, materialized, q2.j.d);
                    // The text is a fixed markdown string with an embedded JSON example; its style
                    // takes field k of the value read for b1.gd.a and colour q from the same
                    // source as the tints above.
                    MarkdownRenderer.MarkdownText("Guise 项目原作者为 [Larkspur](https://git.example/Larkspur/)\n仓库地址为 https://git.example/Larkspur/Guise/\n**注意！作者已删库，不是我给的地址有误。**\n\n你可以去例如 [酷安](https://www.coolapk.com/) 查找有关于 Guise 的信息和模板。\n\nGuise 是一个安卓 11-13 可用的应用伪装类的机型修改的 Xposed 模块。\n但本项目在此仅兼容 Guise 的模板防止重复造轮子。有关于模板获取见上文。\n\n一个格式正确的 JSON 模板例子是这样的：\n```json\n[\n    {\n        \"name\": \"名字\",\n        \"configuration\": \"{\\\"brand\\\":\\\"品牌名\\\",\\\"model\\\":\\\"型号\\\",\\\"product\\\":\\\"corot\\\",\\\"device\\\":\\\"corot\\\"}\"\n    }\n]\n```", null, b3.o0_2.a(((b1.fd_2) composer.j(b1.gd.a)).k, ((b1.o1_2) composer.j(b1.p1_2.a)).q, 0L, null, null, null, 0L, 0L, null, 16777214), null, composer, 0, 10);
                    // Runs only after the markdown call, inside the same true branch as Z.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Indexes 16 to 20, 22, 24 to 28 and the default each emit one literal label
                    // through b1.nc.b, differing only in the string; the other arguments are the
                    // same null, zero and false values with flags 6, 0 and 262142.
                    b1.nc.b("QQ 号码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.nc.b("型号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.nc.b("关于 Guise", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.nc.b("从 JSON 导入", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The label is literal text, with the escaped quotes appearing as plain quote
                    // characters.
                    b1.nc.b("[{...}] 或 {\"configuration\":\"...\"}", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Camera icon, built once and cached
                    e2.f_2 cameraIcon = of.c_2.b;
                    // The icon lives in the static of.c_2.b field, so this check is shared by
                    // every instance; a composition that finds it null runs the path code and
                    // stores the result, and later ones reuse that value.
                    if (cameraIcon == null) {
                        e2.e_2 builder = new e2.e_2("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e2.i0_2.a;
                        y1.n0_2 lensBrush = new y1.n0_2(y1.r_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new e2.o_2(12.0f, 12.0f));
                        nodes.add(new e2.w_2(-3.2f, 0.0f));
                        nodes.add(new e2.s_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        nodes.add(new e2.s_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        // The node list is added to the builder before the body path, each with
                        // its own brush made from y1.r_2.b, so the icon holds two paths in that
                        // order.
                        e2.e_2.a(builder, nodes, lensBrush);
                        y1.n0_2 bodyBrush = new y1.n0_2(y1.r_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        path.i(9.0f, 2.0f);
                        path.g(7.17f, 4.0f);
                        path.g(4.0f, 4.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(12.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(16.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(22.0f, 6.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f(-3.17f);
                        path.g(15.0f, 2.0f);
                        path.g(9.0f, 2.0f);
                        path.b();
                        path.i(12.0f, 17.0f);
                        path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.k(2.24f, -5.0f, 5.0f, -5.0f);
                        path.k(5.0f, 2.24f, 5.0f, 5.0f);
                        path.k(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.b();
                        // The body path has two subpaths, each begun with i and ended with b: one
                        // from (9, 2) and one from (12, 17).
                        e2.e_2.a(builder, path.a, bodyBrush);
                        cameraIcon = builder.b();
                        of.c_2.b = cameraIcon;
                    }
                    // Passes 0L where index 23 passes a colour read from b1.p1_2.a, gives d_2.m
                    // 16, and ends with 8 where index 23 ends with 0.
                    b1.m4_2.b(cameraIcon, "更换头像", androidx.compose.foundation.layout.d_2.m(baseModifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.nc.b("个性签名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Help icon, built once and cached
                    e2.f_2 helpIcon = ob.d_2.c;
                    if (helpIcon == null) {
                        // The eighth argument is true here and false in the camera builder, the
                        // only difference in builder settings between the two icons besides the
                        // name.
                        e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = e2.i0_2.a;
                        y1.n0_2 brush = new y1.n0_2(y1.r_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        // Four subpaths, each begun with i and closed with b, start at (11, 18),
                        // (12, 2), (12, 20) and (12, 6); all of them use one brush.
                        path.i(11.0f, 18.0f);
                        path.f(2.0f);
                        path.n(-2.0f);
                        path.f(-2.0f);
                        path.n(2.0f);
                        path.b();
                        path.i(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.i(12.0f, 20.0f);
                        path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.k(3.59f, -8.0f, 8.0f, -8.0f);
                        path.k(8.0f, 3.59f, 8.0f, 8.0f);
                        path.k(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.b();
                        path.i(12.0f, 6.0f);
                        path.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.f(2.0f);
                        path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.k(2.0f, 0.9f, 2.0f, 2.0f);
                        path.d(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.f(2.0f);
                        path.d(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.b();
                        e2.e_2.a(builder, path.a, brush);
                        helpIcon = builder.b();
                        // Stored in the static ob.d_2.c, a cache separate from the camera icon's.
                        ob.d_2.c = helpIcon;
                    }
                    // d_2.m gets 20 here against 16 for the camera icon, and the tint comes from
                    // field a rather than q of the b1.p1_2.a value.
                    b1.m4_2.b(helpIcon, "关于 Guise", androidx.compose.foundation.layout.d_2.m(baseModifier, 20), ((b1.o1_2) composer.j(b1.p1_2.a)).a, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.nc.b("当前选中的模板", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.nc.b("品牌", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.nc.b("确认删除评论", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.nc.b("确定要删除这条评论吗？此操作不可撤销。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.nc.b("确认删除评价", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Catches index 29 and every other value not listed, so an index past the listed cases
            // still draws this last label rather than failing.
            default: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.nc.b("确定要删除这条评价吗？此操作不可撤销。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
