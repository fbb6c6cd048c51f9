/*
 * Maps a t.q_2 pair to a transition value and keeps a per-key float score in scoreMap. The score
 * moves by one each time the pair's two p5.j ids differ. Pairs whose first element is missing from
 * listState get a fixed result instead, and the score table is left untouched.
 */
package app.chat.ui;

import f1.b1_2;
import f1.u2_2;
import java.util.List;
import r.d0_2;
import t.a0_2;
import t.q0_2;
import t.r0_2;
import t.x0;

public final class RankedPairMapper implements oc.c_2 {

    public final d0_2 scoreMap;
    public final NavigationContext config;
    public final oc.c_2 pairFn;
    public final oc.c_2 rankFn;
    public final oc.c_2 priceFn;
    public final u2_2 listState;
    public final b1_2 flagState;

    public RankedPairMapper(
            d0_2 scoreMap,
            NavigationContext config,
            oc.c_2 pairFn,
            oc.c_2 rankFn,
            oc.c_2 priceFn,
            u2_2 listState,
            b1_2 flagState) {
        this.scoreMap = scoreMap;
        this.config = config;
        this.pairFn = pairFn;
        this.rankFn = rankFn;
        this.priceFn = priceFn;
        this.listState = listState;
        this.flagState = flagState;
    }

    @Override
    public final Object l(Object obj) {
        t.q_2 pair = (t.q_2) obj;

        if (!((List) listState.getValue()).contains(pair.a())) {
            q0_2 enter = q0_2.b;
            r0_2 exit = r0_2.b;
            return androidx.compose.animation.a_2.c(enter, exit);
        }

        String key = ((p5.j) pair.a()).i;
        d0_2 table = scoreMap;

        // b returns a negative index for a missing key; the key is then stored with 0 so later
        // calls find it.
        int idx = table.b(key);
        float score;
        if (idx < 0) {
            score = 0.0f;
            table.d(key, score);
        } else {
            score = table.c[idx];
        }

        // Moving to a different entry raises its score, or lowers it while popping
        if (!pc.j.b(((p5.j) pair.c()).i, ((p5.j) pair.a()).i)) {
            if (((Boolean) config.popping.getValue()).booleanValue() || ((Boolean) flagState.getValue()).booleanValue()) {
                score -= 1.0f;
            } else {
                score += 1.0f;
            }
        }

        // The score is saved under pair.c()'s id, not the looked-up key; e.g. key a holds 2, c's
        // id is b, not popping: b gets 3.
        table.d(((p5.j) pair.c()).i, score);

        q0_2 enterTransition = (q0_2) pairFn.l(pair);
        r0_2 exitTransition = (r0_2) rankFn.l(pair);
        return new a0_2(enterTransition, exitTransition, score, (x0) priceFn.l(pair));
    }
}
