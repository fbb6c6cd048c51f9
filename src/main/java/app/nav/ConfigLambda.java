/*
 * Implements oc.c_2 as a single class whose method l switches on the id fixed at construction, so
 * each instance acts as one of the one-argument functions below. Ids 0 to 3 fill the navigation
 * argument receiver checked as $this$navArgument. Ids 4, 14 and the default register handlers on a
 * wa.b_2 plugin receiver. The remaining ids are small predicates or mappers over characters,
 * numbers, nodes and entries. Id 14 stores a new ConfigLambda(13) as field b of a za.c_2 config,
 * and the default case reads that same field back as its filter.
 */
package app.nav;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import f1.q1_2;
import f1.v2_2;

import ha.x6_2;

import java.util.ArrayList;
import java.util.Set;

import u.z1_2;

// Assorted builder, plugin and predicate lambdas, chosen by id.
public final class ConfigLambda implements oc.c_2 {
    /**
     * Selects the behaviour of l; any id outside 0 to 22, including a negative one, runs the
     * default plugin case.
     */
    public final int id;

    public ConfigLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object o) {
        int id = this.id;
        // stringType is read once before the switch so that ids 0, 1 and 3 can share it; the read
        // also happens for ids that never use it.
        p5.d_2 stringType = p5.h0_2.j_2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            // Case 0 sets a = true and then passes null to builder.a. Case 1 sets the same two
            // fields but makes no builder.a call.
            case 0: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                x6_2 argument = builder.a;
                argument.c = stringType;
                argument.a = true;
                builder.a(null);
                return unit;
            }
            case 1: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                x6_2 argument = builder.a;
                argument.c = stringType;
                argument.a = true;
                return unit;
            }
            case 2: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.d;
                return unit;
            }
            // Case 3 leaves argument.a untouched and passes the string XIAOQU_SPACE to builder.a,
            // the same pairing that NavigationConfigurer id 28 uses.
            case 3: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = stringType;
                builder.a("XIAOQU_SPACE");
                return unit;
            }
            case 4: {
                wa.b_2 plugin = (wa.b_2) o;
                pc.j.f("$this$createClientPlugin", plugin);
                xa.b_2 config = (xa.b_2) plugin.b;
                ArrayList list = config.b;
                Set set = config.a;
                // firstHandler is registered under wa.g_2.h, then secondHandler under wa.g_2.i.
                // Both receive the same list and set references read from config.
                xa.d_2 firstHandler = new xa.d_2(null, list, set, plugin);
                plugin.a(wa.g_2.h, firstHandler);
                xa.e_2 secondHandler = new xa.e_2(null, list, set, plugin);
                plugin.a(wa.g_2.i, secondHandler);
                return unit;
            }
            case 5: {
                xa.a_2 container = (xa.a_2) o;
                pc.j.f("it", container);
                // A null container.a throws NullPointerException here.
                return container.a.toString();
            }
            case 6:
                // Halves the value, so 3.0 gives 1.5; a null argument fails on unboxing.
                return (Float) o / 2.0F;
            case 7: {
                k2.v_2 node = (k2.v_2) o;
                // The node is never read, so any non-null k2.v_2 gives true.
                return Boolean.TRUE;
            }
            case 8: {
                ((Integer) o).getClass();
                // Only the getClass call touches the argument, so null throws; every other Integer
                // gives NaN.
                return Float.NaN;
            }
            case 9:
                return Boolean.TRUE;
            case 10: {
                q1_2 scope = (q1_2) o;
                v2_2 localContext = AndroidCompositionLocals_androidKt.b;
                n1.h_2 locals = (n1.h_2) scope;
                locals.getClass();
                y.n_2 result;
                // TV devices report the leanback feature.
                if (!((Context) f1.b_2.w(locals, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    y.p_2.a.getClass();
                    // Picked when the Context held by localContext lacks that feature; y.q_2.b is
                    // picked otherwise.
                    result = y.o_2.c;
                } else {
                    result = y.q_2.b;
                }
                return result;
            }
            case 11:
                // True for any node whose i field is not 2.
                return ((k2.v_2) o).i != 2;
            case 12: {
                ((Float) o).getClass();
                // Apart from the getClass call, which throws on null, nothing happens.
                return unit;
            }
            case 13: {
                qa.f_2 body = (qa.f_2) o;
                pc.j.f("it", body);
                // True when va.o_2.b rejects body.e(); id 14 installs this case as its filter.
                return !va.o_2.b(body.e());
            }
            case 14: {
                wa.b_2 plugin = (wa.b_2) o;
                pc.j.f("$this$createClientPlugin", plugin);
                ya.i_2 config = (ya.i_2) plugin.b;
                z1_2 logger = config.c;
                if (logger == null) {
                    int defaults = ya.h_2.a;
                    // A null config.c is replaced only for this install; config.c itself is never
                    // written.
                    logger = new z1_2(22);
                }
                ya.e_2 level = config.e;
                ArrayList firstList = config.a;
                ArrayList secondList = config.b;
                boolean okHttp;
                // okHttp is true only when config.d is ya.j.OkHttp, and all four handlers receive
                // it.
                if (config.d == ya.j.OkHttp) {
                    okHttp = true;
                } else {
                    okHttp = false;
                }
                // Four handlers go in under ya.d0_2.h, f, g and e in that order. Only the first
                // receives firstList, while the first three share secondList.
                plugin.a(ya.d0_2.h, new ya.m_2(okHttp, logger, firstList, secondList, level, plugin, null));
                plugin.a(ya.d0_2.f, new ya.n_2(okHttp, logger, secondList, level, plugin, null));
                plugin.a(ya.d0_2.g, new ya.o_2(okHttp, level, secondList, null));
                plugin.a(ya.d0_2.e, new ya.p_2(okHttp, level, null));
                // The extra observer is installed only when okHttp is false and level.f is true.
                // It prepares a za.c_2 from observer.e, fills b and a, then passes it with
                // plugin.a to observer.k.
                if (!okHttp && level.f) {
                    wa.c_2 observer = za.g_2.a;
                    Object prepared = ((oc.a_2) observer.e).a();
                    za.c_2 prepareConfig = (za.c_2) prepared;
                    pc.j.f("$this$prepare", prepareConfig);
                    prepareConfig.b = new ConfigLambda(13);
                    prepareConfig.a = new m7.a_2(level, null, 27);
                    observer.k(new wa.d_2((ob.a_2) observer.g, prepared, (oc.c_2) observer.f), plugin.a);
                }
                return unit;
            }
            // Cases 15 and 16 both test for '-', and cases 18 and 19 both test for ':'.
            case 15:
                return ((Character) o).charValue() == '-';
            case 16:
                return ((Character) o).charValue() == '-';
            case 17: {
                char charValue = (Character) o;
                return charValue == 'T' || charValue == 't';
            }
            case 18:
                return ((Character) o).charValue() == ':';
            case 19:
                return ((Character) o).charValue() == ':';
            case 20: {
                char charValue = (Character) o;
                // ':' is the character right after '9', so this accepts '0' through '9'; for
                // example '5' gives true and ':' gives false.
                return '0' <= charValue && charValue < ':';
            }
            case 21: {
                ye.j entry = (ye.j) o;
                pc.j.f("entry", entry);
                xe.w_2 base = ye.h_2.i;
                // The result is t2.a_2.c applied to entry.a.
                return t2.a_2.c(entry.a);
            }
            case 22:
                pc.j.f("it", (ye.j) o);
                // Accepts every entry once the check passes.
                return Boolean.TRUE;
            default: {
                wa.b_2 plugin = (wa.b_2) o;
                pc.j.f("$this$createClientPlugin", plugin);
                za.c_2 config = (za.c_2) plugin.b;
                // filter and handler come from the za.c_2 config that id 14 prepares, and are
                // combined into one za.f_2 registered under za.b_2.d.
                fc.i_2 handler = config.a;
                ConfigLambda filter = config.b;
                za.f_2 hook = new za.f_2(filter, plugin, (oc.e_2) handler, null);
                plugin.a(za.b_2.d, hook);
                return unit;
            }
        }
    }
}
