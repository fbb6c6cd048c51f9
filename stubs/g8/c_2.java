/*
 * Stand-in for coil-network-ktor3's KtorNetworkFetcherServiceLoaderTarget under its R8 name (the
 * one target app.account.DefaultValueProvider 14 lists): the fetcher of http(s) images over the
 * client that app.account.DefaultValueProvider 4 builds, so that images take the app's engine and
 * the xq.backend setting. Listed in META-INF/services, ahead of the library's own target (priority 1).
 */
package g8;

import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.ktor3.KtorNetworkFetcher;
import coil3.util.FetcherServiceLoaderTarget;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class c_2 implements FetcherServiceLoaderTarget<Uri> {
    @Override
    public Fetcher.Factory<Uri> factory() {
        return KtorNetworkFetcher.factory(() -> ((b_2) new app.account.DefaultValueProvider(4).invoke()).client);
    }

    @Override
    public KClass<Uri> type() {
        return Reflection.getOrCreateKotlinClass(Uri.class);
    }

    @Override
    public int priority() {
        return 2;
    }
}
