/*
 * Supplies four three-argument callbacks, chosen by kind. Kind 0 passes the stored callback and an
 * 80-unit modifier to b1.z_2.l inside a list item. Kind 1 measures a single child with a minimum
 * height and places it. Kind 2 emits a card column holding a bold title, a weighted box with a
 * markdown body and a button. Any other kind emits a card column with a title, a body text and a
 * link button. Kind 1 returns K's result; the other branches return kotlin.Unit.
 */
package app.about;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import layout.LayoutWeightElement;

import app.agreement.ui.MarkdownRenderer;
import app.agreement.ui.RecordComposablesKt;
import app.components.LinkButtonKt;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;

import f1.q1_2;
import f1.v2_2;

public final class CardLambda implements oc.f_2 {

    /**
     * In kinds 0, 2 and default this is passed on unchanged as a click callback. Only kind 1
     * invokes a() on it, reading the result as an n3.f_2 size.
     */
    public final oc.a_2 content;

    /**
     * Values 0, 1 and 2 have their own cases; every other value falls to the last card.
     */
    public final int kind;

    public CardLambda(int kind, oc.a_2 clickCallback) {
        super();
        this.kind = kind;
        this.content = clickCallback;

    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.s_2 composer;
        int i;
        switch (this.kind) {
            case 0: {
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                composer = (f1.s_2) obj2;
                i = ((Number) obj3).intValue();
                pc.j.f("$this$item", lazyItemScope);
                // Bit 0 of i goes to N, along with whether bits 0 and 4 are not exactly 16. For i
                // = 16 the second argument is false, and for i = 17 it is true. When N returns
                // false, only Q runs.
                if (composer.N(1 & i, (i & 17) != 16)) {
                    r1.r_2 modifier = androidx.compose.foundation.layout.d_2.m(r1.o_2.b, 80);
                    n1.d_2 composableLambda = HistoryScreenKt.snackbarActionLambda;
                    b1.z_2.l(this.content, modifier, false, null, null, null, null, composableLambda, composer, 805306416, 508);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o2.r0_2 measureScope = (o2.r0_2) obj;
                o2.o0_2 measurable = (o2.o0_2) obj2;
                n3.a_2 constraints = (n3.a_2) obj3;
                // a() is called each time this branch runs, so the size is read fresh on every
                // measure. Its float field d is the requested minimum.
                float f = ((n3.f_2) this.content.a()).d;
                long packedConstraints = constraints.a;
                // an unspecified (NaN) Dp gives no minimum height
                int minHeight = n3.b_2.f(!n3.f_2.a(f, Float.NaN) ? measureScope.G(f) : 0, packedConstraints);
                // Only the minHeight slot gets a computed value; the other int slots stay 0. The
                // child is therefore measured with constraints built from constraints.a and
                // minHeight.
                o2.c1_2 placeable = measurable.e(n3.a_2.b(constraints.a, 0, 0, minHeight, 0, 11));

                // The layout takes exactly the measured child's size, so the minimum reaches this
                // layout only through the child's constraints.
                int width = placeable.d;
                int height = placeable.e;

                b1.y_2 placementLambda = new b1.y_2(placeable, 8);
                return measureScope.K(width, height, ac.v_2.d, placementLambda);
            }
            case 2: {
                c0.u_2 cardScope = (c0.u_2) obj;
                f1.s_2 composer2 = (f1.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                pc.j.f("$this$Card", cardScope);
                // Same gate as kind 0: bit 0, and whether bits 0 and 4 equal 16.
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    r1.o_2 modifierCompanion = r1.o_2.b;
                    // a_2.j wraps the result of d_2.d, so the 20 is applied on top of the 1.0F
                    // modifier.
                    r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 20);
                    c0.t_2 columnMeasurePolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer2, 0);
                    long keyHash = composer2.T;
                    // Folds the 64-bit T into an int by XORing its two halves. For T =
                    // 0x0000000100000002 this gives 1 ^ 2 = 3. The result is compared with K()
                    // below to decide whether the key setter runs.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    q1_2 localScope = composer2.l();
                    r1.r_2 materialized = r1.a_2.c(composer2, columnModifier);
                    q2.i_2 nodeFactory = q2.j.b;
                    // emit the column node
                    composer2.Z();
                    // S chooses between k with the node factory and j0. The setters that follow
                    // run in both cases.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    q2.h_2 setMeasurePolicy = q2.j.f;
                    // The setters are applied in the order measure policy, locals, composite key,
                    // modifier. The box below repeats this order with its own values.
                    f1.b_2.z(composer2, columnMeasurePolicy, setMeasurePolicy);
                    q2.h_2 setLocals = q2.j.e;
                    f1.b_2.z(composer2, localScope, setLocals);
                    q2.h_2 setCompositeKey = q2.j.g;
                    // The key setter runs when S is true or when pc.j.b rejects K's value against
                    // compoundKey. Otherwise n5.d_2.N is skipped.
                    if (composer2.S || !pc.j.b(composer2.K(), compoundKey)) {
                        n5.d_2.N(compoundKey, composer2, compoundKey, setCompositeKey);
                    }
                    q2.h_2 setModifier = q2.j.d;
                    f1.b_2.z(composer2, materialized, setModifier);
                    v2_2 localTypography = gd.a;
                    // Typography field f styles the title, and field k later styles the markdown.
                    // Both are read through j with gd.a.
                    b3.o0_2 titleStyle = ((fd_2) composer2.j(localTypography)).f;
                    f3.k_2 fontWeight = f3.k_2.i;
                    nc.b("\u4e0b\u8f7d\u670d\u52a1\u53d8\u66f4",
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572918, 0, 131004);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box is the only child carrying the weight element, with weight 1.0F and
                    // false as its second argument.
                    r1.r_2 weightModifier = of.c_2.y(new LayoutWeightElement(1.0F, false), of.c_2.x(composer2), true);
                    o2.p0_2 boxMeasurePolicy = c0.m_2.d(r1.c_2.d, false);
                    long keyHash2 = composer2.T;
                    // T is read again after the column's setup, and folded the same way for the
                    // box's key check.
                    int compoundKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    q1_2 localScope2 = composer2.l();
                    r1.r_2 materialized2 = r1.a_2.c(composer2, weightModifier);
                    // emit the box node
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    f1.b_2.z(composer2, boxMeasurePolicy, setMeasurePolicy);
                    f1.b_2.z(composer2, localScope2, setLocals);

                    if (composer2.S || !pc.j.b(composer2.K(), compoundKey2)) {
                        n5.d_2.N(compoundKey2, composer2, compoundKey2, setCompositeKey);
                    }
                    f1.b_2.z(composer2, materialized2, setModifier);
                    // The markdown body is a fixed string, rendered inside the weighted box with
                    // typography field k.
                    MarkdownRenderer.MarkdownText("        \u563f\u5b69\u5b50\u4eec\uff0c\u4ece **Pyrolysis19.0** \u7248\u672c\u5f00\u59cb\uff0c\u672c\u9879\u76ee\u7684\u4e0b\u8f7d\u670d\u52a1\u5df2\u7ecf\u6574\u4f53\u79fb\u4ea4\u7ed9 **1DM** \u5bb6\u65cf\u4e86\u3002\n\n\u6240\u4ee5\u4f60\u9700\u8981\u5b89\u88c5 1DM \u7cfb\u5217\u7684\u5e94\u7528\u54e6\u3002\n\n> **\u6ce8\u610f\uff1a** \u662f\u6570\u5b57 **1**\uff08\u4e00\uff09\uff0c\u4e0d\u662f\u5b57\u6bcd \"I\" \u54e6\uff01\n\n\u6216\u8005\u81ea\u5df1\u6838\u5bf9\u4e00\u4e0b\u5e94\u7528\u5305\u540d\u662f\u4e0d\u662f\u8fd9\u51e0\u4e2a\uff1a\n\n### **\u6838\u5bf9\u5305\u540d\uff1a**\n\n* `idm.internet.download.manager.plus`\n* `idm.internet.download.manager`\n* `idm.internet.download.manager.adm.lite`\n\n\u73b0\u5728\u7684\u903b\u8f91\u5f88\u7b80\u5355\uff1a**\u6d4a\u71c3\u53ea\u8d1f\u8d23\u83b7\u53d6\u5230\u4e0b\u8f7d URL \u5e76\u901a\u8fc7 Intent \u53eb\u9192 1DM**\u3002\u81f3\u4e8e\u4f60\u8bbe\u5907\u4e0a\u88c5\u7684 1DM \u662f\u539f\u7248\u3001Plus \u7248\u8fd8\u662f\u90a3\u79cd\u201c\u61c2\u7684\u90fd\u61c2\u201d\u7684\u4fee\u6539\u7248\uff0c\u6211\u7ba1\u4e0d\u7740\uff0c\u4e5f\u6ca1\u505a\u6821\u9a8c\u3002\n\n---\n\n### **\u5173\u4e8e\u83b7\u53d6\u9014\u5f84\uff1a**\n\n\u4e3a\u4e86\u907f\u5acc\uff0c\u4f60 K \u54e5\u5728\u6b64\u5904\u4e0d\u63d0\u4f9b\u5b89\u88c5\u5305\u3002\u5982\u679c\u4f60\u89c9\u5f97\u514d\u8d39\u7248 1DM \u5e7f\u544a\u591a\uff0c\u6211\u63a8\u8350\u4f60\u4e0a Plus \u7248\u672c\uff0c\u4e5f\u5c31\u662f **1DM+**\u3002\n\n\u81f3\u4e8e 1DM+ \u8981\u4ed8\u8d39\uff1f\u8fd9\u4e2a\u561b\u2026\u2026\u4f60\u53ef\u4ee5\u53bb\u54a8\u8be2 [Bing \u5927\u5c0f\u59d0](https://www.bing.com/search?q=1DM%2B)\n\n### **\u4e3a\u4ec0\u4e48\u8fd9\u662f\u4e2a\u597d\u4e3b\u610f\uff1f**\n\n1DM\uff08\u539f\u540d IDM+\uff09\u662f\u5b89\u5353\u7aef\u516c\u8ba4\u7684\u4e0b\u8f7d\u795e\u5668\u3002\u628a\u4e0b\u8f7d\u4efb\u52a1\u5168\u6743\u4ea4\u7ed9\u5b83\uff0c\u662f\u56e0\u4e3a\uff1a\n\n* **\u6781\u81f4\u7684\u901f\u5ea6\u4f18\u5316**\uff1a\u5b83\u652f\u6301\u9ad8\u8fbe 32 \u7ebf\u7a0b\u7684\u5206\u6bb5\u4e0b\u8f7d\uff0c\u80fd\u591f\u538b\u69a8\u51fa\u670d\u52a1\u5668\u5e26\u5bbd\u7684\u6781\u9650\u3002\n* **\u65ad\u70b9\u7eed\u4f20\u7684\u7a33\u5b9a\u6027**\uff1a\u5bf9\u4e8e\u5927\u6587\u4ef6\uff0c1DM \u7684\u6821\u9a8c\u673a\u5236\u548c\u91cd\u8fde\u80fd\u529b\u975e\u5e38\u6210\u719f\uff0c\u6bd4\u5927\u591a\u6570\u5e94\u7528\u5185\u7f6e\u7684\u4e0b\u8f7d\u5668\u8981\u7a33\u5f97\u591a\u3002",
                            null, ((fd_2) composer2.j(localTypography)).k, null, composer2, 0, 10);
                    // This branch makes two Z() calls and two p(true) calls. This one follows the
                    // box's content; the last one follows the column's remaining children.
                    composer2.p(true);
                    // A 16-unit d_2.e spacer separates the box from the button.
                    c0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16));
                    r1.h_2 alignment = r1.c_2.r;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    n1.d_2 composableLambda3 = RecordComposablesKt.getPageNavLambda();
                    // The button reuses content as its click callback, with HorizontalAlignElement
                    // on r1.c_2.r and the page-nav lambda as its content.
                    b1.z_2.b(this.content, element, false, null, null, null, null, null, composableLambda3, composer2, 805306368, 508);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.u_2 cardScope = (c0.u_2) obj;
                f1.s_2 composer3 = (f1.s_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                pc.j.f("$this$Card", cardScope);
                // Same bit gate as kinds 0 and 2.
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    r1.o_2 modifierCompanion = r1.o_2.b;
                    // Only a_2.j with 16 is applied here, without the 1.0F modifier that kind 2
                    // adds first.
                    r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    c0.t_2 columnMeasurePolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer3, 0);
                    long keyHash = composer3.T;
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    q1_2 localScope = composer3.l();
                    r1.r_2 materialized = r1.a_2.c(composer3, columnModifier);
                    q2.i_2 nodeFactory = q2.j.b;
                    // emit the column node
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    f1.b_2.z(composer3, columnMeasurePolicy, q2.j.f);
                    f1.b_2.z(composer3, localScope, q2.j.e);
                    q2.h_2 setCompositeKey = q2.j.g;
                    if (composer3.S || !pc.j.b(composer3.K(), compoundKey)) {
                        n5.d_2.N(compoundKey, composer3, compoundKey, setCompositeKey);
                    }
                    f1.b_2.z(composer3, materialized, q2.j.d);
                    v2_2 localTypography = gd.a;
                    // The title uses typography field h and color-scheme field s; the body below
                    // uses field k with the same color.
                    b3.o0_2 titleStyle = ((fd_2) composer3.j(localTypography)).h;
                    v2_2 localColorScheme = p1_2.a;
                    nc.b("\u8bb8\u53ef\u8bc1", null, ((o1_2) composer3.j(localColorScheme)).s, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer3, 1572870, 0, 131002);
                    // Spacers of 8 and then 12 separate the title, the body and the link button.
                    c0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8));
                    b3.o0_2 bodyStyle = ((fd_2) composer3.j(localTypography)).k;
                    nc.b("\u672c\u7a0b\u5e8f\u91c7\u7528 GNU \u901a\u7528\u516c\u5171\u8bb8\u53ef\u8bc1\u7b2c3\u7248 (GPLv3) \u53d1\u5e03\u3002\u60a8\u53ef\u4ee5\u81ea\u7531\u5730\u4f7f\u7528\u3001\u4fee\u6539\u548c\u5206\u53d1\u672c\u7a0b\u5e8f\uff0c\u4f46\u5fc5\u987b\u9075\u5b88\u5176\u6761\u6b3e\u3002",
                            null, ((o1_2) composer3.j(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3,
                            6, 0, 131066);
                    c0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
                    // The link button gets content as its callback. This branch emits one node
                    // with Z(), so a single p(true) follows.
                    LinkButtonKt.LinkButton("\u67e5\u770b\u9879\u76ee\u4f7f\u7528\u7684GPLv3\u8bb8\u53ef\u8bc1\u526f\u672c",
                            this.content, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }


}
