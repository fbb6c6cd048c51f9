/*
 * Runs one of many configuration callbacks, chosen by the integer kind given at construction; each
 * call casts its single argument to the type that kind expects and usually returns Unit. Kind 6
 * fills a Koin module with factory and singleton definitions for the app's view models, database,
 * DAOs, repositories and store APIs. The client kinds 7, 13, 14, 23 and any unlisted kind
 * configure an HTTP client. They build new ConfigBlock instances of other kinds and hand them to
 * the client, which later invokes each one with its own settings object. Kind and argument type
 * must match, because every case starts with an unchecked cast that throws ClassCastException on a
 * mismatch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.network.config

import androidx.lifecycle.o0_2
import androidx.navigation.compose.ComposeNavigator

import app.about.FeedbackViewModel
import app.about.PostCreateViewModel
import app.about.RefundImageViewModel
import app.about.ReviewImageViewModel
import app.about.ReviewViewModel

import app.account.AccountViewModel

import app.checkin.StartupTask

import app.db.impl.BotLogDao
import app.db.impl.BrowseHistoryDao
import app.db.impl.PostDraftDao

import app.detail.AppFormState
import app.detail.DownloadViewModel
import app.detail.MainViewModel
import app.detail.SearchViewModel

import app.loader.BillingViewModel

import app.login.LoginViewModel

import app.logs.LogViewModel

import app.market.AppDispatcher
import app.market.ClientApi
import app.market.DisabledStoreApi
import app.market.StoreApiImpl
import app.market.UnsupportedMarketApi

import messages.MessageViewModel

import app.navigation.Destination
import app.navigation.StackEntry

import app.network.HttpConfigLambda as ClientSetup
import app.network.KoinDefinitionFactory as ModuleDefinitions
import app.network.PostService
import app.network.ScreenFactory as ViewModelDefinitions

import app.payment.PaymentViewModel

import app.player.ui.PlayerViewModel

import app.prefs.AppPreferences
import app.prefs.CommentRepository
import app.prefs.SearchHistoryPreferences
import app.prefs.UserAgreementRepository
import app.prefs.UserFilterRepository

import app.profile.CommentViewModel
import app.profile.FollowViewModel
import app.profile.ShopListViewModel
import app.profile.ShopViewModel
import app.profile.UserListViewModel
import app.profile.UserPostsViewModel

import app.loader2.RankingViewModel

import cc.bbq.xq.data.db.AppDatabase

import cb.c_2 as RequestScope
import l5.b_2 as CreationArgs
import oc.c_2 as Callback
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind as DefinitionKind
import org.koin.core.instance.FactoryInstanceFactory as FactoryProvider
import org.koin.core.instance.SingleInstanceFactory as SingletonProvider
import org.koin.core.registry.ScopeRegistry
import pa.e_2 as ClientConfig
import t.q_2 as TransitionScope
import td.i_2 as JsonSettings
import va.c1_2 as TimeoutSettings
import va.e_2 as RequestDefaults
import xa.b_2 as NegotiationConfig
import ya.i_2 as LoggingConfig

/**
 * Shared implementation of several configuration blocks; [kind] selects the block:
 * the dependency module, HTTP client setups and navigation helpers.
 */
class ConfigBlock(val kind: Int) : Callback {

    /**
     * Opting in is needed because kind 6 builds BeanDefinition objects and calls indexPrimaryType
     * directly, which Koin marks as internal API, instead of going through the module DSL.
     */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    override fun invoke(p: Any?): Any? {
        // Most branches return this shared Unit, so callers typed to return Unit get the value
        // they expect; only kinds 3, 4 and 5 return something else.
        val unitValue = Unit
        // The value of kind never changes after construction, so one instance always runs the same
        // branch. Nested blocks are chosen by the new ConfigBlock(n) each client case creates. For
        // example, kind 7 creates kinds 8, 9, 10, 11 and 17, and kind 9 in turn creates kind 12.
        return when (kind) {
            0 -> {
                // The cast is the only work done here. Passing anything other than a RequestScope
                // throws, and otherwise the call has no effect.
                p as RequestScope
                unitValue
            }

            // Ignores its argument entirely, so any value, including null, is accepted and Unit is
            // returned.
            1 -> {
                unitValue
            }

            2 -> {
                // Like kind 0, this only checks that the argument is a ClientConfig and then does
                // nothing, leaving the client with no options applied by this block.
                p as ClientConfig
                unitValue
            }

            3 -> {
                val extras = p as CreationArgs
                // The creation extras go through o0_2.b first, and its result is the only input
                // passed on to q5.a_2.
                val savedState = o0_2.b(extras)
                // Unlike the client blocks, this branch returns the object it built rather than
                // Unit, so the caller receives it as the callback's result.
                val holder = q5.a_2(savedState)
                holder
            }

            4 -> {
                // Returns the stack entry's key as the result, so a caller can use this block to
                // map each back-stack entry to its key.
                val entry = p as StackEntry
                val key = entry.key
                key
            }

            5 -> {
                // The transition scope's a() must yield a StackEntry whose destination is a
                // ComposeNavigator.Destination; any other destination type fails the cast with
                // ClassCastException.
                val scope = p as TransitionScope
                val entry = scope.a() as StackEntry
                val composeDestination = entry.destination as ComposeNavigator.Destination
                val destinationTypeId = Destination.typeId
                // Walks the destination's parent chain.
                for (parent in ob.q_2.x(composeDestination)) {
                }
                // Every input that passes the casts above produces null, regardless of what the
                // parent chain holds.
                null
            }

            6 -> {
                // The argument wraps the Koin module; all registrations below go into the module's
                // real instance, so the wrapper itself is never changed.
                val module = (p as ag.a_2).real

                // Each registration pairs a creation block with a class under the root qualifier.
                // The number given to ModuleDefinitions (KoinDefinitionFactory) or ViewModelDefinitions
                // chooses which block builds the instance, so it must stay paired with this class.
                // Changing it alone would make the module hand out a different object under this
                // class.
                val entry1 = ModuleDefinitions(5)
                val kClass1 = LoginViewModel::class
                // Every definition in this branch uses Koin's root scope qualifier, so each
                // instance is resolvable from the root scope with no named scope needed.
                val scope = ScopeRegistry.rootScopeQualifier
                // Factory kind means the instance is built anew on every resolution; it is reused
                // as the kind for the view-model registrations that follow.
                val factoryKey = DefinitionKind.Factory
                // The arguments are the scope qualifier, the primary class used as the lookup key,
                // no qualifier (null), the creation block and the kind. With a null qualifier
                // there can be only one definition per class in this scope.
                val definition1 = BeanDefinition(scope, kClass1, null, entry1, factoryKey)
                // FactoryInstanceFactory runs the definition's block on each get, so every caller
                // gets its own LoginViewModel.
                val provider1 = FactoryProvider(definition1)
                // indexPrimaryType stores the provider in the module's mapping keyed by class,
                // qualifier and scope qualifier. A later call with the same key replaces the
                // earlier provider rather than adding a second one.
                module.indexPrimaryType(provider1)
                val entry2 = ModuleDefinitions(27)
                val kClass2 = AccountViewModel::class
                val definition2 = BeanDefinition(scope, kClass2, null, entry2, factoryKey)
                val provider2 = FactoryProvider(definition2)
                module.indexPrimaryType(provider2)
                val entry3 = ModuleDefinitions(9)
                val kClass3 = PostCreateViewModel::class
                val definition3 = BeanDefinition(scope, kClass3, null, entry3, factoryKey)
                val provider3 = FactoryProvider(definition3)
                module.indexPrimaryType(provider3)
                val entry4 = ModuleDefinitions(21)
                val kClass4 = ReviewImageViewModel::class
                val definition4 = BeanDefinition(scope, kClass4, null, entry4, factoryKey)
                val provider4 = FactoryProvider(definition4)
                module.indexPrimaryType(provider4)
                val entry5 = ModuleDefinitions(28)
                val kClass5 = ReviewViewModel::class
                val definition5 = BeanDefinition(scope, kClass5, null, entry5, factoryKey)
                val provider5 = FactoryProvider(definition5)
                module.indexPrimaryType(provider5)
                val entry6 = ModuleDefinitions(29)
                val kClass6 = RefundImageViewModel::class
                val definition6 = BeanDefinition(scope, kClass6, null, entry6, factoryKey)
                val provider6 = FactoryProvider(definition6)
                module.indexPrimaryType(provider6)
                val entry7 = ViewModelDefinitions(0)
                val kClass7 = LogViewModel::class
                val definition7 = BeanDefinition(scope, kClass7, null, entry7, factoryKey)
                val provider7 = FactoryProvider(definition7)
                module.indexPrimaryType(provider7)
                val entry8 = ViewModelDefinitions(1)
                val kClass8 = MessageViewModel::class
                val definition8 = BeanDefinition(scope, kClass8, null, entry8, factoryKey)
                val provider8 = FactoryProvider(definition8)
                module.indexPrimaryType(provider8)
                val entry9 = ViewModelDefinitions(2)
                val kClass9 = DownloadViewModel::class
                val definition9 = BeanDefinition(scope, kClass9, null, entry9, factoryKey)
                val provider9 = FactoryProvider(definition9)
                module.indexPrimaryType(provider9)
                val entry10 = ViewModelDefinitions(3)
                val kClass10 = AppFormState::class
                val definition10 = BeanDefinition(scope, kClass10, null, entry10, factoryKey)
                val provider10 = FactoryProvider(definition10)
                module.indexPrimaryType(provider10)
                val entry11 = ModuleDefinitions(16)
                val kClass11 = SearchViewModel::class
                val definition11 = BeanDefinition(scope, kClass11, null, entry11, factoryKey)
                val provider11 = FactoryProvider(definition11)
                module.indexPrimaryType(provider11)
                // AccountViewModel was already registered above with block 27. This second mapping
                // uses the same block and kind, so resolution behaves the same whichever of the
                // two the module keeps.
                val entry12 = ModuleDefinitions(27)
                val kClass12 = AccountViewModel::class
                val definition12 = BeanDefinition(scope, kClass12, null, entry12, factoryKey)
                val provider12 = FactoryProvider(definition12)
                module.indexPrimaryType(provider12)
                val entry13 = ViewModelDefinitions(4)
                // This class is app.colorpicker.SearchViewModel, which is a different type from
                // the app.detail.SearchViewModel registered above. The two therefore get separate
                // keys and do not replace each other.
                val kClass13 = app.colorpicker.SearchViewModel::class
                val definition13 = BeanDefinition(scope, kClass13, null, entry13, factoryKey)
                val provider13 = FactoryProvider(definition13)
                module.indexPrimaryType(provider13)
                val entry14 = ViewModelDefinitions(5)
                val kClass14 = UserListViewModel::class
                val definition14 = BeanDefinition(scope, kClass14, null, entry14, factoryKey)
                val provider14 = FactoryProvider(definition14)
                module.indexPrimaryType(provider14)
                val entry15 = ViewModelDefinitions(6)
                val kClass15 = FeedbackViewModel::class
                val definition15 = BeanDefinition(scope, kClass15, null, entry15, factoryKey)
                val provider15 = FactoryProvider(definition15)
                module.indexPrimaryType(provider15)
                val entry16 = ViewModelDefinitions(7)
                val kClass16 = UserPostsViewModel::class
                val definition16 = BeanDefinition(scope, kClass16, null, entry16, factoryKey)
                val provider16 = FactoryProvider(definition16)
                module.indexPrimaryType(provider16)
                val entry17 = ViewModelDefinitions(8)
                val kClass17 = PaymentViewModel::class
                val definition17 = BeanDefinition(scope, kClass17, null, entry17, factoryKey)
                val provider17 = FactoryProvider(definition17)
                module.indexPrimaryType(provider17)
                val entry18 = ViewModelDefinitions(9)
                val kClass18 = MainViewModel::class
                val definition18 = BeanDefinition(scope, kClass18, null, entry18, factoryKey)
                val provider18 = FactoryProvider(definition18)
                module.indexPrimaryType(provider18)
                // Cases 25 and 26 here as factories: entries 44 and 45 below register the same classes
                // as singletons, which take their place in the module.
                val entry19 = ModuleDefinitions(25)
                val kClass19 = ClientApi::class
                val definition19 = BeanDefinition(scope, kClass19, null, entry19, factoryKey)
                val provider19 = FactoryProvider(definition19)
                module.indexPrimaryType(provider19)
                val entry20 = ModuleDefinitions(26)
                val kClass20 = Map::class
                val definition20 = BeanDefinition(scope, kClass20, null, entry20, factoryKey)
                val provider20 = FactoryProvider(definition20)
                module.indexPrimaryType(provider20)
                // ReviewViewModel and, in the next registration, RefundImageViewModel repeat
                // earlier mappings with the same block numbers 28 and 29 and Factory kind. The
                // replacement therefore leaves the same behaviour in place.
                val entry21 = ModuleDefinitions(28)
                val kClass21 = ReviewViewModel::class
                val definition21 = BeanDefinition(scope, kClass21, null, entry21, factoryKey)
                val provider21 = FactoryProvider(definition21)
                module.indexPrimaryType(provider21)
                val entry22 = ModuleDefinitions(29)
                val kClass22 = RefundImageViewModel::class
                val definition22 = BeanDefinition(scope, kClass22, null, entry22, factoryKey)
                val provider22 = FactoryProvider(definition22)
                module.indexPrimaryType(provider22)
                val entry23 = ModuleDefinitions(0)
                // app.main.MainViewModel is a separate class from the imported
                // app.detail.MainViewModel, and each is built by a different block (0 here, 9
                // above).
                val kClass23 = app.main.MainViewModel::class
                val definition23 = BeanDefinition(scope, kClass23, null, entry23, factoryKey)
                val provider23 = FactoryProvider(definition23)
                module.indexPrimaryType(provider23)
                val entry24 = ModuleDefinitions(1)
                val kClass24 = RankingViewModel::class
                val definition24 = BeanDefinition(scope, kClass24, null, entry24, factoryKey)
                val provider24 = FactoryProvider(definition24)
                module.indexPrimaryType(provider24)
                val entry25 = ModuleDefinitions(2)
                val kClass25 = PlayerViewModel::class
                val definition25 = BeanDefinition(scope, kClass25, null, entry25, factoryKey)
                val provider25 = FactoryProvider(definition25)
                module.indexPrimaryType(provider25)
                val entry26 = ModuleDefinitions(3)
                val kClass26 = StartupTask::class
                val definition26 = BeanDefinition(scope, kClass26, null, entry26, factoryKey)
                val provider26 = FactoryProvider(definition26)
                module.indexPrimaryType(provider26)
                val entry27 = ModuleDefinitions(4)
                val kClass27 = ShopViewModel::class
                val definition27 = BeanDefinition(scope, kClass27, null, entry27, factoryKey)
                val provider27 = FactoryProvider(definition27)
                module.indexPrimaryType(provider27)
                val entry28 = ModuleDefinitions(6)
                val kClass28 = ShopListViewModel::class
                val definition28 = BeanDefinition(scope, kClass28, null, entry28, factoryKey)
                val provider28 = FactoryProvider(definition28)
                module.indexPrimaryType(provider28)
                val entry29 = ModuleDefinitions(7)
                val kClass29 = CommentRepository::class
                // From here on, the APIs, the database, the DAOs, the repositories and the Map are
                // singletons. One instance is shared by every view model that resolves them. The
                // view models above and CommentViewModel are factories and get a new
                // instance on each resolution.
                val definition29 = BeanDefinition(scope, kClass29, null, entry29, DefinitionKind.Singleton)
                // SingleInstanceFactory runs block 7 on the first resolution only and returns that
                // same CommentRepository to every later caller, for as long as the Koin instance
                // lives.
                val provider29 = SingletonProvider(definition29)
                module.indexPrimaryType(provider29)
                val entry30 = ModuleDefinitions(8)
                val kClass30 = SearchHistoryPreferences::class
                val definition30 = BeanDefinition(scope, kClass30, null, entry30, DefinitionKind.Singleton)
                val provider30 = SingletonProvider(definition30)
                module.indexPrimaryType(provider30)
                val entry31 = ModuleDefinitions(10)
                val kClass31 = AppDatabase::class
                val definition31 = BeanDefinition(scope, kClass31, null, entry31, DefinitionKind.Singleton)
                val provider31 = SingletonProvider(definition31)
                module.indexPrimaryType(provider31)
                val entry32 = ModuleDefinitions(11)
                val kClass32 = BrowseHistoryDao::class
                val definition32 = BeanDefinition(scope, kClass32, null, entry32, DefinitionKind.Singleton)
                val provider32 = SingletonProvider(definition32)
                module.indexPrimaryType(provider32)
                val entry33 = ModuleDefinitions(12)
                val kClass33 = PostDraftDao::class
                val definition33 = BeanDefinition(scope, kClass33, null, entry33, DefinitionKind.Singleton)
                val provider33 = SingletonProvider(definition33)
                module.indexPrimaryType(provider33)
                val entry34 = ModuleDefinitions(13)
                val kClass34 = BotLogDao::class
                val definition34 = BeanDefinition(scope, kClass34, null, entry34, DefinitionKind.Singleton)
                val provider34 = SingletonProvider(definition34)
                module.indexPrimaryType(provider34)
                // Case 14 has no DAO to give (the database has three), so no class is registered for it.
                val entry36 = ModuleDefinitions(15)
                val kClass36 = UserFilterRepository::class
                val definition36 = BeanDefinition(scope, kClass36, null, entry36, DefinitionKind.Singleton)
                val provider36 = SingletonProvider(definition36)
                module.indexPrimaryType(provider36)
                val entry37 = ModuleDefinitions(17)
                val kClass37 = AppPreferences::class
                val definition37 = BeanDefinition(scope, kClass37, null, entry37, DefinitionKind.Singleton)
                val provider37 = SingletonProvider(definition37)
                module.indexPrimaryType(provider37)
                val entry38 = ModuleDefinitions(18)
                val kClass38 = CommentViewModel::class
                // This Factory kind is written explicitly instead of reusing factoryKey, but the
                // value is the same. CommentViewModel is still built anew per resolution even
                // though it sits among the singletons.
                val definition38 = BeanDefinition(scope, kClass38, null, entry38, DefinitionKind.Factory)
                val provider38 = FactoryProvider(definition38)
                module.indexPrimaryType(provider38)
                val entry39 = ModuleDefinitions(19)
                val kClass39 = UserAgreementRepository::class
                val definition39 = BeanDefinition(scope, kClass39, null, entry39, DefinitionKind.Singleton)
                val provider39 = SingletonProvider(definition39)
                module.indexPrimaryType(provider39)
                val entry40 = ModuleDefinitions(20)
                val kClass40 = AppDispatcher::class
                val definition40 = BeanDefinition(scope, kClass40, null, entry40, DefinitionKind.Singleton)
                val provider40 = SingletonProvider(definition40)
                module.indexPrimaryType(provider40)
                val entry41 = ModuleDefinitions(22)
                val kClass41 = StoreApiImpl::class
                val definition41 = BeanDefinition(scope, kClass41, null, entry41, DefinitionKind.Singleton)
                val provider41 = SingletonProvider(definition41)
                module.indexPrimaryType(provider41)
                val entry42 = ModuleDefinitions(23)
                val kClass42 = UnsupportedMarketApi::class
                val definition42 = BeanDefinition(scope, kClass42, null, entry42, DefinitionKind.Singleton)
                val provider42 = SingletonProvider(definition42)
                module.indexPrimaryType(provider42)
                val entry43 = ModuleDefinitions(24)
                val kClass43 = DisabledStoreApi::class
                val definition43 = BeanDefinition(scope, kClass43, null, entry43, DefinitionKind.Singleton)
                val provider43 = SingletonProvider(definition43)
                module.indexPrimaryType(provider43)
                // This second ClientApi definition uses the same class and null qualifier as entry
                // 19, so its key is the same and it replaces the factory mapping made earlier.
                val entry44 = ModuleDefinitions(25)
                val kClass44 = ClientApi::class
                val definition44 = BeanDefinition(scope, kClass44, null, entry44, DefinitionKind.Singleton)
                val provider44 = SingletonProvider(definition44)
                module.indexPrimaryType(provider44)
                // Map::class is the raw Map type, so whatever block 26 returns is looked up by Map
                // alone. Any other Map definition with no qualifier in the root scope would share
                // this key.
                val entry45 = ModuleDefinitions(26)
                val kClass45 = Map::class
                val definition45 = BeanDefinition(scope, kClass45, null, entry45, DefinitionKind.Singleton)
                val provider45 = SingletonProvider(definition45)
                module.indexPrimaryType(provider45)
                // The billing route's view model, which no factory case builds.
                module.indexPrimaryType(FactoryProvider(BeanDefinition(scope, BillingViewModel::class, null, { _ ->
                    BillingViewModel(od.j.g(gg.a_2.of(this)))
                }, factoryKey)))
                // The user page's view model (user_detail), which no factory case builds either.
                module.indexPrimaryType(FactoryProvider(BeanDefinition(scope, FollowViewModel::class, null, { _ ->
                    FollowViewModel(od.j.g(gg.a_2.of(this)))
                }, factoryKey)))
                // The main backend's client HeartbeatService resolves.
                module.indexPrimaryType(SingletonProvider(BeanDefinition(scope, PostService::class, null, { _ -> PostService }, DefinitionKind.Singleton)))
                // The caller only needs the side effects on the module; no definition is returned
                // from this branch.
                unitValue
            }

            7 -> {
                // Sets up the main client. It applies default-request settings, then registers
                // blocks under three keys, then applies a second default-request block. The blocks
                // are created here but run only when the client invokes them with their own
                // settings objects.
                val client = p as ClientConfig
                // va.h_2.a hands kind 8 to the client. Kind 8 casts its argument to
                // RequestDefaults, so the client must call it with that type.
                va.h_2.a(client, ConfigBlock(8))
                val negotiationKey = xa.h_2.d
                val configBlock1 = ConfigBlock(9)
                // The block under this key receives a NegotiationConfig (see kind 9). Passing a
                // block of another kind here would fail its cast when the client runs it.
                client.a(negotiationKey, configBlock1)
                val loggingKey = ya.x_2.c
                val configBlock2 = ConfigBlock(10)
                // Kind 10 expects LoggingConfig, which ties it to the key ya.x_2.c used here.
                client.a(loggingKey, configBlock2)
                val timeoutKey = va.e1_2.b
                val configBlock3 = ConfigBlock(11)
                // Kind 11 expects TimeoutSettings, so it must stay paired with the key va.e1_2.b.
                client.a(timeoutKey, configBlock3)
                val configBlock4 = ConfigBlock(17)
                // A second default-request block runs through va.h_2.a after the plugins. Kind 17
                // sets only the Accept header and no base URL, which kind 8 has already set.
                va.h_2.a(client, configBlock4)
                unitValue
            }

            8 -> {
                val defaults = p as RequestDefaults
                // The URL is written into defaults.b, the request builder, so every request from
                // this client starts from this base.
                val requestBuilder = defaults.b
                // The base URL ends with a slash, so relative request paths are appended after it
                // rather than replacing its last segment.
                hb.g0_2.b(requestBuilder, "http://main.example/")
                val headerValues = hb.u_2.a
                // Headers are set on the defaults object itself through a.a_2.C, taking the header
                // name and the string form of hb.e_2.c.
                a.a_2.C(defaults, "Content-Type", hb.e_2.c.toString())
                // Kind 8 sets Accept to the string form of hb.e_2.a, the same value that kinds 17
                // and 24 use.
                a.a_2.C(defaults, "Accept", hb.e_2.a.toString())
                unitValue
            }

            9 -> {
                val negotiation = p as NegotiationConfig
                // Each negotiation kind builds its own JSON settings block; kind 12 here is
                // separate from kinds 20, 21, 22 and 28, even though all of them set the same
                // three flags.
                val jsonConfig = ConfigBlock(12)
                // od.i_2.D runs the settings block and returns the object that nb.b_2.a registers
                // with the negotiation config. The flags from kind 12 therefore take effect only
                // through this registry.
                val registry = od.i_2.D(jsonConfig)
                // The registry is attached to this negotiation config only, so the other clients
                // get their own copies from their own settings blocks.
                nb.b_2.a(negotiation, registry)
                unitValue
            }

            10 -> {
                val logging = p as LoggingConfig
                val loggerMode = ya.h_2.a
                // Sets logging.c to u.z1_2(22); kind 26 uses the same value, so the main client
                // and the kind 23 client log alike.
                logging.c = u.z1_2(22)
                // HEADERS is chosen as the logging level, and kind 26 uses it too.
                logging.e = ya.e_2.HEADERS
                unitValue
            }

            11 -> {
                val timeouts = p as TimeoutSettings
                // All three timeout setters receive 30000L; kind 27 repeats the same three calls,
                // so changing one client's timeouts does not affect the other's.
                timeouts.c(30000L)
                timeouts.b(30000L)
                timeouts.d(30000L)
                unitValue
            }

            12 -> {
                val json = p as JsonSettings
                // Sets c and d to true and b to false. Kinds 20, 21, 22 and 28 set the same
                // values, and each is a separate copy.
                json.c = true
                json.d = true
                json.b = false
                unitValue
            }

            13 -> {
                val client = p as ClientConfig
                // Unlike kinds 7 and 23, this client gets only a default-request block (18) and
                // negotiation (19), with no logging or timeout blocks.
                va.h_2.a(client, ConfigBlock(18))
                val negotiationKey = xa.h_2.d
                val configBlock1 = ConfigBlock(19)
                // The chain for this client goes from kind 19 to kind 20, so kind 20 alone decides
                // this client's JSON flags.
                client.a(negotiationKey, configBlock1)
                unitValue
            }

            14 -> {
                val client = p as ClientConfig
                // Kind 15 sets only a base URL with an explicit port and adds no default headers.
                val configBlock = ConfigBlock(15)
                va.h_2.a(client, configBlock)
                val negotiationKey = xa.h_2.d
                // The chain goes from kind 16 to kind 21, so this client's JSON settings come from
                // kind 21 and not from the main client's kind 12.
                val configBlock1 = ConfigBlock(16)
                client.a(negotiationKey, configBlock1)
                unitValue
            }

            15 -> {
                val defaults = p as RequestDefaults
                val requestBuilder = defaults.b
                // This is the only base URL here with a port number in it. The other clients rely
                // on the scheme's default port.
                hb.g0_2.b(requestBuilder, "http://cloud.example:9812/")
                unitValue
            }

            16 -> {
                val negotiation = p as NegotiationConfig
                // The settings block must accept a JsonSettings, because od.i_2.D passes the
                // settings object to it.
                val jsonConfig = ConfigBlock(21)
                val registry = od.i_2.D(jsonConfig)
                nb.b_2.a(negotiation, registry)
                unitValue
            }

            17 -> {
                val defaults = p as RequestDefaults
                val headerValues = hb.u_2.a
                // This block sets just the Accept header. The main client applies it after kind 8
                // has already set the same header, so the value is the same either way.
                a.a_2.C(defaults, "Accept", hb.e_2.a.toString())
                unitValue
            }

            18 -> {
                val media = p as RequestDefaults
                val mediaBuilder = media.b
                // This is the base URL for the kind 13 client. The argument is named media here
                // but has the same RequestDefaults type as in kind 8.
                hb.g0_2.b(mediaBuilder, "https://uploads.example/")
                unitValue
            }

            19 -> {
                val negotiation = p as NegotiationConfig
                // The chain goes from kind 19 to kind 20, used only by the kind 13 client.
                val jsonConfig = ConfigBlock(20)
                val registry = od.i_2.D(jsonConfig)
                nb.b_2.a(negotiation, registry)
                unitValue
            }

            20 -> {
                // The same three flag values as kind 12 are set here for the kind 13 client, so
                // changing either one leaves the other unchanged.
                val json = p as JsonSettings
                json.c = true
                json.d = true
                json.b = false
                unitValue
            }

            21 -> {
                // These JSON flags belong to the kind 14 client through kind 16.
                val json = p as JsonSettings
                json.c = true
                json.d = true
                json.b = false
                unitValue
            }

            22 -> {
                // No case shown creates kind 22, so these flags apply only when some other code
                // constructs ConfigBlock(22).
                val json = p as JsonSettings
                json.c = true
                json.d = true
                json.b = false
                unitValue
            }

            23 -> {
                val client = p as ClientConfig
                // Sets up the store client. It uses the same four steps as the main client
                // (default request, negotiation, logging and timeouts) but with its own blocks 24
                // to 28, and without the trailing Accept-only block.
                val configBlock = ConfigBlock(24)
                va.h_2.a(client, configBlock)
                val negotiationKey = xa.h_2.d
                val negotiationBlock = ConfigBlock(25)
                client.a(negotiationKey, negotiationBlock)
                val loggingKey = ya.x_2.c
                val loggingBlock = ConfigBlock(26)
                client.a(loggingKey, loggingBlock)
                val timeoutKey = va.e1_2.b
                val timeoutBlock = ConfigBlock(27)
                client.a(timeoutKey, timeoutBlock)
                unitValue
            }

            24 -> {
                val defaults = p as RequestDefaults
                val requestBuilder = defaults.b
                // The store's base URL contains a repeated api segment, and relative paths are
                // resolved after it.
                val url = "https://store.example/api/api/v1/"
                hb.g0_2.b(requestBuilder, url)
                val headerValues = hb.u_2.a
                // Only Accept is set here; unlike kind 8, no Content-Type header is added by
                // default for the store client.
                a.a_2.C(defaults, "Accept", hb.e_2.a.toString())
                unitValue
            }

            25 -> {
                val negotiation = p as NegotiationConfig
                // The chain goes from kind 25 to kind 28, which sets this client's JSON flags.
                val jsonConfig = ConfigBlock(28)
                val registry = od.i_2.D(jsonConfig)
                nb.b_2.a(negotiation, registry)
                unitValue
            }

            26 -> {
                val logging = p as LoggingConfig
                val loggerMode = ya.h_2.a
                // These logging values are the same as in kind 10, but they are set separately, so
                // each client's logging can change alone.
                logging.c = u.z1_2(22)
                logging.e = ya.e_2.HEADERS
                unitValue
            }

            27 -> {
                val timeouts = p as TimeoutSettings
                // These are the same 30000L values as in kind 11, applied to the store client's
                // timeouts.
                timeouts.c(30000L)
                timeouts.b(30000L)
                timeouts.d(30000L)
                unitValue
            }

            28 -> {
                // This is the last JSON settings copy, reached through kind 25 for the store
                // client only.
                val json = p as JsonSettings
                json.c = true
                json.d = true
                json.b = false
                unitValue
            }

            else -> {
                // Any kind not matched above, such as a negative number or one above 28, lands
                // here and must be given a ClientConfig.
                val client = p as ClientConfig
                // This branch takes its blocks from ClientSetup (HttpConfigLambda) kinds 0 to 3
                // instead of ConfigBlock, so the settings for this client come from there.
                val configBlock = ClientSetup(0)
                va.h_2.a(client, configBlock)
                val negotiationKey = xa.h_2.d
                val negotiationBlock = ClientSetup(1)
                // The order matches kinds 7 and 23: default request, then negotiation, logging and
                // timeouts, each paired with the same key as in those cases.
                client.a(negotiationKey, negotiationBlock)
                val loggingKey = ya.x_2.c
                val loggingBlock = ClientSetup(2)
                client.a(loggingKey, loggingBlock)
                val timeoutKey = va.e1_2.b
                val timeoutBlock = ClientSetup(3)
                client.a(timeoutKey, timeoutBlock)
                unitValue
            }
        }
    }
}
