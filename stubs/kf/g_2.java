/*
 * Stand-in for the JetBrains markdown parser's "interrupts paragraph" check (a Function2 of a
 * position and constraints to Boolean) under its R8 name: the real function.
 */
package kf;

import kotlin.jvm.functions.Function2;

public interface g_2 extends Function2 {

    final class Of implements g_2 {
        public final Function2 real;

        public Of(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object position, Object constraints) {
            return real.invoke(position, constraints);
        }
    }
}
