/*
 * Wraps a Ktor byte channel so it can be used as an AutoCloseable response body. Closing hands the
 * channel to m0_2.b, and equality, hashing and text form all come from the wrapped channel alone.
 */
package network.body;

import io.ktor.utils.io.m0_2;
import io.ktor.utils.io.u_2;

import checks.Checks;

public final class KtorNetworkResponseBody implements AutoCloseable {
    public final u_2 channel;

    public KtorNetworkResponseBody(u_2 channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        m0_2.b(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null value or a different type gives false. Two wrappers count as equal when their
        // channels are equal.
        if (obj instanceof KtorNetworkResponseBody) {
            u_2 channelInput = ((KtorNetworkResponseBody)obj).channel;

            if (Checks.areEqual(this.channel, channelInput)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
