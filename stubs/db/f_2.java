/* Stand-in for ktor's ChannelProvider under its R8 name: a part body of unknown size. */
package db;

import io.ktor.client.request.forms.ChannelProvider;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final ChannelProvider real;

    public f_2(Function0 block) {
        this.real = new ChannelProvider(null, block);
    }
}
