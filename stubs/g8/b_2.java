/*
 * Stand-in for coil-network-ktor3's KtorNetworkClient (a value class over a ktor HttpClient) under
 * its R8 name: the client it carries.
 */
package g8;

public final class b_2 {
    public final io.ktor.client.HttpClient client;

    public b_2(pa.c_2 client) {
        this.client = client.real;
    }
}
