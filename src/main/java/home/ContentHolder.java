/*
 * Draws a screen whose content is an AppPickerComposables.TextAction holding a ScreenContent,
 * built from a remembered scope and the ViewRegistry for the current Context. Content runs its
 * body or skips it depending on composer.N, and then registers a ContentLambda with the same n so
 * the composer can run it again.
 */
package home;

import app.task.f0_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.compose.h_2;

import f1.n_2;
import f1.q1_2;
import f1.s_2;
import f1.w1_2;

import app.loader.ScreenContent;

import q2.i_2;
import q2.j;
import q2.k_2;

import r1.o_2;
import r1.r_2;

import app.ui4.AppPickerComposables;

import views.ViewLocator;
import views.ViewRegistry;

public abstract class ContentHolder {
    public static final n1.d_2 contentLambda = new n1.d_2(1662936412, new ContentLambda(0, (byte) 0), false);

    public static final void Content(final int n, s_2 composer) {
        composer.X(-1262895038);
        if(composer.N(n & 1, n != 0)) {
            Object ctxObj = composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeObj = composer.K();
            // The scope is made once with f1.b_2.o and stored through g0, so later passes find it
            // in the slot and reuse it instead of making a new one.
            if(scopeObj == n_2.a) {
                scopeObj = f1.b_2.o(composer);
                composer.g0(scopeObj);
            }
            f0_2 scope = (f0_2)scopeObj;
            ViewRegistry vt = ViewLocator.get(((Context)ctxObj));

            r_2 m = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 16);
            c0.t_2 mp = c0.s_2.a(h_2.g(16), r1.c_2.p, composer, 6);
            long seed = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its two halves; for example,
            // 0x0000000100000002 gives 3.
            int comp = (int)(seed ^ (seed >>> 0x20));
            q1_2 cctx = composer.l();
            r_2 cm = r1.a_2.c(composer, m);
            k_2.c.getClass();
            i_2 ftor = j.b;
            composer.Z();
            if(composer.S) {
                composer.k(ftor);
            }
            else {
                composer.j0();
            }

            f1.b_2.z(composer, mp, j.f);
            f1.b_2.z(composer, cctx, j.e);
            q2.h_2 h = j.g;
            // The key is written only when inserting, or when the stored value differs from comp.
            if(composer.S || !pc.j.b(composer.K(), comp)) {
                n5.d_2.N(comp, composer, comp, h);
            }

            f1.b_2.z(composer, cm, j.d);
            AppPickerComposables.TextAction(
                    androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f),
                    null,
                    null,
                    n1.i_2.e(508810346, new ScreenContent(24, scope, vt), composer),
                    composer,
                    24582,
                    14
            );

            composer.p(true);
        }
        else {
            composer.Q();
        }

        w1_2 r = composer.r();
        if(r != null) {
            r.d = new ContentLambda(n);
        }
    }
}
