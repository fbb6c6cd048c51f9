/*
 * Builds the app form screen for a navigation route. With kind 0 it shows AppFormScreen over the
 * view model as it stands. With any other kind it reads "appDetailJson" from the back-stack
 * arguments, URL-decodes it and parses it into an AppDetail, then copies its fields into the
 * AppFormState for the XIAOQU_SPACE store only, before showing the same screen. A missing or
 * unparseable argument leaves the state as it was.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.d_2;

import app.ui.ka_2;

import app.detail.AppCategory;
import app.detail.AppFormScreenKt;
import app.detail.AppFormState;

import app.network.AppDetail;
import app.network.AppStore;
import app.network.LazyClientHolder;

import pc.j;

import t.l_2;

import xc.m_2;
import xc.t_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

public final class AppDetailRouteLambda implements oc.g_2 {
    /**
     * Any value other than 0 takes the prefilling branch in o.
     */
    public final int kind;
    public final AppFormState detailViewModel;
    public final p5.y_2 navController;
    public final ka_2 host;

    public AppDetailRouteLambda(AppFormState detailViewModel, p5.y_2 navController, ka_2 host, int kind) {
        this.kind = kind;
        this.detailViewModel = detailViewModel;
        this.navController = navController;
        this.host = host;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        AppDetail appDetail;
        l_2 l_2Var = (l_2) obj;
        String string;
        p5.j navDestinationEntry = (p5.j) obj2;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj3;
                // No arguments are read here, so the form shows whatever the view model already
                // holds.
                AppFormScreenKt.AppFormScreen(this.detailViewModel, this.navController, this.host, d_2.c, composer, 3072);
                return unit2;
            default:
                f1.s_2 composer2 = (f1.s_2) obj3;
                j.f("$this$composable", l_2Var);
                j.f("backStackEntry", navDestinationEntry);
                BaseBundle a10 = navDestinationEntry.k.a();
                // A missing bundle or key leaves string null, which skips parsing and prefilling.
                if (a10 != null && (string = a10.getString("appDetailJson")) != null) {
                    String utf8 = StandardCharsets.UTF_8.toString();
                    try {
                        // URLDecoder turns "%20" and "+" into spaces, so "a%20b+c" becomes "a b
                        // c".
                        string = URLDecoder.decode(string, utf8);
                    } catch (UnsupportedEncodingException e) {
                        // UTF-8 is always supported by the platform, so this rethrow is not
                        // expected to run.
                        throw rethrowUnchecked(e);
                    }
                } else {
                    string = null;
                }
                AppFormState appFormState = this.detailViewModel;
                // Strings for which m_2.q0 is true are not parsed.
                if (string != null && !m_2.q0(string)) {
                    try {
                        appDetail = (AppDetail) LazyClientHolder.json.decodeFromString((od.a_2) AppDetail.Companion.serializer(), string);
                    } catch (Exception e6) {
                        // A parse failure is logged and treated as no detail, so the state keeps
                        // its previous values.
                        e6.printStackTrace();
                        appDetail = null;
                    }
                    if (appDetail != null) {
                        p1.p_2 storeHolder = appFormState.introductionImages;
                        String str = appDetail.appExplain;
                        long j10 = appDetail.appsVersionId;
                        // Only the XIAOQU_SPACE store is prefilled; for other stores the parsed
                        // detail is dropped.
                        if (appFormState.storeState.getValue() == AppStore.XIAOQU_SPACE) {
                            appFormState.showLoading.setValue(Boolean.TRUE);
                            appFormState.appId = appDetail.appId;
                            appFormState.appsVersionId = j10;
                            appFormState.appName.setValue(appDetail.appName);
                            f1.k1_2 lazyValueHolder = appFormState.downloadUrl;
                            String str2 = appDetail.download;
                            // A null download URL is stored as an empty string.
                            if (str2 == null) {
                                str2 = "";
                            }
                            lazyValueHolder.setValue(str2);
                            // The package name is the explain line starting with "包名：".
                            String packageLine = null;
                            if (str != null) {
                                // The explain text is split on "\n" via m_2.A0, and the loop stops
                                // at the first line t_2.e0 accepts for "包名：", so later matching
                                // lines are ignored.
                                Iterable lines = m_2.A0(str, new String[]{"\n"});
                                Iterator it = lines.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (t_2.e0((String) next, "包名：", false)) {
                                        packageLine = (String) next;
                                        break;
                                    }
                                }
                            }
                            f1.k1_2 lazyValueHolder2 = appFormState.packageName;
                            String str3;
                            // No matching line, or a null explain text, stores an empty package
                            // name.
                            if (packageLine == null || (str3 = m_2.K0(m_2.E0(packageLine, "包名：")).toString()) == null) {
                                str3 = "";
                            }
                            lazyValueHolder2.setValue(str3);
                            appFormState.version.setValue(appDetail.version);
                            appFormState.versionId.setValue(j10);
                            appFormState.sizeText.setValue(m_2.K0(t_2.c0(appDetail.appSize, "MB", "")).toString());
                            f1.k1_2 lazyValueHolder3 = appFormState.introduceState;
                            String str4 = appDetail.appIntroduce;
                            String introduce = "";
                            if (str4 != null) {
                                introduce = t_2.c0(str4, "<br>", "\n");
                            }
                            lazyValueHolder3.setValue(introduce);
                            appFormState.explainState.setValue(str == null ? "" : str);
                            appFormState.isPay.setValue(appDetail.isPay);
                            f1.k1_2 lazyValueHolder4 = appFormState.payMoneyState;
                            int i10 = appDetail.payMoney;
                            // A payMoney of 0 or less shows an empty field; 15 shows "15".
                            lazyValueHolder4.setValue(i10 > 0 ? String.valueOf(i10) : "");
                            f1.k1_2 lazyValueHolder5 = appFormState.categoryIndex;
                            // i11 counts categories until one matches; a match needs the detail's
                            // categoryId to be 45 and the category's subCategoryId to equal the
                            // detail's. With categoryId 45, subCategoryId 7 and 7 on the third
                            // category, i11 stops at 2. Any other categoryId, or no equal
                            // subCategoryId, runs off the end and sets -1, which the next step
                            // turns into 0, the first category.
                            Iterator it2 = appFormState.categories.iterator();
                            int i11 = 0;
                            while (true) {
                                if (!it2.hasNext()) {
                                    i11 = -1;
                                    break;
                                }
                                AppCategory appCategory = (AppCategory) it2.next();
                                if (45 == appDetail.categoryId) {
                                    Integer obj5 = appCategory.subCategoryId;
                                    int i12 = appDetail.subCategoryId;
                                    if (obj5.intValue() == i12) {
                                        break;
                                    }
                                }
                                i11++;
                            }
                            if (i11 == -1) {
                                i11 = 0;
                            }
                            lazyValueHolder5.setValue(i11);
                            appFormState.appIcon.setValue(appDetail.appIcon);
                            appFormState.errorMessage.setValue(null);
                            // The image list is cleared before refilling, so a null image array
                            // leaves it empty rather than holding the previous app's images.
                            storeHolder.clear();
                            List list = appDetail.appIntroductionImageArray;
                            if (list != null) {
                                storeHolder.addAll(list);
                            }
                        }
                    }
                }
                // This render runs on every path, whether or not the state was prefilled.
                AppFormScreenKt.AppFormScreen(appFormState, this.navController, this.host, d_2.c, composer2, 3072);
                return unit2;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the checked exception passes
        // through unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
