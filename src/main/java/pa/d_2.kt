@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pa

import app.network.KoinDefinitionFactory
import app.network.PostService
import app.network.ScreenFactory
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

/**
 * Configuration blocks chosen by [id]: 2 configures the HTTP client of the image loader's network
 * fetcher and keeps the client's defaults; 6 fills the app's Koin module: the view models and
 * singletons KoinDefinitionFactory and ScreenFactory build, by the case that builds each.
 */
class d_2(private val id: Int) : oc.c_2 {
    override fun l(p1: Any?): Any? {
        when (id) {
            2 -> p1 as e_2
            else -> {
                val module = (p1 as ag.a_2).real
                val factories = listOf(
                    app.main.MainViewModel::class, app.loader2.RankingViewModel::class, app.player.ui.PlayerViewModel::class,
                    app.checkin.StartupTask::class, app.profile.ShopViewModel::class, app.login.LoginViewModel::class,
                    app.profile.ShopListViewModel::class,
                )
                factories.forEachIndexed { case, type -> module.define(type, Kind.Factory, KoinDefinitionFactory(case)) }
                module.define(app.prefs.CommentRepository::class, Kind.Singleton, KoinDefinitionFactory(7))
                module.define(app.prefs.SearchHistoryPreferences::class, Kind.Singleton, KoinDefinitionFactory(8))
                module.define(app.about.PostCreateViewModel::class, Kind.Factory, KoinDefinitionFactory(9))
                module.define(cc.bbq.xq.data.db.AppDatabase::class, Kind.Singleton, KoinDefinitionFactory(10))
                module.define(app.db.impl.BrowseHistoryDao::class, Kind.Singleton, KoinDefinitionFactory(11))
                module.define(app.db.impl.PostDraftDao::class, Kind.Singleton, KoinDefinitionFactory(12))
                module.define(app.prefs.UserFilterRepository::class, Kind.Singleton, KoinDefinitionFactory(15))
                module.define(app.detail.SearchViewModel::class, Kind.Factory, KoinDefinitionFactory(16))
                module.define(app.prefs.AppPreferences::class, Kind.Singleton, KoinDefinitionFactory(17))
                module.define(app.profile.CommentViewModel::class, Kind.Factory, KoinDefinitionFactory(18))
                module.define(app.prefs.UserAgreementRepository::class, Kind.Singleton, KoinDefinitionFactory(19))
                module.define(app.market.AppDispatcher::class, Kind.Singleton, KoinDefinitionFactory(20))
                module.define(app.about.ReviewImageViewModel::class, Kind.Factory, KoinDefinitionFactory(21))
                module.define(app.market.StoreApiImpl::class, Kind.Singleton, KoinDefinitionFactory(22))
                module.define(app.market.UnsupportedMarketApi::class, Kind.Singleton, KoinDefinitionFactory(23))
                module.define(app.market.DisabledStoreApi::class, Kind.Singleton, KoinDefinitionFactory(24))
                module.define(app.market.ClientApi::class, Kind.Singleton, KoinDefinitionFactory(25))
                module.define(Map::class, Kind.Singleton, KoinDefinitionFactory(26))
                module.define(app.account.AccountViewModel::class, Kind.Factory, KoinDefinitionFactory(27))
                module.define(app.about.ReviewViewModel::class, Kind.Factory, KoinDefinitionFactory(28))
                module.define(app.about.RefundImageViewModel::class, Kind.Factory, KoinDefinitionFactory(29))
                val screens = listOf(
                    app.logs.LogViewModel::class, messages.MessageViewModel::class, app.detail.DownloadViewModel::class,
                    app.detail.AppFormState::class, app.colorpicker.SearchViewModel::class, app.profile.UserListViewModel::class,
                    app.about.FeedbackViewModel::class, app.profile.UserPostsViewModel::class, app.payment.PaymentViewModel::class,
                    app.detail.MainViewModel::class,
                )
                screens.forEachIndexed { case, type -> module.define(type, Kind.Factory, ScreenFactory(case)) }
                // The billing route's view model, which no factory case builds.
                module.define(app.loader.BillingViewModel::class, Kind.Factory, object : oc.e_2 {
                    override fun j(p1: Any?, p2: Any?): Any? = app.loader.BillingViewModel(od.j.g(gg.a_2.of(p1)))
                })
                // The user page's view model (user_detail), which no factory case builds either.
                module.define(app.profile.FollowViewModel::class, Kind.Factory, object : oc.e_2 {
                    override fun j(p1: Any?, p2: Any?): Any? = app.profile.FollowViewModel(od.j.g(gg.a_2.of(p1)))
                })
                // The main backend's client HeartbeatService resolves.
                module.define(PostService::class, Kind.Singleton, object : oc.e_2 {
                    override fun j(p1: Any?, p2: Any?): Any? = PostService
                })
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? = l(p1)

    /** One definition of [type] whose instance [block] builds from the scope and its parameters. */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    private fun Module.define(type: KClass<*>, kind: Kind, block: oc.e_2) {
        val definition = BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, type, null, { params -> block.j(this, params)!! }, kind)
        indexPrimaryType(if (kind == Kind.Singleton) SingleInstanceFactory(definition) else FactoryInstanceFactory(definition))
    }
}
