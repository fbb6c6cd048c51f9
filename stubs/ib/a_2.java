/*
 * Stand-in for kotlinx.coroutines' ContextScope (the scope CoroutineScope(context) makes) under its
 * R8 name: a scope over a context, under every name the files give a CoroutineScope.
 */
package ib;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements ad.f0_2, app.task.f0_2, app.task.CoroutineScope, app.task.TaskScope,
        coroutines.Scope, coroutines.TaskScope, app.danmaku.segment.ServiceScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
