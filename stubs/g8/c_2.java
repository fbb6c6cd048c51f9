/*
 * Stand-in for coil-network-ktor3's KtorNetworkFetcherServiceLoaderTarget under its R8 name: the
 * real target, handed on.
 */
package g8;

import coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget;

public final class c_2 {
    public final KtorNetworkFetcherServiceLoaderTarget real = new KtorNetworkFetcherServiceLoaderTarget();
}
