package pa

import app.network.PostService

/**
 * Configuration blocks chosen by [id]: 2 configures the HTTP client of the image loader's network
 * fetcher and keeps the client's defaults; 6 fills the app's Koin module.
 */
class d_2(private val id: Int) : oc.c_2 {
    override fun l(p1: Any?): Any? {
        when (id) {
            2 -> p1 as e_2
            else -> {
                val module = (p1 as ag.a_2).real
                // The main backend's client, which HeartbeatService resolves.
                module.single<PostService> { PostService }
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? = l(p1)
}
