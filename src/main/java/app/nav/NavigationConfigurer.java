/*
 * Packs many small configuration functions into one oc.c_2 whose l switches on the id fixed at
 * construction. The route classes PlayerRoute, PostDetailRoute, ResourcePlazaRoute,
 * CreateRefundPost and UserRoutes pass instances to of.c_2.v next to an argument name, and
 * LazyColumnContent uses id 3 as a key function. Most ids write a type from p5.h0_2 into c of the
 * receiver's argument (builder.a), and some also set a or pass a default to builder.a. The other
 * ids set a flag on a p5.b0_2 or p5.l0_2, or return fixed t.q0_2 or t.r0_2 values.
 */
package app.nav;

import ha.x6_2;

import t.q0_2;
import t.r0_2;

// Navigation argument and navigation option builders, chosen by id.
public final class NavigationConfigurer implements oc.c_2 {
    /**
     * Any id other than 0 to 28 takes the default case; UserRoutes passes 29.
     */
    public final int id;

    public NavigationConfigurer(int id) {
        this.id = id;
    }

    /**
     * The id picks the receiver type and each case casts o to it, so passing the wrong type throws
     * ClassCastException. Ids 0-2, 5-7, 11-28 and the default configure a p5.h_2 argument builder,
     * 2 a p5.b0_2, 4 and 9 a p5.l0_2. Id 3 maps a DrawerItem to its id, and 8 and 10 return fixed
     * values. Every other case returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object l(Object o) {
        // Every breaking case sets unit, which is returned once after the switch. Cases 3, 8 and
        // 10 return their own values directly.
        kotlin.Unit unit;
        switch (this.id) {
            // Cases 14 to 16 and 18 to 23 do exactly what this case does, setting only c to
            // p5.h0_2.j_2, the value ConfigLambda calls stringType.
            case 0: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            // Case 13 matches this one (p5.h0_2.b), and cases 6, 11, 12, 17 and 24 form a second
            // identical group using p5.h0_2.d.
            case 1: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.b;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                p5.b0_2 navOptionsBuilder = (p5.b0_2) o;
                pc.j.f("$this$navigate", navOptionsBuilder);
                // The only effect is flag b on the receiver checked as $this$navigate; no argument
                // type is touched.
                navOptionsBuilder.b = true;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                DrawerItem drawerItem = (DrawerItem) o;
                pc.j.f("it", drawerItem);
                return drawerItem.id;
            }
            case 4:
                ((p5.l0_2) o).a = true;
                unit = kotlin.Unit.INSTANCE;
                break;
            // Sets the type and a = true but passes no default, unlike the default case, which
            // also passes null to builder.a.
            case 5: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                x6_2 argument = builder.a;
                argument.c = p5.h0_2.j_2;
                argument.a = true;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.d;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 7: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                x6_2 argument = builder.a;
                argument.c = p5.h0_2.j_2;
                // Sets a to false and passes an empty string as the default.
                argument.a = false;
                builder.a("");
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 8:
                pc.j.f("$this$composable", (t.q_2) o);
                // Cases 8 and 10 ignore the receiver after the check and return the fixed q0_2.b
                // and r0_2.b.
                return q0_2.b;
            case 9: {
                p5.l0_2 popUpToBuilder = (p5.l0_2) o;
                pc.j.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 10:
                pc.j.f("$this$composable", (t.q_2) o);
                return r0_2.b;
            case 11: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.d;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 12: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.d;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 13: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.b;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 14: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 15: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 16: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 17: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.d;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 18: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 19: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 20: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 21: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 22: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 23: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 24: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.d;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            // Cases 25 to 28 each pair a type with a default: false, -1L, public and XIAOQU_SPACE.
            // ResourcePlazaRoute uses them for isMyResource, userId, mode and store.
            case 25: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.h;
                builder.a(Boolean.FALSE);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 26: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.d;
                // -1L is boxed to a Long before it reaches builder.a.
                builder.a(-1L);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 27: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                builder.a("public");
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 28: {
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                builder.a.c = p5.h0_2.j_2;
                // Same type and default as ConfigLambda case 3.
                builder.a("XIAOQU_SPACE");
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                // Mirrors ConfigLambda case 0: type j_2, a = true and a null default.
                p5.h_2 builder = (p5.h_2) o;
                pc.j.f("$this$navArgument", builder);
                x6_2 argument = builder.a;
                argument.c = p5.h0_2.j_2;
                argument.a = true;
                builder.a(null);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
