/*
 * Runs one of three stored actions when a() is called, chosen by variant. Variant 0 reads a typed
 * page number and hands it to a callback when it is in range. Variant 1 resets a stream on a
 * connection and reports an IOException as a protocol error. Any other variant builds an array of
 * count descriptors named from a prefix. The number field is the page count, the stream id or that
 * count, depending on the variant.
 */
package app.agreement.ui;

import f1.b1_2;

import java.io.IOException;

import sd.d1_2;

public final class DeferredAction implements oc.a_2 {
    public final int variant;
    public final int number;
    public final Object target;
    public final Object argument;

    public DeferredAction(int number, int variant, Object target, Object argument) {
        this.variant = variant;
        this.number = number;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut for variant 1, with number as the stream id.
     */
    public DeferredAction(oe.o_2 target, int number, oe.b_2 argument) {
        this.variant = 1;
        this.target = target;
        this.number = number;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                // Passes the typed page number on when it lies between 1 and the page count
                oc.c_2 onPageSelected = (oc.c_2) target;
                Integer page = xc.t_2.f0((String) ((b1_2) argument).getValue());
                if (page != null) {
                    int intValue = page;
                    // For example, with 5 pages a typed 3 is passed on, while 0 or 6 does nothing.
                    // A null result from xc.t_2.f0 is ignored.
                    if (1 <= intValue && intValue <= this.number) {
                        onPageSelected.l(page);
                    }
                }
                return unit;
            }
            case 1: {
                oe.o_2 connection = (oe.o_2) target;
                int streamId = this.number;
                oe.b_2 errorCode = (oe.b_2) argument;
                try {
                    // Lets the IOException be caught although the call does not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.z.w(streamId, errorCode);
                } catch (IOException exception) {
                    oe.b_2 protocolError = oe.b_2.PROTOCOL_ERROR;
                    // The same error code is passed for both arguments, together with the caught
                    // exception.
                    connection.a(protocolError, protocolError, exception);
                }
                return unit;
            }
            default: {
                String prefix = (String) target;
                d1_2 descriptor = (sd.x_2) argument;
                int count = this.number;
                qd.g_2[] descriptors = new qd.g_2[count];
                for (int index = 0; index < count; index++) {
                    // Each name is the prefix, a dot, and the entry at the same index in
                    // descriptor.e, so prefix A and entry b give A.b. descriptor.e needs at least
                    // count entries.
                    descriptors[index] = ob.d_2.j(prefix + '.' + descriptor.e[index], qd.j.l, new qd.g_2[0]);
                }
                return descriptors;
            }
        }
    }
}
