package app.network.config

import androidx.lifecycle.o0_2
import androidx.navigation.compose.ComposeNavigator

import app.about.FavoritesViewModel
import app.about.FeedbackViewModel
import app.about.PostCreateViewModel
import app.about.RefundImageViewModel
import app.about.ReviewImageViewModel
import app.about.ReviewViewModel
import app.about.SetupViewModel

import app.account.AccountViewModel

import app.catalog.CatalogCategoryViewModel
import app.catalog.CatalogDetailViewModel
import app.catalog.CatalogHomeViewModel
import app.catalog.CatalogSearchViewModel
import app.catalog.CatalogUploadViewModel
import app.catalog.CatalogUserViewModel

import app.common.ConsoleLogger

import app.community.CommunityViewModel

import app.data.local.DownloadDao
import app.data.local.FavoriteDao
import app.data.local.HistoryDao
import app.data.local.PostDao

import app.data.remote.CloudApi
import app.data.remote.FileApi
import app.data.remote.MarketApi
import app.data.remote.PrimaryApi
import app.data.remote.ServiceApi

import app.data.repository.FileRepository
import app.data.repository.MarketRepository
import app.data.repository.PostRepository
import app.data.repository.SettingsRepository
import app.data.repository.UserRepository

import app.detail.AppFormState
import app.detail.DetailViewModel
import app.detail.MainViewModel
import app.detail.SearchViewModel

import app.di.core.DiModule
import app.di.definition.Definition
import app.di.definition.DefinitionKind
import app.di.instance.FactoryProvider
import app.di.instance.SingletonProvider
import app.di.modules.ClientSetup
import app.di.modules.ModuleDefinitions
import app.di.modules.ViewModelDefinitions
import app.di.scope.RootScope

import app.function.Callback

import app.home.HomeViewModel

import app.json.JsonFormats
import app.json.builder.JsonSettings

import app.lang.UnitValue

import app.lifecycle.CreationArgs

import app.log.LogViewModel

import app.market.MarketDefinitions
import app.market.MarketViewModel

import messages.MessageViewModel

import app.navigation.Destination
import app.navigation.StackEntry

import app.network.client.ClientPlugins
import app.network.client.RequestDefaults
import app.network.client.TimeoutPlugin
import app.network.client.TimeoutSettings

import app.network.http.HeaderList
import app.network.http.MediaTypes
import app.network.http.UrlParser

import app.network.logging.LogLevel
import app.network.logging.LoggerDefaults
import app.network.logging.LoggingConfig
import app.network.logging.LoggingPlugin

import app.network.negotiation.NegotiationConfig
import app.network.negotiation.NegotiationPlugin

import app.network.request.RequestScope

import app.network.serialization.JsonConverters

import app.notice.NoticeViewModel

import app.player.ui.PlayerViewModel

import app.profile.ProfileViewModel

import app.loader2.RankingViewModel

import app.sequence.Hierarchies

import app.settings.SettingsViewModel

import app.transition.TransitionScope

import app.upload.UploadViewModel

import app.util.HeaderUtils

import cc.bbq.xq.data.db.AppDatabase

/**
 * Shared implementation of several configuration blocks; [kind] selects the block:
 * the dependency module, HTTP client setups and navigation helpers.
 */
class ConfigBlock(val kind: Int) : Callback {

    /**
     * Every branch casts p to the type its kind expects, so pairing a kind with the wrong argument
     * throws ClassCastException. Most kinds return the shared Unit value; only kinds 3, 4 and 5
     * return something a caller can use.
     */
    override fun invoke(p: Any?): Any? {
        val unitValue = UnitValue.instance
        return when (kind) {
            0 -> {
                // This block does nothing beyond the cast, so any argument that is not a
                // RequestScope throws.
                p as RequestScope
                unitValue
            }

            // This block accepts any argument, including null, and changes nothing.
            1 -> {
                unitValue
            }

            2 -> {
                p as ClientConfig
                unitValue
            }

            3 -> {
                // The saved state is derived from the creation arguments, and the result is
                // returned for the caller to use rather than Unit.
                val extras = p as CreationArgs
                val savedState = o0_2.b(extras)
                val holder = q5.a_2(savedState)
                holder
            }

            4 -> {
                // This block returns the entry's key instead of Unit.
                val entry = p as StackEntry
                val key = entry.key
                key
            }

            5 -> {
                val scope = p as TransitionScope
                val entry = scope.initialState() as StackEntry
                val composeDestination = entry.destination as ComposeNavigator.Destination
                val destinationTypeId = Destination.typeId
                // Walks the destination's parent chain.
                for (parent in Hierarchies.of(composeDestination)) {
                }
                // The result is null for every destination, whatever the hierarchy contains.
                null
            }

            6 -> {
                val module = p as DiModule

                // Each registration pairs a creation block with a class under the root qualifier.
                // The number given to ModuleDefinitions, MarketDefinitions or ViewModelDefinitions
                // chooses which block builds the instance, so it must stay paired with this class.
                // Changing it alone would make the module hand out a different object under this
                // class.
                val entry1 = ModuleDefinitions(5)
                val kClass1 = HomeViewModel::class
                val scope = RootScope.qualifier
                val factoryKey = DefinitionKind.Factory
                val definition1 = Definition(scope, kClass1, entry1, factoryKey)
                val provider1 = FactoryProvider(definition1)
                module.register(provider1)
                val entry2 = MarketDefinitions(27, 0)
                val kClass2 = AccountViewModel::class
                val definition2 = Definition(scope, kClass2, entry2, factoryKey)
                val provider2 = FactoryProvider(definition2)
                module.register(provider2)
                val entry3 = ModuleDefinitions(9)
                val kClass3 = FavoritesViewModel::class
                val definition3 = Definition(scope, kClass3, entry3, factoryKey)
                val provider3 = FactoryProvider(definition3)
                module.register(provider3)
                val entry4 = ModuleDefinitions(21)
                val kClass4 = PostCreateViewModel::class
                val definition4 = Definition(scope, kClass4, entry4, factoryKey)
                val provider4 = FactoryProvider(definition4)
                module.register(provider4)
                val entry5 = ModuleDefinitions(28)
                val kClass5 = ReviewImageViewModel::class
                val definition5 = Definition(scope, kClass5, entry5, factoryKey)
                val provider5 = FactoryProvider(definition5)
                module.register(provider5)
                val entry6 = ModuleDefinitions(29)
                val kClass6 = FeedbackViewModel::class
                val definition6 = Definition(scope, kClass6, entry6, factoryKey)
                val provider6 = FactoryProvider(definition6)
                module.register(provider6)
                val entry7 = ViewModelDefinitions(0)
                val kClass7 = MessageViewModel::class
                val definition7 = Definition(scope, kClass7, entry7, factoryKey)
                val provider7 = FactoryProvider(definition7)
                module.register(provider7)
                val entry8 = ViewModelDefinitions(1)
                val kClass8 = ProfileViewModel::class
                val definition8 = Definition(scope, kClass8, entry8, factoryKey)
                val provider8 = FactoryProvider(definition8)
                module.register(provider8)
                val entry9 = ViewModelDefinitions(2)
                val kClass9 = DetailViewModel::class
                val definition9 = Definition(scope, kClass9, entry9, factoryKey)
                val provider9 = FactoryProvider(definition9)
                module.register(provider9)
                val entry10 = ViewModelDefinitions(3)
                val kClass10 = AppFormState::class
                val definition10 = Definition(scope, kClass10, entry10, factoryKey)
                val provider10 = FactoryProvider(definition10)
                module.register(provider10)
                val entry11 = ModuleDefinitions(16)
                val kClass11 = SearchViewModel::class
                val definition11 = Definition(scope, kClass11, entry11, factoryKey)
                val provider11 = FactoryProvider(definition11)
                module.register(provider11)
                val entry12 = ModuleDefinitions(27)
                val kClass12 = PlayerViewModel::class
                val definition12 = Definition(scope, kClass12, entry12, factoryKey)
                val provider12 = FactoryProvider(definition12)
                module.register(provider12)
                val entry13 = ViewModelDefinitions(4)
                val kClass13 = RankingViewModel::class
                val definition13 = Definition(scope, kClass13, entry13, factoryKey)
                val provider13 = FactoryProvider(definition13)
                module.register(provider13)
                val entry14 = ViewModelDefinitions(5)
                val kClass14 = CatalogHomeViewModel::class
                val definition14 = Definition(scope, kClass14, entry14, factoryKey)
                val provider14 = FactoryProvider(definition14)
                module.register(provider14)
                val entry15 = ViewModelDefinitions(6)
                val kClass15 = SetupViewModel::class
                val definition15 = Definition(scope, kClass15, entry15, factoryKey)
                val provider15 = FactoryProvider(definition15)
                module.register(provider15)
                val entry16 = ViewModelDefinitions(7)
                val kClass16 = CatalogCategoryViewModel::class
                val definition16 = Definition(scope, kClass16, entry16, factoryKey)
                val provider16 = FactoryProvider(definition16)
                module.register(provider16)
                val entry17 = ViewModelDefinitions(8)
                val kClass17 = SettingsViewModel::class
                val definition17 = Definition(scope, kClass17, entry17, factoryKey)
                val provider17 = FactoryProvider(definition17)
                module.register(provider17)
                val entry18 = ViewModelDefinitions(9)
                val kClass18 = MainViewModel::class
                val definition18 = Definition(scope, kClass18, entry18, factoryKey)
                val provider18 = FactoryProvider(definition18)
                module.register(provider18)
                val entry19 = MarketDefinitions(25, 0)
                val kClass19 = CatalogDetailViewModel::class
                val definition19 = Definition(scope, kClass19, entry19, factoryKey)
                val provider19 = FactoryProvider(definition19)
                module.register(provider19)
                val entry20 = MarketDefinitions(26, 0)
                val kClass20 = MarketViewModel::class
                val definition20 = Definition(scope, kClass20, entry20, factoryKey)
                val provider20 = FactoryProvider(definition20)
                module.register(provider20)
                val entry21 = MarketDefinitions(28, 0)
                val kClass21 = ReviewViewModel::class
                val definition21 = Definition(scope, kClass21, entry21, factoryKey)
                val provider21 = FactoryProvider(definition21)
                module.register(provider21)
                val entry22 = MarketDefinitions(29, 0)
                val kClass22 = RefundImageViewModel::class
                val definition22 = Definition(scope, kClass22, entry22, factoryKey)
                val provider22 = FactoryProvider(definition22)
                module.register(provider22)
                val entry23 = ModuleDefinitions(0)
                val kClass23 = NoticeViewModel::class
                val definition23 = Definition(scope, kClass23, entry23, factoryKey)
                val provider23 = FactoryProvider(definition23)
                module.register(provider23)
                val entry24 = ModuleDefinitions(1)
                val kClass24 = UploadViewModel::class
                val definition24 = Definition(scope, kClass24, entry24, factoryKey)
                val provider24 = FactoryProvider(definition24)
                module.register(provider24)
                val entry25 = ModuleDefinitions(2)
                val kClass25 = LogViewModel::class
                val definition25 = Definition(scope, kClass25, entry25, factoryKey)
                val provider25 = FactoryProvider(definition25)
                module.register(provider25)
                val entry26 = ModuleDefinitions(3)
                val kClass26 = CommunityViewModel::class
                val definition26 = Definition(scope, kClass26, entry26, factoryKey)
                val provider26 = FactoryProvider(definition26)
                module.register(provider26)
                val entry27 = ModuleDefinitions(4)
                val kClass27 = CatalogSearchViewModel::class
                val definition27 = Definition(scope, kClass27, entry27, factoryKey)
                val provider27 = FactoryProvider(definition27)
                module.register(provider27)
                val entry28 = ModuleDefinitions(6)
                val kClass28 = CatalogUserViewModel::class
                val definition28 = Definition(scope, kClass28, entry28, factoryKey)
                val provider28 = FactoryProvider(definition28)
                module.register(provider28)
                val entry29 = ModuleDefinitions(7)
                val kClass29 = PrimaryApi::class
                // From here on, the APIs, the database, the DAOs, the repositories and the Map are
                // singletons. One instance is shared by every view model that resolves them. The
                // view models above and CatalogUploadViewModel are factories and get a new
                // instance on each resolution.
                val definition29 = Definition(scope, kClass29, entry29, DefinitionKind.Singleton)
                val provider29 = SingletonProvider(definition29)
                module.register(provider29)
                val entry30 = ModuleDefinitions(8)
                val kClass30 = MarketApi::class
                val definition30 = Definition(scope, kClass30, entry30, DefinitionKind.Singleton)
                val provider30 = SingletonProvider(definition30)
                module.register(provider30)
                val entry31 = ModuleDefinitions(10)
                val kClass31 = AppDatabase::class
                val definition31 = Definition(scope, kClass31, entry31, DefinitionKind.Singleton)
                val provider31 = SingletonProvider(definition31)
                module.register(provider31)
                val entry32 = ModuleDefinitions(11)
                val kClass32 = PostDao::class
                val definition32 = Definition(scope, kClass32, entry32, DefinitionKind.Singleton)
                val provider32 = SingletonProvider(definition32)
                module.register(provider32)
                val entry33 = ModuleDefinitions(12)
                val kClass33 = HistoryDao::class
                val definition33 = Definition(scope, kClass33, entry33, DefinitionKind.Singleton)
                val provider33 = SingletonProvider(definition33)
                module.register(provider33)
                val entry34 = ModuleDefinitions(13)
                val kClass34 = DownloadDao::class
                val definition34 = Definition(scope, kClass34, entry34, DefinitionKind.Singleton)
                val provider34 = SingletonProvider(definition34)
                module.register(provider34)
                val entry35 = ModuleDefinitions(14)
                val kClass35 = FavoriteDao::class
                val definition35 = Definition(scope, kClass35, entry35, DefinitionKind.Singleton)
                val provider35 = SingletonProvider(definition35)
                module.register(provider35)
                val entry36 = ModuleDefinitions(15)
                val kClass36 = FileApi::class
                val definition36 = Definition(scope, kClass36, entry36, DefinitionKind.Singleton)
                val provider36 = SingletonProvider(definition36)
                module.register(provider36)
                val entry37 = ModuleDefinitions(17)
                val kClass37 = CloudApi::class
                val definition37 = Definition(scope, kClass37, entry37, DefinitionKind.Singleton)
                val provider37 = SingletonProvider(definition37)
                module.register(provider37)
                val entry38 = ModuleDefinitions(18)
                val kClass38 = CatalogUploadViewModel::class
                val definition38 = Definition(scope, kClass38, entry38, DefinitionKind.Factory)
                val provider38 = FactoryProvider(definition38)
                module.register(provider38)
                val entry39 = ModuleDefinitions(19)
                val kClass39 = ServiceApi::class
                val definition39 = Definition(scope, kClass39, entry39, DefinitionKind.Singleton)
                val provider39 = SingletonProvider(definition39)
                module.register(provider39)
                val entry40 = ModuleDefinitions(20)
                val kClass40 = UserRepository::class
                val definition40 = Definition(scope, kClass40, entry40, DefinitionKind.Singleton)
                val provider40 = SingletonProvider(definition40)
                module.register(provider40)
                val entry41 = ModuleDefinitions(22)
                val kClass41 = PostRepository::class
                val definition41 = Definition(scope, kClass41, entry41, DefinitionKind.Singleton)
                val provider41 = SingletonProvider(definition41)
                module.register(provider41)
                val entry42 = ModuleDefinitions(23)
                val kClass42 = MarketRepository::class
                val definition42 = Definition(scope, kClass42, entry42, DefinitionKind.Singleton)
                val provider42 = SingletonProvider(definition42)
                module.register(provider42)
                val entry43 = ModuleDefinitions(24)
                val kClass43 = FileRepository::class
                val definition43 = Definition(scope, kClass43, entry43, DefinitionKind.Singleton)
                val provider43 = SingletonProvider(definition43)
                module.register(provider43)
                val entry44 = ModuleDefinitions(25)
                val kClass44 = SettingsRepository::class
                val definition44 = Definition(scope, kClass44, entry44, DefinitionKind.Singleton)
                val provider44 = SingletonProvider(definition44)
                module.register(provider44)
                val entry45 = ModuleDefinitions(26)
                // The key is only the erased class, so every Map type resolved from this module
                // shares this one instance, whatever its key and value types.
                val kClass45 = Map::class
                val definition45 = Definition(scope, kClass45, entry45, DefinitionKind.Singleton)
                val provider45 = SingletonProvider(definition45)
                module.register(provider45)
                unitValue
            }

            // Main client setup. Its defaults come from block 8 (base URL, Content-Type, Accept).
            // Blocks 9 and 12 add JSON negotiation, block 10 adds logging and block 11 adds
            // timeouts. Afterwards block 17 is applied through defaultRequest as well, and it sets
            // only Accept.
            7 -> {
                val client = p as ClientConfig
                ClientPlugins.defaultRequest(client, ConfigBlock(8))
                val negotiationKey = NegotiationPlugin.key
                val configBlock1 = ConfigBlock(9)
                client.install(negotiationKey, configBlock1)
                val loggingKey = LoggingPlugin.key
                val configBlock2 = ConfigBlock(10)
                client.install(loggingKey, configBlock2)
                val timeoutKey = TimeoutPlugin.key
                val configBlock3 = ConfigBlock(11)
                client.install(timeoutKey, configBlock3)
                // Block 17 sets no URL, so this second call adds only the Accept header.
                val configBlock4 = ConfigBlock(17)
                ClientPlugins.defaultRequest(client, configBlock4)
                unitValue
            }

            8 -> {
                val defaults = p as RequestDefaults
                val requestBuilder = defaults.url
                UrlParser.takeFrom(requestBuilder, "http://main.example/")
                val headerValues = HeaderList.values
                // Only the main client sends a default Content-Type. The cloud and upload clients
                // send neither Content-Type nor Accept by default.
                HeaderUtils.header(defaults, "Content-Type", MediaTypes.body.toString())
                HeaderUtils.header(defaults, "Accept", MediaTypes.accept.toString())
                unitValue
            }

            // The JSON format is built from block 12 on each call and registered for this client's
            // content negotiation.
            9 -> {
                val negotiation = p as NegotiationConfig
                val jsonConfig = ConfigBlock(12)
                val registry = JsonFormats.create(jsonConfig)
                JsonConverters.register(negotiation, registry)
                unitValue
            }

            // The level is HEADERS, so request and response headers of this client reach
            // ConsoleLogger.
            10 -> {
                val logging = p as LoggingConfig
                val loggerMode = LoggerDefaults.mode
                logging.logger = ConsoleLogger(22)
                logging.level = LogLevel.HEADERS
                unitValue
            }

            // Request, connect and socket timeouts share one value. Change all three together if
            // they should stay equal.
            11 -> {
                val timeouts = p as TimeoutSettings
                timeouts.requestTimeout(30000)
                timeouts.connectTimeout(30000)
                timeouts.socketTimeout(30000)
                unitValue
            }

            // With ignoreUnknownKeys, response fields that have no matching property are skipped
            // instead of failing decoding. isLenient accepts relaxed JSON input. With
            // encodeDefaults false, properties still equal to their default value are left out of
            // encoded request bodies.
            12 -> {
                val json = p as JsonSettings
                json.ignoreUnknownKeys = true
                json.isLenient = true
                json.encodeDefaults = false
                unitValue
            }

            // Upload client setup. It gets a base URL from block 18 and JSON negotiation from
            // blocks 19 and 20. No logging or timeout plugin is installed, so those requests use
            // the client's own defaults.
            13 -> {
                val client = p as ClientConfig
                ClientPlugins.defaultRequest(client, ConfigBlock(18))
                val negotiationKey = NegotiationPlugin.key
                val configBlock1 = ConfigBlock(19)
                client.install(negotiationKey, configBlock1)
                unitValue
            }

            // Cloud client setup. It gets a base URL from block 15 and JSON negotiation from
            // blocks 16 and 21. No logging or timeouts are installed, and no default headers are
            // set.
            14 -> {
                val client = p as ClientConfig
                val configBlock = ConfigBlock(15)
                ClientPlugins.defaultRequest(client, configBlock)
                val negotiationKey = NegotiationPlugin.key
                val configBlock1 = ConfigBlock(16)
                client.install(negotiationKey, configBlock1)
                unitValue
            }

            15 -> {
                val defaults = p as RequestDefaults
                val requestBuilder = defaults.url
                // Plain http on an explicit port; both are part of every relative request from
                // this client.
                UrlParser.takeFrom(requestBuilder, "http://cloud.example:9812/")
                unitValue
            }

            16 -> {
                val negotiation = p as NegotiationConfig
                val jsonConfig = ConfigBlock(21)
                val registry = JsonFormats.create(jsonConfig)
                JsonConverters.register(negotiation, registry)
                unitValue
            }

            // This block sets no base URL, so it leaves the URL set by block 8 in place and only
            // adds Accept.
            17 -> {
                val defaults = p as RequestDefaults
                val headerValues = HeaderList.values
                HeaderUtils.header(defaults, "Accept", MediaTypes.accept.toString())
                unitValue
            }

            // Unlike the cloud base URL, this one uses https with the default port.
            18 -> {
                val media = p as RequestDefaults
                val mediaBuilder = media.url
                UrlParser.takeFrom(mediaBuilder, "https://uploads.example/")
                unitValue
            }

            19 -> {
                val negotiation = p as NegotiationConfig
                val jsonConfig = ConfigBlock(20)
                val registry = JsonFormats.create(jsonConfig)
                JsonConverters.register(negotiation, registry)
                unitValue
            }

            // This block is a separate copy of the same JSON settings. Each client builds its own
            // format from its own block, so a change here affects only the client that uses block
            // 20.
            20 -> {
                val json = p as JsonSettings
                json.ignoreUnknownKeys = true
                json.isLenient = true
                json.encodeDefaults = false
                unitValue
            }

            21 -> {
                val json = p as JsonSettings
                json.ignoreUnknownKeys = true
                json.isLenient = true
                json.encodeDefaults = false
                unitValue
            }

            22 -> {
                val json = p as JsonSettings
                json.ignoreUnknownKeys = true
                json.isLenient = true
                json.encodeDefaults = false
                unitValue
            }

            // Store client setup. The order matches the main client: defaults from block 24,
            // negotiation from blocks 25 and 28, logging from block 26, timeouts from block 27.
            23 -> {
                val client = p as ClientConfig
                val configBlock = ConfigBlock(24)
                ClientPlugins.defaultRequest(client, configBlock)
                val negotiationKey = NegotiationPlugin.key
                val negotiationBlock = ConfigBlock(25)
                client.install(negotiationKey, negotiationBlock)
                val loggingKey = LoggingPlugin.key
                val loggingBlock = ConfigBlock(26)
                client.install(loggingKey, loggingBlock)
                val timeoutKey = TimeoutPlugin.key
                val timeoutBlock = ConfigBlock(27)
                client.install(timeoutKey, timeoutBlock)
                unitValue
            }

            24 -> {
                val defaults = p as RequestDefaults
                val requestBuilder = defaults.url
                val url = "https://store.example/api/api/v1/"
                UrlParser.takeFrom(requestBuilder, url)
                val headerValues = HeaderList.values
                HeaderUtils.header(defaults, "Accept", MediaTypes.accept.toString())
                unitValue
            }

            25 -> {
                val negotiation = p as NegotiationConfig
                val jsonConfig = ConfigBlock(28)
                val registry = JsonFormats.create(jsonConfig)
                JsonConverters.register(negotiation, registry)
                unitValue
            }

            // This is the store client's logging, set apart from block 10 with the same logger and
            // level.
            26 -> {
                val logging = p as LoggingConfig
                val loggerMode = LoggerDefaults.mode
                logging.logger = ConsoleLogger(22)
                logging.level = LogLevel.HEADERS
                unitValue
            }

            // These are the store client's timeouts. They are kept apart from block 11, so the two
            // clients can differ.
            27 -> {
                val timeouts = p as TimeoutSettings
                timeouts.requestTimeout(30000)
                timeouts.connectTimeout(30000)
                timeouts.socketTimeout(30000)
                unitValue
            }

            // The store client's JSON settings are a copy of block 12. Keep both in step if the
            // main and store clients should decode the same way.
            28 -> {
                val json = p as JsonSettings
                json.ignoreUnknownKeys = true
                json.isLenient = true
                json.encodeDefaults = false
                unitValue
            }

            else -> {
                val client = p as ClientConfig
                val configBlock = ClientSetup(0)
                ClientPlugins.defaultRequest(client, configBlock)
                val negotiationKey = NegotiationPlugin.key
                val negotiationBlock = ClientSetup(1)
                client.install(negotiationKey, negotiationBlock)
                val loggingKey = LoggingPlugin.key
                val loggingBlock = ClientSetup(2)
                client.install(loggingKey, loggingBlock)
                val timeoutKey = TimeoutPlugin.key
                val timeoutBlock = ClientSetup(3)
                client.install(timeoutKey, timeoutBlock)
                unitValue
            }
        }
    }
}
