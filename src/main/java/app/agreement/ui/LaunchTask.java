/*
 * Captures a scope, a repository, an item list, a state, a completion callback and two specs. When
 * a() is called, it passes the scope and a new h0_2 built from the other six fields to i0_2.z.
 * Nothing runs before a() is called, and each call builds a fresh h0_2.
 */
package app.agreement.ui;

import app.task.f0_2;
import app.task.i0_2;

import androidx.lifecycle.h0_2;

import app.prefs.UserAgreementRepository;

import f1.b1_2;
import oc.a_2;
import app.stream.q1_2;
import kotlin.Unit;

import java.util.List;

public final class LaunchTask implements a_2 {
    public final f0_2 scope;
    public final UserAgreementRepository source;
    public final List items;
    public final q1_2 sourceState;
    public final a_2 onDone;
    public final b1_2 leftSpec;
    public final b1_2 rightSpec;

    public LaunchTask(f0_2 scope, UserAgreementRepository source, List items, q1_2 sourceState, a_2 onDone, b1_2 leftSpec, b1_2 rightSpec) {
        this.scope = scope;
        this.source = source;
        this.items = items;
        this.sourceState = sourceState;
        this.onDone = onDone;
        this.leftSpec = leftSpec;
        this.rightSpec = rightSpec;
    }

    @Override
    public final Object a() {
        i0_2.z(scope, null, new h0_2(source, items, sourceState, onDone, leftSpec, rightSpec, null, 1), 3);
        // a_2.a must return an Object, so the result of i0_2.z is dropped and Unit is returned.
        return Unit.INSTANCE;
    }
}
