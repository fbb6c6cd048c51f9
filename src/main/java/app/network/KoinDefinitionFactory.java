/*
 * Builds the objects the dependency container hands out, with one class covering many definitions.
 * Each instance is fixed to one caseIndex, and j() uses it to pick which object to create. j()
 * wraps its two arguments as a scope and a parameter holder and checks both with pc.j.f. It then
 * either calls a constructor directly or first resolves dependencies from the scope by class. Some
 * definitions rely on others resolved that way: the DAO cases need AppDatabase, the view models
 * taking a Map need a Map, and case 26 builds that Map from the five store API classes, so all of
 * these must be resolvable in the same scope.
 */
package app.network;

import android.app.Application;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import app.about.PostCreateViewModel;
import app.about.RefundImageViewModel;
import app.about.ReviewImageViewModel;
import app.about.ReviewViewModel;
import app.account.AccountViewModel;
import app.checkin.StartupTask;
import app.detail.SearchViewModel;
import app.loader2.RankingViewModel;
import app.login.LoginViewModel;
import app.main.MainViewModel;
import app.market.AppDispatcher;
import app.market.ClientApi;
import app.market.DisabledStoreApi;
import app.market.StoreApiImpl;
import app.market.UnsupportedMarketApi;
import app.player.ui.PlayerViewModel;
import app.prefs.AppPreferences;
import app.prefs.CommentRepository;
import app.prefs.SearchHistoryPreferences;
import app.prefs.UserAgreementRepository;
import app.prefs.UserFilterRepository;
import app.profile.CommentViewModel;
import app.profile.ShopListViewModel;
import app.profile.ShopViewModel;
import cc.bbq.xq.BBQApplication;
import cc.bbq.xq.data.db.AppDatabase;

public final class KoinDefinitionFactory implements oc.e_2 {
    /**
     * Selects the branch in j(). It is final, so an instance always builds the same kind of
     * object. Values 0 to 28 have their own case; any other value, negatives included, falls to
     * the default.
     */
    public final int caseIndex;

    public KoinDefinitionFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object receiver, Object parameters) {
        int caseIndex = this.caseIndex;
        gg.a_2 scope = gg.a_2.of(receiver);
        cg.a_2 params = cg.a_2.of(parameters);
        // Every branch first passes scope and params to pc.j.f, labelled $this$viewModel or
        // $this$single depending on the case, before anything is built.
        switch (caseIndex) {
            case 0:
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new MainViewModel();
            case 1:
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new RankingViewModel();
            case 2:
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                // Receives the Application that od.j.g obtains from the scope.
                return new PlayerViewModel(od.j.g(scope));
            case 3:
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new StartupTask();
            case 4: {
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                Application application = od.j.g(scope);
                // Looks up a Map by class with a null qualifier; case 26 is the definition in this
                // class that returns a Map.
                Map map = (Map) scope.a(pc.v_2.a(Map.class), null);
                return new ShopViewModel(application, map);
            }
            case 5: {
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                Application application = od.j.g(scope);
                return new LoginViewModel(application);
            }
            case 6: {
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                Application application = od.j.g(scope);
                Map map = (Map) scope.a(pc.v_2.a(Map.class), null);
                return new ShopListViewModel(application, map);
            }
            case 7: {
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                // Needs a Context resolvable from the scope; unlike cases 8 and 19, a failed
                // lookup is not caught here.
                Context context = (Context) scope.a(pc.v_2.a(Context.class), null);
                return new CommentRepository(context);
            }
            case 8: {
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                Context context;
                try {
                    // Lets the checked Koin exception be caught below
                    if (false) {
                        throw (xf.a_2) null;
                    }
                    // The resolved Context is cast to Application below, so it must be the
                    // application object; any other Context subclass causes a ClassCastException
                    // at construction.
                    context = (Context) scope.a(pc.v_2.a(Context.class), null);
                } catch (xf.a_2 e) {
                    throw new rf.a_2(
                            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                            0
                    );
                }
                return new SearchHistoryPreferences((Application) context);
            }
            case 9:
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new PostCreateViewModel();
            case 10: {
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                BBQApplication app = BBQApplication.instance;
                // The database comes from AppShell.getApp() rather than from the scope, so this
                // definition uses its receiver only for the null check.
                return AppShell.getApp().getDatabase();
            }
            case 11:
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                // Cases 11 to 13 each return one DAO from the scope's AppDatabase instance, so all
                // three share that database.
                return ((AppDatabase) scope.a(pc.v_2.a(AppDatabase.class), null)).browseHistoryDao();
            case 12:
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                return ((AppDatabase) scope.a(pc.v_2.a(AppDatabase.class), null)).postDraftDao();
            case 13:
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                return ((AppDatabase) scope.a(pc.v_2.a(AppDatabase.class), null)).botLogDao();
            case 14:
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                // The database has three DAOs (AppDatabase_Impl), so there is no fourth to give.
                throw new UnsupportedOperationException("AppDatabase has no fourth DAO");
            case 15: {
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                Application application = od.j.g(scope);
                return new UserFilterRepository(application);
            }
            case 16: {
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                Application application = od.j.g(scope);
                Map map = (Map) scope.a(pc.v_2.a(Map.class), null);
                return new SearchViewModel(application, map);
            }
            case 17: {
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                Application application = od.j.g(scope);
                return new AppPreferences(application);
            }
            case 18: {
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                Map map = (Map) scope.a(pc.v_2.a(Map.class), null);
                CommentRepository commentRepository =
                        (CommentRepository) scope.a(pc.v_2.a(CommentRepository.class), null);
                // Needs both a Map and the CommentRepository built by case 7 to be resolvable.
                return new CommentViewModel(map, commentRepository);
            }
            case 19: {
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                Context context;
                try {
                    // Lets the checked Koin exception be caught below
                    if (false) {
                        throw (xf.a_2) null;
                    }
                    context = (Context) scope.a(pc.v_2.a(Context.class), null);
                } catch (xf.a_2 e) {
                    throw new rf.a_2(
                            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                            0
                    );
                }
                // Same rewrap as case 8, but the Context is passed on as is, with no cast to
                // Application.
                return new UserAgreementRepository(context);
            }
            case 20:
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                return new AppDispatcher();
            case 21: {
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                Application application = od.j.g(scope);
                return new ReviewImageViewModel(application);
            }
            case 22:
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                return new StoreApiImpl();
            case 23:
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                return new UnsupportedMarketApi();
            case 24: {
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                UserAgreementRepository agreementRepository =
                        (UserAgreementRepository) scope.a(pc.v_2.a(UserAgreementRepository.class), null);
                return new DisabledStoreApi();
            }
            case 25:
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                return new ClientApi();
            case 26: {
                pc.j.f("$this$single", scope);
                pc.j.f("it", params);
                // A LinkedHashMap keeps insertion order, so iterating it yields the stores in the
                // order put here. Each value is resolved by its concrete class, so every one of
                // those five classes needs its own definition (cases 20, 22, 23, 25 and 24).
                Map map = new LinkedHashMap<>();
                Object xiaoquSpace = scope.a(pc.v_2.a(AppDispatcher.class), null);
                map.put(AppStore.XIAOQU_SPACE, xiaoquSpace);
                Object sieneShop = scope.a(pc.v_2.a(StoreApiImpl.class), null);
                map.put(AppStore.SIENE_SHOP, sieneShop);
                Object sineOpenMarket = scope.a(pc.v_2.a(UnsupportedMarketApi.class), null);
                map.put(AppStore.SINE_OPEN_MARKET, sineOpenMarket);
                Object lingMarket = scope.a(pc.v_2.a(ClientApi.class), null);
                map.put(AppStore.LING_MARKET, lingMarket);
                Object wysAppMarket = scope.a(pc.v_2.a(DisabledStoreApi.class), null);
                map.put(AppStore.WYSAPPMARKET, wysAppMarket);
                return map;
            }
            case 27: {
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                Application application = od.j.g(scope);
                return new AccountViewModel();
            }
            case 28:
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                return new ReviewViewModel();
            // Any caseIndex outside 0 to 28 lands here and builds a RefundImageViewModel.
            default: {
                pc.j.f("$this$viewModel", scope);
                pc.j.f("it", params);
                Application application = od.j.g(scope);
                return new RefundImageViewModel(application);
            }
        }
    }
}
