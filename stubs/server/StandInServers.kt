/*
 * The stand-in servers of every backend on one port: StandInServers.start() for tests, main() for
 * a person, which prints the address to pass the app as -Dxq.backend.
 */
package server

object StandInServers {
    /** A server with a fresh backend per host, seeded from the seed file; not started yet. */
    @JvmStatic
    fun create(port: Int = 0): StandInServer {
        val sine = SineAccounts()
        val shop = SineShopBackend(sine)
        return StandInServer(port)
            .register(MainBackend())
            .register(UploadBackend())
            .register(ImageHostBackend())
            .register(shop)
            .register(OpenMarketBackend(sine, shop))
            .register(LingMarketBackend())
            .register(BiliBackend())
    }

    /** Starts a fresh set on a free port and points the app's clients at it (xq.backend). */
    @JvmStatic
    fun start(): StandInServer {
        val server = create()
        System.setProperty(BackendHosts.PROPERTY, server.start())
        return server
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = create(args.firstOrNull()?.toIntOrNull() ?: 8960)
        val address = server.start()
        println("Stand-in servers listening; start the app with -D${BackendHosts.PROPERTY}=$address")
        Thread.currentThread().join()
    }
}
