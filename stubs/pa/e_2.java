/*
 * Stand-in for ktor's HttpClientConfig under its R8 name: a = install(plugin) { }, which hands the
 * plugin's real config to the block under its stand-in name (ContentNegotiation, Logging,
 * HttpTimeout).
 */
package pa;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.logging.LoggingConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps each plugin's config by its kind before the block sees it; the Logging wrapper's settings
 * reach the real config only after the block returns.
 */
public final class e_2 {
    public final HttpClientConfig real;

    public e_2(HttpClientConfig real) {
        this.real = real;
    }

    public void a(Object plugin, Function1 block) {
        Function1<Object, Unit> configure = config -> {
            if (config instanceof ContentNegotiationConfig) {
                block.invoke(new xa.b_2((ContentNegotiationConfig) config));
            } else if (config instanceof LoggingConfig) {
                ya.i_2 logging = new ya.i_2((LoggingConfig) config);
                block.invoke(logging);
                logging.apply();
            } else if (config instanceof HttpTimeoutConfig) {
                block.invoke(new va.c1_2((HttpTimeoutConfig) config));
            } else {
                block.invoke(config);
            }
            return Unit.INSTANCE;
        };
        real.install((HttpClientPlugin) plugin, configure);
    }
}
