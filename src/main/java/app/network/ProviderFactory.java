/*
 * Produces one object per id when a() is called, so one class serves as many zero-argument
 * suppliers. Ids 0 to 2, 5 to 7 and 12 wrap an element serializer in sd.c_2. Ids 3 and 4 build
 * sd.y_2 enum serializers from qb enum values, and ids 16 to 20 return shared td objects. Ids 21
 * to 24 read the global in vf.a_2.b and throw IllegalStateException when it is null. Other ids
 * create Android, lifecycle or descriptor objects, and any id outside 0 to 28 falls to the
 * default.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import api.models.ModelSerializer;
import api.models.VideoPageSerializer;
import app.prefs.GuiseTemplateSerializer;

public final class ProviderFactory implements oc.a_2 {
    /**
     * Selects the case in a(); it is fixed at construction.
     */
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return new sd.c_2(AppTagSerializer.INSTANCE, 0);
            case 1:
                return new sd.c_2(SineShopCommentSerializer.INSTANCE, 0);
            case 2:
                return new sd.c_2(SineShopReviewSerializer.INSTANCE, 0);
            case 3:
                qb.f_2[] values = qb.f_2.values();
                pc.j.f("values", values);
                return new sd.y_2("io.ktor.util.date.WeekDay", values);
            case 4:
                qb.e_2[] values2 = qb.e_2.values();
                pc.j.f("values", values2);
                return new sd.y_2("io.ktor.util.date.Month", values2);
            case 5:
                // Wraps sd.p1_2.a, the same serializer AppDetailResponseSerializer uses for its
                // msg element.
                return new sd.c_2(sd.p1_2.a, 0);
            case 6:
                return new sd.c_2(ModelSerializer.INSTANCE, 0);
            case 7:
                return new sd.c_2(VideoPageSerializer.INSTANCE, 0);
            case 8:
                // Creates a new Handler bound to the main looper on each call.
                return new Handler(Looper.getMainLooper());
            case 9:
                f1.c0_2 compositionLocal = s0.f_2.a;
                // Returns null; reading s0.f_2.a does not affect the result.
                return null;
            case 10:
                return new androidx.lifecycle.r0_2();
            case 11:
                d8.q_2 initializerBuilder = new d8.q_2(1);
                InitializerLambda initializer = new InitializerLambda(19);
                initializerBuilder.a(pc.v_2.a(s5.b_2.class), initializer);
                return initializerBuilder.c();
            case 12:
                return new sd.c_2(GuiseTemplateSerializer.INSTANCE, 0);
            case 13:
                // The name and kind are fixed as "kotlin.Unit" and qd.j.l, so the two guards below
                // always see the same inputs.
                qd.j kind = qd.j.l;
                qd.g_2[] typeParameters = new qd.g_2[0];
                if (xc.m_2.q0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(qd.j.i)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                qd.a_2 descriptorBuilder = new qd.a_2("kotlin.Unit");
                int size = descriptorBuilder.b.size();
                List list = ac.n_2.P0(typeParameters);
                return new qd.h_2("kotlin.Unit", kind, size, list, descriptorBuilder);
            case 14:
                return new t6.j();
            case 15:
                he.o_2 config = new he.o_2();
                return new he.p_2(config);
            case 16:
                return td.d0_2.b;
            case 17:
                return td.w_2.b;
            case 18:
                return td.t_2.b;
            case 19:
                return td.a0_2.b;
            case 20:
                return td.h_2.b;
            case 21:
                b3.q_2 koin = vf.a_2.b;
                if (koin != null) {
                    // Pairs the global with ProviderFactory(24). That factory returns the same
                    // global when called and throws if it is null by then.
                    return new tf.a_2(koin, new ProviderFactory(24));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 22:
                b3.q_2 koin2 = vf.a_2.b;
                if (koin2 != null) {
                    // Pairs ((eg.a_2) koin2.d).d with ProviderFactory(23), which looks up the same
                    // object again when called.
                    return new tf.a_2(((eg.a_2) koin2.d).d, new ProviderFactory(23));
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 23:
                b3.q_2 koin3 = vf.a_2.b;
                if (koin3 != null) {
                    return ((eg.a_2) koin3.d).d;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 24:
                b3.q_2 koin4 = vf.a_2.b;
                if (koin4 != null) {
                    return koin4;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 25:
                p1.u_2 observer = new p1.u_2(new t6.m_2(6));
                // e() runs on the new observer before it is returned, so callers receive it only
                // after that call.
                observer.e();
                return observer;
            case 26:
                f1.v2_2 compositionLocal2 = u7.r_2.a;
                // Reads u7.r_2.a but returns u7.b_2.a.
                return u7.b_2.a;
            case 27:
                return u7.m_2.a;
            case 28:
                return od.e_2.b("io.ktor.client.plugins.SaveBody");
            default:
                // Ids of 29 and above, and all negative ids, end up here and get w.a0_2.a.
                f1.c0_2 compositionLocal3 = androidx.compose.foundation.d_2.a;
                return w.a0_2.a;
        }
    }

    /**
     * The second argument is ignored; only id is stored, as in the one-argument constructor.
     */
    public ProviderFactory(int id, Object unused) {
        this.id = id;
    }
}
