/*
 * Gathers static helpers that turn network models from three app stores into the unified app,
 * comment and user models, build and cache vector icons, hit-test text layouts, compose an image
 * node, tint and configure text-input icon buttons, and run small checks on radix, content length
 * and characters. Most methods stand alone. getCharOffsetAt feeds findLineForOffset, and
 * getSelectionRange calls getOffsetXForPosition twice; positions are packed with x in the high 32
 * bits and y in the low 32, as packPoint writes them. The icon getters share the static cache
 * fields, and several methods turn checked exceptions into unchecked ones through sneakyThrow.
 */
package app.util;

import app.lambda.n_2;
import app.lambda.p_2;
import app.lambda.u_2;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

import app.ui.DispatchLambda;
import app.ui.p3_2;

import b3.f0_2;
import b3.j0_2;
import b3.l0_2;
import b3.n0_2;
import b3.o_2;

import cc.bbq.xq.R;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import dd.r0_2;

import e2.i0_2;

import f1.k1_2;
import f1.q1_2;
import f1.s_2;
import f1.t1_2;
import f1.w0_2;
import f1.w1_2;

import hb.x_2;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import app.editor.r1_2;
import app.editor.u0_2;

import o2.p0_2;
import o2.y_2;

import p5.k0_2;
import p5.w_2;

import pc.v_2;

import q2.d1_2;
import q2.f1_2;
import q2.h0_2;

import app.network.AppComment;
import app.network.AppDetail;
import app.network.AppDetail2;
import app.network.AppItem;
import app.network.AppStore;
import app.network.AppTag;
import app.network.AuditReviewer;
import app.network.CpuAbi;
import app.network.FavouriteState;
import app.network.LingMarketAppMinimal;
import app.network.MarketApp;
import app.network.SineShopApp;
import app.network.SineShopComment;
import app.network.SineShopReview;
import app.network.SineShopUserInfo;
import app.network.SineShopUserInfoLite2;
import app.network.UserInformationData;

import r2.b3_2;

import sd.b1_2;
import sd.l1_2;

import app.stream.o0_2;

import app.store.model.UnifiedAppDetail;
import app.store.model.UnifiedAppItem;
import app.store.model.UnifiedComment;
import app.store.model.UnifiedUser;
import app.store.model.UnifiedUserDetail;

import x5.d0_2;

import xc.m_2;
import xc.t_2;

import y1.r_2;

public abstract class AppUtils {
    /**
     * Five of these fields hold icons built by the getters below: each getter fills its field on
     * the first call and returns the stored object after that. There is no locking, so two threads
     * that both see null each build an icon and the later write wins.
     */
    public static e2.f_2 autoMirroredArrowBackIcon = null;
    public static e2.f_2 cachedIcon = null;
    public static e2.f_2 brokenImageIcon = null;
    public static e2.f_2 contentCopyIcon = null;
    public static e2.f_2 favoriteIcon = null;
    public static e2.f_2 cachedVector = null;
    public static e2.f_2 cachedImageVector = null;
    public static e2.f_2 visibilityIcon = null;

    /**
     * Returns the real parent first. Only for a detached view does it fall back to a ViewParent
     * stored as a tag under view_tree_disjoint_parent. A tag of any other type, or no tag, gives
     * null.
     */
    public static final ViewParent getViewTreeParent(View view) {
        ViewParent parent = view.getParent();
        if(parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        return tag instanceof ViewParent ? ((ViewParent)tag) : null;
    }

    /**
     * Returns a packed range from the paragraph for the given rectangle and granularity. When
     * there is no layout result or no coordinates, it returns the constant n0_2.b instead.
     * getSelectionRange treats that value as the failure case.
     */
    public static final long getOffsetXForPosition(u0_2 textState, x1.c_2 rect, int granularity) {
        long range;
        r1_2 layoutResult = textState.d();
        o_2 paragraph = layoutResult == null ? null : layoutResult.a.b;
        y_2 coordinates = textState.c();
        if(paragraph == null || coordinates == null) {
            range = n0_2.b;
        }
        else {
            // The rectangle is first shifted by the value coordinates.C gives for a zero offset,
            // then handed to the paragraph together with the granularity and j0_2.b.
            range = paragraph.h(rect.i(coordinates.C(0L)), granularity, j0_2.b);
        }
        return range;
    }

    /**
     * Resolves a file path for file and content URIs; any other scheme, a null scheme or a missing
     * row gives null. Any checked exception thrown by the query escapes unchecked through
     * sneakyThrow.
     */
    public static String getFilePathFromUri(Context context, Uri uri) {
        try {
            pc.j.f("context", context);
            pc.j.f("uri", uri);
            String scheme = uri.getScheme();
            String path = null;
            if(scheme != null) {
                // The case labels are the String hash codes of "file" and "content". Each branch
                // still calls equals, so a different scheme with a colliding hash is not taken for
                // either one.
                switch(scheme.hashCode()) {
                    case 3143036: {
                        if(scheme.equals("file")) {
                            return uri.getPath();
                        }
                        break;
                    }
                    case 951530617: {
                        if(!scheme.equals("content")) {
                            return null;
                        }
                        // Only the legacy _data column is requested. If the provider does not
                        // supply it, getColumnIndexOrThrow throws and the error goes out through
                        // the catch below.
                        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
                        if(cursor == null) {
                            return null;
                        }
                        String result;
                        try {
                            // If the cursor is empty, path (still null) is returned. Otherwise the
                            // first row's _data value is returned.
                            result = cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow("_data")) : path;
                        }
                        catch(Throwable error) {
                            try {
                                throw error;
                            }
                            finally {
                                // On failure the cursor and the error go to d8.h_2.p before the
                                // error propagates, so the normal close below runs only on the
                                // success path.
                                d8.h_2.p(cursor, error);
                            }
                        }
                        cursor.close();
                        return result;
                    }
                }
            }
            return null;
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the filled visibility icon on the first call and caches it in visibilityIcon. The
     * builder gets the name, four 24.0 sizes and a mirroring flag of false, and the fill is
     * y1.n0_2 over r_2.b.
     */
    public static final e2.f_2 getVisibilityIcon() {
        e2.f_2 cached = AppUtils.visibilityIcon;
        if(cached != null) {
            return cached;
        }
        e2.e_2 builder = new e2.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        y1.n0_2 fill = new y1.n0_2(r_2.b);
        e2.g_2 path = new e2.g_2(0);
        // Three closed subpaths follow: the outer eye outline, the ring around the pupil, and the
        // pupil itself. Each one starts with a move and ends with path.b().
        path.i(12.0f, 4.5f);
        path.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.k(9.27f, -3.11f, 11.0f, -7.5f);
        path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.b();
        path.i(12.0f, 17.0f);
        path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.k(2.24f, -5.0f, 5.0f, -5.0f);
        path.k(5.0f, 2.24f, 5.0f, 5.0f);
        path.k(-2.24f, 5.0f, -5.0f, 5.0f);
        path.b();
        path.i(12.0f, 9.0f);
        path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.k(1.34f, 3.0f, 3.0f, 3.0f);
        path.k(3.0f, -1.34f, 3.0f, -3.0f);
        path.k(-1.34f, -3.0f, -3.0f, -3.0f);
        path.b();
        e2.e_2.a(builder, path.a, fill);
        e2.f_2 icon = builder.b();
        AppUtils.visibilityIcon = icon;
        return icon;
    }

    /**
     * Compose runtime's key walk over a slot reader (the keys of the groups from an index), that R8
     * merged here and app.ui.StateTask's runtime lambda (kind 9) calls. Compile only: the real
     * runtime keeps its own.
     */
    public static final java.util.List collect(app.state.SlotCursor cursor, Object group, int index, Object keys) {
        // Every call fails at once and all parameters are ignored.
        throw new UnsupportedOperationException("SlotReader is reached through the real library only");
    }

    /**
     * Returns true for the seven Character general categories 20 to 24 and 29 to 30: dash, start,
     * end, connector and other punctuation, plus initial and final quote punctuation. For example,
     * '(' is START_PUNCTUATION and gives true, while '+' is MATH_SYMBOL and gives false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        switch(type) {
            case 20: 
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 29: 
            case 30: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Character.isWhitespace leaves out no-break spaces such as U+00A0, and isSpaceChar covers
     * them. Or-ing the two accepts both ordinary whitespace and Unicode space separators.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Code point 160 is U+00A0, the no-break space, which Character.isWhitespace alone
        // rejects.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace or no-break space, but not LINE_SEPARATOR (type 13), PARAGRAPH_SEPARATOR
     * (type 14) or line feed (code point 10). For example, ' ' and U+00A0 give true, and '\n' and
     * U+2028 give false.
     */
    public static final boolean isBreakableSpace(int codePoint) {
        if(isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if(type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tries a two-part match first: i_2.c0 gives an opening part, one token of type ze.b_2.T after
     * it is skipped, and i_2.b0 must match what follows. If that fails, a single i_2.b0 match is
     * used. Returns null only when both fail. The returned triple holds the end position, the
     * accumulated ranges and the merged third lists.
     */
    public static final pf.c_2 findNextWordRange(c8.h_2 iterator) {
        ze.a_2 skippedType = ze.b_2.T;
        pf.c_2 result = null;
        pc.j.f("iterator", iterator);
        int startIndex = iterator.e;
        pf.c_2 opening = i_2.c0(iterator);
        if(opening != null) {
            c8.h_2 next = opening.a.c();
            pf.c_2 closing = i_2.b0(pc.j.b(next.l(), skippedType) ? next.c() : next);
            if(closing != null) {
                c8.h_2 end = closing.a;
                // The new range runs from the iterator's start index to one past the closing
                // position. For example, a start of 5 and end.e of 9 give 5 to 10. It is tagged
                // ze.b_2.s and appended after the ranges of both parts.
                result = new pf.c_2(end, ac.o_2.I0(ac.o_2.H0(opening.b, closing.b), new pf.d_2(new uc.g_2(startIndex, end.e + 1, 1), ze.b_2.s)), ac.o_2.H0(opening.c, (Iterable)closing.c));
            }
        }
        if(result == null) {
            pf.c_2 single = i_2.b0(iterator);
            if(single == null) {
                return null;
            }
            c8.h_2 end = single.a;
            // After a single match, the end is extended over an optional T token, and then over an
            // M token only if its p() is N. The combined range is tagged ze.b_2.t instead of
            // ze.b_2.s.
            c8.h_2 next = end.c();
            if(pc.j.b(next.l(), skippedType)) {
                next = next.c();
            }
            if(pc.j.b(next.l(), ze.b_2.M) && pc.j.b(next.p(), ze.b_2.N)) {
                end = next.c();
            }
            result = new pf.c_2(end, ac.o_2.I0(single.b, new pf.d_2(new uc.g_2(startIndex, end.e + 1, 1), ze.b_2.t)), single.c);
        }
        return result;
    }

    /**
     * Nothing changes unless the button has a drawable and the tint is stateful. The layout's
     * state comes first and the button's state is appended, so for example [focused] and [pressed]
     * merge into [focused, pressed]. The colour chosen for that merged state is then set as a
     * single-colour tint on a wrapped, mutated drawable.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        if(button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, layoutState.length, buttonState.length);
            int color = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            Drawable wrapped = a.a_2.U(drawable).mutate();
            wrapped.setTintList(ColorStateList.valueOf(color));
            button.setImageDrawable(wrapped);
        }
    }

    /**
     * Finds a cached entry for the classifier and nullability. On a miss it builds one from a
     * built-in lookup, from the per-argument results of i_2.h0, or from d_2 when b1_2.g accepts
     * the classifier. Returns null when nothing applies, or when h0 yields null for the arguments.
     */
    public static final a_2 createTypeFromKotlinType(t2.a_2 module, vc.g_2 type, boolean failOnMissing) {
        vc.b_2 classifier = b1_2.h(type);
        boolean nullable = type.a();
        Iterable arguments = type.getArguments();
        ArrayList typeArguments = new ArrayList(p_2.n0(arguments, 10));
        for(vc.i_2 projection: (Iterable<vc.i_2>)arguments) {
            pc.j.f("<this>", projection);
            vc.g_2 argumentType = projection.b;
            // A projection with no type (a star projection) stops the whole lookup with an
            // exception instead of being skipped.
            if(argumentType == null) {
                throw new IllegalArgumentException(("Star projections in type arguments are not allowed, but had " + argumentType).toString());
            }
            typeArguments.add(argumentType);
        }
        a_2 cached;
        if(typeArguments.isEmpty()) {
            if(b1_2.g(classifier)) {
                // module.getClass() dereferences module, so a null module fails with
                // NullPointerException even though its value is not used here.
                module.getClass();
            }
            l1_2 cache = h_2.a;
            if(!nullable) {
                // Classes with no type arguments use two caches, h_2.a for non-null and h_2.b for
                // nullable. Parametrized types use h_2.c and h_2.d, keyed by both the classifier
                // and the argument list.
                cached = h_2.a.c(classifier);
                if(cached == null) {
                    cached = null;
                }
            }
            else {
                cached = h_2.b.c(classifier);
            }
        }
        else {
            module.getClass();
            l1_2 cache = h_2.a;
            Object lookup;
            if(!nullable) {
                lookup = h_2.c.k(classifier, typeArguments);
            }
            else {
                lookup = h_2.d.k(classifier, typeArguments);
            }
            // A failed lookup result counts as a cache miss.
            cached = (a_2)(lookup instanceof zb.k_2 ? null : lookup);
        }
        if(cached != null) {
            return cached;
        }
        a_2 created = null;
        if(typeArguments.isEmpty()) {
            a_2 builtIn = i_2.g0(classifier);
            if(builtIn != null) {
                created = builtIn;
            }
            else {
                module.getClass();
                if(b1_2.g(classifier)) {
                    created = new d_2(classifier);
                }
            }
        }
        else {
            // If this yields null, the method returns null at once, so no d_2 fallback is tried
            // for parametrized types whose arguments cannot be resolved.
            ArrayList serializers = i_2.h0(module, typeArguments, failOnMissing);
            if(serializers != null) {
                a_2 parametrized = i_2.a0(classifier, serializers, new hb.i0_2(1, typeArguments));
                if(parametrized != null) {
                    created = parametrized;
                }
                else if(b1_2.g(classifier)) {
                    created = new d_2(classifier);
                }
            }
            else {
                return null;
            }
        }
        if(created != null) {
            // Only newly created entries are wrapped here for a nullable type. Entries found in
            // the cache are returned as they are.
            return nullable ? ob.d_2.y(created) : created;
        }
        return null;
    }

    /**
     * Focusable when the button has a click listener or a long-click listener. Clickable and
     * pressable only with a click listener, and long-clickable only when a long-click listener is
     * given. The accessibility importance is 1 (yes) when either listener exists and 2 (no)
     * otherwise.
     */
    public static void updateIconAccessibility(CheckableImageButton button, View.OnLongClickListener longClickListener) {
        WeakHashMap viewCompatState = m4.i0_2.a;
        boolean hasClickListeners = button.hasOnClickListeners();
        boolean hasLongClickListener = longClickListener != null;
        boolean focusable = true;
        button.setFocusable(hasClickListeners || hasLongClickListener);
        button.setClickable(hasClickListeners);
        button.setPressable(hasClickListeners);
        button.setLongClickable(hasLongClickListener);
        if(!hasClickListeners && !hasLongClickListener) {
            focusable = false;
        }
        button.setImportantForAccessibility((focusable ? 1 : 2));
    }

    /**
     * Copies the AppDetail fields positionally into UnifiedAppDetail. The package name is left
     * empty, the version code is 0, the favourite flag is false with a count of 0, and the source
     * object is kept as the last argument.
     */
    public static final UnifiedAppDetail toAppItem(AppDetail appDetail) {
        pc.j.f("<this>", appDetail);
        String id = String.valueOf(appDetail.appId);
        String appName = appDetail.appName;
        String versionName = appDetail.version;
        String iconUrl = appDetail.appIcon;
        String categoryName = appDetail.categoryName;
        List screenshots = appDetail.appIntroductionImageArray;
        String description = appDetail.appIntroduce;
        String updateLog = appDetail.appExplain;
        String fileSize = appDetail.appSize;
        Long parsedTime = t_2.g0(appDetail.updateTime);
        // When t_2.g0 gives null for the update-time text, the time becomes 0 rather than failing.
        long updateTime = parsedTime == null ? 0L : ((long)parsedTime);
        UnifiedUser uploader = AppUtils.createUserInfo(appDetail.userId, appDetail.nickname, appDetail.userAvatar);
        // The category list always has two slots, the category name and the subcategory name, in
        // that order.
        List categories = n_2.r0(new String[]{appDetail.categoryName, appDetail.subCategoryName});
        int downloadCount = appDetail.downloadCount;
        int commentCount = appDetail.commentCount;
        // Paid apps hide the download link until bought. isPay 1 with isUserPay false gives null,
        // and isPay 0 or isUserPay true gives the download value.
        String downloadUrl = appDetail.isPay != 0 && !appDetail.isUserPay ? null : appDetail.download;
        return new UnifiedAppDetail(id, AppStore.XIAOQU_SPACE, "", appName, 0L, versionName, iconUrl, categoryName, screenshots, description, updateLog, null, fileSize, updateTime, uploader, categories, downloadCount, false, 0, commentCount, downloadUrl, appDetail);
    }

    /**
     * Formats the byte size with binary units. 1572864 gives "1.5 MB", 2048 gives "2.0 KB", 500
     * gives "500 B", and 0 or less gives null. String.format uses the default locale, so the
     * decimal mark can be a comma.
     */
    public static final UnifiedAppDetail toDownloadItem(MarketApp marketApp) {
        String sizeText;
        pc.j.f("<this>", marketApp);
        long size = marketApp.size;
        if(size > 0L) {
            if(size >= 0x100000L) {
                sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{(size / ((double)((long)1048576)))}, 1));
            }
            else {
                sizeText = size < 1024L ? size + " B" : String.format("%.1f KB", Arrays.copyOf(new Object[]{(size / 1024.0)}, 1));
            }
        }
        else {
            sizeText = null;
        }
        String id = marketApp.appId;
        String packageName = marketApp.packageName;
        String appName = marketApp.appName;
        long versionCode = marketApp.versionCode;
        String versionName = marketApp.versionName;
        String iconPath = marketApp.iconKey;
        // The icon URL joins a fixed base, a single "/" and the icon key. Both pieces first pass
        // through the m_2 helpers.
        String iconUrl = m_2.x0("https://icons.example/api/download/icon/", "/") + "/" + m_2.w0(iconPath, "/");
        String category = marketApp.category;
        List screenshots = marketApp.screenshotKeys;
        String description = marketApp.description;
        String updateLog = marketApp.changelog;
        if(updateLog == null) {
            updateLog = "";
        }
        Long parsedTime = t_2.g0(marketApp.updatedAt);
        long updateTime = parsedTime == null ? 0L : ((long)parsedTime);
        AuditReviewer reviewer = marketApp.uploader;
        pc.j.f("<this>", reviewer);
        String displayName = reviewer.nickname;
        // The display name falls back from nickname to username, and then to a fixed literal when
        // both are null.
        if(displayName == null) {
            displayName = reviewer.username;
            if(displayName == null) {
                displayName = "\u672A\u77E5\u7528\u6237";
            }
        }
        UnifiedUser uploader = new UnifiedUser(reviewer.id, displayName, null);
        List tags = marketApp.tags;
        int downloadCount = marketApp.downloads;
        int commentCount = marketApp.ratingCount;
        // The comment count is taken from ratingCount, and the favourite count is passed as -1.
        // Unlike toAppItem, the download URL is always null here.
        return new UnifiedAppDetail(id, AppStore.LING_MARKET, packageName, appName, versionCode, versionName, iconUrl, category, screenshots, description, updateLog, null, sizeText, updateTime, uploader, tags, downloadCount, false, -1, commentCount, null, marketApp);
    }

    /**
     * Maps AppDetail2 positionally. The developer text goes into the notice slot, tags are reduced
     * to their names, and the numeric isFavourite code is turned into a favourite flag.
     */
    public static final UnifiedAppDetail toSieneShopItem(AppDetail2 appDetail) {
        FavouriteState favouriteState;
        pc.j.f("<this>", appDetail);
        String id = String.valueOf(appDetail.id);
        String packageName = appDetail.packageName;
        String appName = appDetail.appName;
        long versionCode = appDetail.versionCode;
        String versionName = appDetail.versionName;
        String iconUrl = appDetail.appIcon;
        String category = appDetail.appType;
        List screenshots = appDetail.appPreviews;
        String description = appDetail.appDescribe;
        String updateLog = appDetail.appUpdateLog;
        String notice = appDetail.appDeveloper;
        String fileSize = appDetail.downloadSize;
        long updateTime = appDetail.updateTime;
        UnifiedUser uploader = AppUtils.toUserInfo(appDetail.user);
        Iterable tags = appDetail.tags;
        ArrayList tagNames = null;
        // A null tag list stays null instead of becoming an empty list.
        if(tags != null) {
            ArrayList names = new ArrayList(p_2.n0(tags, 10));
            for(Object tag: tags) {
                names.add(((AppTag)tag).name);
            }
            tagNames = names;
        }
        int downloadCount = appDetail.downloadCount;
        int stateCode = appDetail.isFavourite;
        FavouriteState.Companion.getClass();
        FavouriteState[] states = FavouriteState.values();
        int stateCount = states.length;
        int index = 0;
        // Linear search over FavouriteState.values() for the first entry whose value equals the
        // code. With no match the state is null and the app counts as not favourite.
        while(true) {
            if(index >= stateCount) {
                favouriteState = null;
                break;
            }
            favouriteState = states[index];
            if(favouriteState.value == stateCode) {
                break;
            }
            ++index;
        }
        boolean favourite = favouriteState == null ? false : favouriteState.favourite;
        int favouriteCount = appDetail.favouriteCount;
        int commentCount = appDetail.reviewCount;
        return new UnifiedAppDetail(id, AppStore.SIENE_SHOP, packageName, appName, versionCode, versionName, iconUrl, category, screenshots, description, updateLog, notice, fileSize, updateTime, uploader, tagNames, downloadCount, favourite, favouriteCount, commentCount, null, appDetail);
    }

    /**
     * The key has the form "<store>-<id>-<versionId>", for example "<store>-42-7" for id 42 and
     * version id 7. Different versions of one app therefore get separate keys. The version name is
     * left empty.
     */
    public static final UnifiedAppItem toXiaoquSpaceBrief(AppItem appItem) {
        pc.j.f("<this>", appItem);
        long id = appItem.id;
        long versionCode = appItem.appsVersionId;
        AppStore appStore = AppStore.XIAOQU_SPACE;
        String key = appStore + "-" + id + "-" + versionCode;
        String idText = String.valueOf(id);
        long itemVersionCode = appItem.appsVersionId;
        String appName = appItem.appName;
        String iconUrl = appItem.appIcon;
        return new UnifiedAppItem(key, idText, itemVersionCode, appStore, appName, iconUrl, "", null);
    }

    public static final UnifiedAppItem toLingMarketBrief(LingMarketAppMinimal app) {
        pc.j.f("<this>", app);
        String id = app.id;
        int versionCode = app.versionCode;
        AppStore appStore = AppStore.LING_MARKET;
        String key = appStore + "-" + id + "-" + versionCode;
        String appId = app.id;
        String appName = app.name;
        String iconUrl = m_2.x0("https://icons.example/api/download/icon/", "/") + "/" + m_2.w0(app.iconKey, "/");
        String versionName = app.versionName;
        return new UnifiedAppItem(key, appId, versionCode, appStore, appName, iconUrl, versionName, null);
    }

    /**
     * Builds a summary from appType, appVersionType, versionName and an ABI label. The key is
     * "<store>-<id>" with no version part, and the version code is 0.
     */
    public static final UnifiedAppItem toSieneShopBrief(SineShopApp app) {
        pc.j.f("<this>", app);
        int id = app.id;
        int abiFlags = app.appAbi;
        CpuAbi.lookup.getClass();
        String abiText = "\u65E0\u9002\u914D";
        // The ABI flags use bit 4 for ARM64, 2 for ARM32 and 1 for x86. For example, 6 gives
        // "ARM64/ARM32" and 5 gives "ARM64/x86". A value of 7, or any value with all three bits
        // set, gives one fixed label. A value of 0 or less, or a value with none of the three bits
        // set (such as 8), keeps the other fixed label.
        if(abiFlags > 0) {
            if((abiFlags & 7) == 7) {
                abiText = "\u5168\u517C\u5BB9";
            }
            else {
                ArrayList abis = new ArrayList(3);
                if((abiFlags & 4) != 0) {
                    abis.add("ARM64");
                }
                if((abiFlags & 2) != 0) {
                    abis.add("ARM32");
                }
                if((abiFlags & 1) != 0) {
                    abis.add("x86");
                }
                if(!abis.isEmpty()) {
                    abiText = ac.o_2.D0(abis, "/", null, null, null, 62);
                }
            }
        }
        String categoryName = app.appType;
        String fileSize = app.appVersionType;
        String versionName = app.versionName;
        String summary = n5.d_2.G(new StringBuilder().append(categoryName).append(" ").append(fileSize).append(" ").append(versionName), " ", abiText);
        return new UnifiedAppItem(AppStore.SIENE_SHOP + "-" + id, String.valueOf(id), 0L, AppStore.SIENE_SHOP, app.appName, app.appIcon, app.versionName, summary);
    }

    public static final UnifiedComment toPostItem(AppComment comment) {
        UnifiedComment parent;
        pc.j.f("<this>", comment);
        Long parentId = comment.parentId;
        // A null parent id and a parent id of 0 both mean no quoted parent.
        if(parentId == null || ((long)parentId) == 0L) {
            parent = null;
        }
        else {
            String parentIdText = String.valueOf(((long)parentId));
            String parentContent = comment.parentContent;
            if(parentContent == null) {
                parentContent = "";
            }
            String parentUserName = comment.parentNickname;
            // The quoted parent is rebuilt only from the fields this comment carries: user id 0,
            // an empty avatar, time 0, content that falls back to "", and a nickname that falls
            // back to a fixed literal. The child AppComment is passed as the parent's source
            // object.
            parent = new UnifiedComment(parentIdText, parentContent, 0L, AppUtils.createUserInfo(0L, (parentUserName == null ? "\u672A\u77E5\u7528\u6237" : parentUserName), ""), 0, null, comment, null, null, null, null, 0xF20);
        }
        String id = String.valueOf(comment.id);
        String content = comment.content;
        Long parsedTime = t_2.g0(comment.time);
        long time = parsedTime == null ? 0L : ((long)parsedTime);
        UnifiedUser author = AppUtils.createUserInfo(comment.userId, comment.nickname, comment.usertx);
        return new UnifiedComment(id, content, time, author, 0, parent, comment, null, null, null, null, 0xF20);
    }

    /**
     * Maps a reply and, recursively, its fatherReply chain, so the nesting depth of the result
     * follows the depth of the source chain.
     */
    public static final UnifiedComment toReplyItem(SineShopComment comment) {
        UnifiedComment parent;
        pc.j.f("<this>", comment);
        String id = String.valueOf(comment.id);
        String content = comment.content;
        long time = comment.sendTime;
        UnifiedUser author = AppUtils.toUserInfo(comment.sender);
        int replyCount = comment.childCount;
        SineShopComment parentComment = comment.fatherReply;
        if(parentComment == null) {
            parent = null;
        }
        else {
            parent = AppUtils.toReplyItem(parentComment);
        }
        int replyToId = comment.appId;
        // An app id of -1 means none and becomes null.
        return new UnifiedComment(id, content, time, author, replyCount, parent, comment, (replyToId == -1 ? null : String.valueOf(replyToId)), null, null, null, 3104);
    }

    public static final UnifiedComment toFeedItem(SineShopReview review) {
        pc.j.f("<this>", review);
        String id = String.valueOf(review.reviewId);
        String content = review.content;
        long time = review.createTime;
        UnifiedUser author = AppUtils.toUserInfo(review.user);
        // The app id becomes text, and the version text goes through t_2.g0, which may give null.
        // The rating and the countedInRating flag are copied through.
        return new UnifiedComment(id, content, time, author, 0, null, review, String.valueOf(review.appId), t_2.g0(review.appVersion), review.rating, review.countedInRating, 0x20);
    }

    public static final UnifiedUser toUserInfo(SineShopUserInfoLite2 userInfo) {
        pc.j.f("<this>", userInfo);
        String id = String.valueOf(userInfo.id);
        return new UnifiedUser(id, userInfo.displayName, userInfo.userAvatar);
    }

    /**
     * A followStatus of 0 maps to NotFollowed, 1 to YouFollowed and 2 to MutualFollow. Any other
     * value maps to FollowedYou, and so does a value t_2.f0 cannot turn into an Integer, since
     * that falls back to 3.
     */
    public static final UnifiedUserDetail toAppDetailItem(UserInformationData userInformation) {
        pc.j.f("<this>", userInformation);
        Integer parsedStatus = t_2.f0(userInformation.followStatus);
        int statusCode;
        if(parsedStatus != null) {
            statusCode = parsedStatus;
        }
        else {
            statusCode = 3;
        }
        FollowState followState = statusCode != 0 ? statusCode != 1 ? statusCode != 2 ? app.store.model.FollowedYou._instance : app.store.model.MutualFollow._instance : app.store.model.YouFollowed._instance : app.store.model.NotFollowed._instance;
        long id = userInformation.id;
        String userName = userInformation.username;
        String nickname = userInformation.nickname;
        String avatarUrl = userInformation.userTx;
        String signature = userInformation.hierarchy;
        // The local names match the constructor slots, not the source fields. For example, the
        // slot named title is filled from followersCount and fansCount is parsed from
        // commentCount, so edits must keep the argument order.
        String title = userInformation.followersCount;
        String badge = userInformation.fansCount;
        String registerTime = userInformation.postCount;
        String lastLoginTime = userInformation.likeCount;
        int coins = userInformation.money;
        String fansText = userInformation.commentCount;
        // A null commentCount stays null; otherwise it is parsed, and text that does not parse may
        // also give null.
        Integer fansCount = fansText == null ? null : t_2.f0(fansText);
        Integer followCount = userInformation.seriesDays;
        String region = userInformation.lastActivityTime;
        return new UnifiedUserDetail(id, userName, nickname, avatarUrl, null, signature, title, badge, registerTime, lastLoginTime, followState, coins, fansCount, followCount, region, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, AppStore.XIAOQU_SPACE, userInformation, 1073709056);
    }

    public static final UnifiedUserDetail toSieneAppDetail(SineShopUserInfo userInfo) {
        pc.j.f("<this>", userInfo);
        // Leaves the slots used only by the other store null, fills the rest from SineShopUserInfo
        // in constructor order, and keeps the source object.
        return new UnifiedUserDetail(userInfo.id, userInfo.username, userInfo.displayName, userInfo.userAvatar, userInfo.userDescribe, null, null, null, null, null, null, null, null, null, null, userInfo.userOfficial, userInfo.userBadge, userInfo.userStatus, userInfo.userStatusReason, userInfo.banTime, userInfo.joinTime, userInfo.userPermission, userInfo.bindQq, userInfo.bindEmail, userInfo.bindBilibili, userInfo.verifyEmail, userInfo.lastLoginDevice, userInfo.lastOnlineTime, userInfo.uploadCount, userInfo.replyCount, AppStore.SIENE_SHOP, userInfo, 0x7FE0);
    }

    /**
     * Attaches extra throwables from supplier to throwable and returns true only when the supplier
     * returned a non-empty list. Returns false early if a q1.d_2 is already among the suppressed
     * throwables, so repeated calls do not attach twice.
     */
    public static final boolean appendSuppressedExceptions(Throwable throwable, oc.a_2 supplier) {
        try {
            pc.j.f("<this>", throwable);
            Integer sdkVersion = ic.a_2.a;
            Throwable extra = null;
            List suppressed;
            if(sdkVersion != null && sdkVersion.intValue() < 19) {
                // Older platforms expose getSuppressed only through reflection.
                Method getSuppressed = hc.a_2.b;
                if(getSuppressed != null) {
                    Object value = getSuppressed.invoke(throwable, null);
                    if(value != null) {
                        suppressed = n_2.r0((Throwable[])value);
                    }
                    else {
                        suppressed = u_2.d;
                    }
                }
                else {
                    suppressed = u_2.d;
                }
            }
            else {
                Throwable[] suppressedArray = throwable.getSuppressed();
                pc.j.e("getSuppressed(...)", suppressedArray);
                suppressed = n_2.r0(suppressedArray);
            }
            boolean empty = suppressed.isEmpty();
            boolean added = false;
            if(!empty) {
                Iterator iterator = suppressed.iterator();
                while(iterator.hasNext()) {
                    if((Throwable)iterator.next() instanceof q1.d_2) {
                        return false;
                    }
                }
            }
            try {
                // An empty list attaches nothing. A failing supplier has its own error attached in
                // place of the list, and the method still returns false.
                List extras = (List)supplier.a();
                boolean noExtras = extras.isEmpty();
                added = !noExtras;
                if(!noExtras) {
                    extra = new q1.d_2(extras);
                }
            }
            catch(Throwable error) {
                extra = error;
            }
            if(extra != null) {
                // Exactly one throwable is attached: either a q1.d_2 wrapping the whole list, or
                // the supplier's error.
                zb.a_2.a(throwable, extra);
            }
            return added;
        }
        catch(Throwable throwable1) {
            throw sneakyThrow(throwable1);
        }
    }

    /**
     * A null or negative expected length turns the check off, and so does a method equal to x_2.g.
     * Otherwise the lengths must match: an expected 100 with 80 received throws
     * IllegalStateException.
     */
    public static final void checkContentLength(Long contentLength, long bodySize, x_2 method) {
        pc.j.f("method", method);
        if(contentLength != null && ((long)contentLength) >= 0L) {
            x_2 defaultMethod = x_2.b;
            if(!method.equals(x_2.g) && ((long)contentLength) != bodySize) {
                throw new IllegalStateException(("Content-Length mismatch: expected " + ((long)contentLength) + " bytes, but received " + bodySize + " bytes").toString());
            }
        }
    }

    /**
     * Accepts 2 through 36 inclusive, the range Character.digit and Integer.parseInt support. A
     * value of 1 or 37 throws, and the message ends with the valid range.
     */
    public static void checkRadix(int radix) {
        if(2 > radix || radix >= 37) {
            throw new IllegalArgumentException(n5.d_2.H(radix, "radix ", " was not in valid range ") + new uc.g_2(2, 36, 1));
        }
    }

    /**
     * Adds a destination for route, with content, to the builder's list builder.h. The arguments
     * are copied into destination.c under their names, so a repeated name keeps the last value.
     */
    public static void enqueueRequest(w_2 builder, String route, List arguments, oc.c_2 enterTransition, oc.c_2 exitTransition, n1.d_2 content, int defaultsMask) {
        // Bits of defaultsMask mark arguments left at their default values.
        if((defaultsMask & 2) != 0) {
            // Bit 2 replaces the arguments with an empty list, bit 8 clears the enter transition
            // and bit 16 clears the exit transition. For example, a mask of 26 sets all three.
            arguments = u_2.d;
        }
        if((defaultsMask & 8) != 0) {
            enterTransition = null;
        }
        if((defaultsMask & 16) != 0) {
            exitTransition = null;
        }
        k0_2 navigatorProvider = builder.f;
        navigatorProvider.getClass();
        // The navigator instance is looked up from the builder's provider by class, so that
        // navigator type must already be registered there.
        q5.i_2 navigator = (q5.i_2)navigatorProvider.b(i_2.S(q5.i_2.class));
        q5.j destination = new q5.j(navigator, route, content);
        for(p5.f_2 argument: (List<p5.f_2>)arguments) {
            String argumentName = argument.a;
            p5.g_2 argumentValue = argument.b;
            destination.c.put(argumentName, argumentValue);
        }
        // The same enter and exit transitions are stored twice, in h and i and again in j and k.
        destination.h = enterTransition;
        destination.i = exitTransition;
        destination.j = enterTransition;
        destination.k = exitTransition;
        builder.h.add(destination.a());
    }

    /**
     * Codes 0 to 3 map to the FIT_ types, 5 to CENTER_CROP and 6 to CENTER_INSIDE. Every other
     * code, including 4, falls back to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int scaleType) {
        switch(scaleType) {
            case 0: {
                return ImageView.ScaleType.FIT_XY;
            }
            case 1: {
                return ImageView.ScaleType.FIT_START;
            }
            case 2: {
                return ImageView.ScaleType.FIT_CENTER;
            }
            case 3: {
                return ImageView.ScaleType.FIT_END;
            }
            case 5: {
                return ImageView.ScaleType.CENTER_CROP;
            }
            case 6: {
                return ImageView.ScaleType.CENTER_INSIDE;
            }
            default: {
                return ImageView.ScaleType.CENTER;
            }
        }
    }

    /**
     * The only abstract member; subclasses must supply it, and nothing in this class calls it.
     */
    public abstract List createHeaderValues(String name, List values);

    /**
     * Encodes input[start, end) as bytes in the encoder's charset. For String input it uses
     * String.getBytes with that charset, which replaces malformed input instead of using the
     * encoder's own error actions.
     */
    public static final byte[] encodeToBytes(CharsetEncoder encoder, CharSequence input, int start, int end) {
        try {
            pc.j.f("<this>", encoder);
            pc.j.f("input", input);
            if(input instanceof String) {
                // Only a range covering the whole string skips the substring copy. Any other range
                // encodes a substring.
                if(start == 0) {
                    String text = (String)input;
                    if(end == text.length()) {
                        byte[] bytes = text.getBytes(encoder.charset());
                        pc.j.e("getBytes(...)", bytes);
                        return bytes;
                    }
                }
                String part = ((String)input).substring(start, end);
                pc.j.e("substring(...)", part);
                byte[] partBytes = part.getBytes(encoder.charset());
                pc.j.e("getBytes(...)", partBytes);
                return partBytes;
            }
            // Non-String input goes through the encoder itself. A CharacterCodingException from
            // encode escapes unchecked through the catch below.
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, start, end));
            byte[] result = null;
            // The backing array is returned directly only when it starts at offset 0 and holds
            // exactly the encoded bytes. For example, a 16-byte array holding 10 bytes is copied
            // into a new 10-byte array instead.
            if(buffer.hasArray() && buffer.arrayOffset() == 0) {
                byte[] backing = buffer.array();
                if(backing.length == buffer.remaining()) {
                    result = backing;
                }
            }
            if(result == null) {
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            return result;
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the back-arrow icon once, with the mirroring flag set to true, and caches it in
     * autoMirroredArrowBackIcon.
     */
    public static final e2.f_2 getAutoMirroredArrowBack() {
        e2.f_2 cached = AppUtils.autoMirroredArrowBackIcon;
        if(cached != null) {
            return cached;
        }
        e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = i0_2.a;
        y1.n0_2 fill = new y1.n0_2(r_2.b);
        e2.g_2 path = new e2.g_2(0);
        path.i(20.0f, 11.0f);
        path.e(7.83f);
        path.h(5.59f, -5.59f);
        path.g(12.0f, 4.0f);
        path.h(-8.0f, 8.0f);
        path.h(8.0f, 8.0f);
        path.h(1.41f, -1.41f);
        path.g(7.83f, 13.0f);
        path.e(20.0f);
        path.n(-2.0f);
        path.b();
        e2.e_2.a(builder, path.a, fill);
        e2.f_2 icon = builder.b();
        AppUtils.autoMirroredArrowBackIcon = icon;
        return icon;
    }

    /**
     * Builds the broken-image icon once from two closed subpaths, the upper and lower halves, and
     * caches it in brokenImageIcon.
     */
    public static final e2.f_2 getBrokenImageIcon() {
        e2.f_2 cached = AppUtils.brokenImageIcon;
        if(cached != null) {
            return cached;
        }
        e2.e_2 builder = new e2.e_2("Filled.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        y1.n0_2 fill = new y1.n0_2(r_2.b);
        e2.g_2 path = new e2.g_2(0);
        path.i(21.0f, 5.0f);
        path.n(6.59f);
        path.h(-3.0f, -3.01f);
        path.h(-4.0f, 4.01f);
        path.h(-4.0f, -4.0f);
        path.h(-4.0f, 4.0f);
        path.h(-3.0f, -3.01f);
        path.g(3.0f, 5.0f);
        path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.f(14.0f);
        path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.b();
        path.i(18.0f, 11.42f);
        path.h(3.0f, 3.01f);
        path.g(21.0f, 19.0f);
        path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.g(5.0f, 21.0f);
        path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.n(-6.58f);
        path.h(3.0f, 2.99f);
        path.h(4.0f, -4.0f);
        path.h(4.0f, 4.0f);
        path.h(4.0f, -3.99f);
        path.b();
        e2.e_2.a(builder, path.a, fill);
        e2.f_2 icon = builder.b();
        AppUtils.brokenImageIcon = icon;
        return icon;
    }

    /**
     * Builds the content-copy icon once from three closed subpaths and caches it in
     * contentCopyIcon.
     */
    public static final e2.f_2 getContentCopyIcon() {
        e2.f_2 cached = AppUtils.contentCopyIcon;
        if(cached != null) {
            return cached;
        }
        e2.e_2 builder = new e2.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        y1.n0_2 fill = new y1.n0_2(r_2.b);
        e2.g_2 path = new e2.g_2(0);
        path.i(16.0f, 1.0f);
        path.g(4.0f, 1.0f);
        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.n(14.0f);
        path.f(2.0f);
        path.g(4.0f, 3.0f);
        path.f(12.0f);
        path.g(16.0f, 1.0f);
        path.b();
        path.i(19.0f, 5.0f);
        path.g(8.0f, 5.0f);
        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.n(14.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f(11.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.g(21.0f, 7.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.b();
        path.i(19.0f, 21.0f);
        path.g(8.0f, 21.0f);
        path.g(8.0f, 7.0f);
        path.f(11.0f);
        path.n(14.0f);
        path.b();
        e2.e_2.a(builder, path.a, fill);
        e2.f_2 icon = builder.b();
        AppUtils.contentCopyIcon = icon;
        return icon;
    }

    /**
     * Builds the favourite (heart) icon once from a single closed subpath and caches it in
     * favoriteIcon.
     */
    public static final e2.f_2 getFavoriteIcon() {
        e2.f_2 cached = AppUtils.favoriteIcon;
        if(cached != null) {
            return cached;
        }
        e2.e_2 builder = new e2.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        y1.n0_2 fill = new y1.n0_2(r_2.b);
        e2.g_2 path = new e2.g_2(0);
        path.i(12.0f, 21.35f);
        path.h(-1.45f, -1.32f);
        path.c(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        path.c(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        path.d(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        path.c(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        path.c(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        path.d(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        path.g(12.0f, 21.35f);
        path.b();
        e2.e_2.a(builder, path.a, fill);
        e2.f_2 icon = builder.b();
        AppUtils.favoriteIcon = icon;
        return icon;
    }

    /**
     * Returns the line under a packed position, or -1 when the point lies outside that line's
     * vertical bounds or the paragraph's horizontal extent, each widened by the slop. For example,
     * with slop 8 and line bounds 20 to 40, y = 15 is accepted and y = 10 gives -1.
     */
    public static final int findLineForOffset(o_2 paragraph, long position, b3_2 viewConfiguration) {
        // Without a view configuration the slop is 0, so the point must fall exactly within the
        // bounds.
        float slop = viewConfiguration == null ? 0.0f : viewConfiguration.f();
        // The low 32 bits hold y and the high 32 bits hold x, the same layout packPoint produces.
        int yBits = (int)(0xFFFFFFFFL & position);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        if(!(Float.intBitsToFloat(yBits) < paragraph.f(line) - slop) && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + slop)) {
            int xBits = (int)(position >> 0x20);
            if(!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > paragraph.d + slop)) {
                return line;
            }
        }
        return -1;
    }

    public static final String getCharsetName(Charset charset) {
        pc.j.f("<this>", charset);
        String name = charset.name();
        pc.j.e("name(...)", name);
        return name;
    }

    /**
     * Returns n0_2.b when either rectangle fails to resolve. Otherwise the result takes its start
     * from the high half of the start range and its end from the low half of the end range. For
     * example, start range (3, 7) and end range (10, 15) give (3, 15).
     */
    public static final long getSelectionRange(u0_2 textState, x1.c_2 startRect, x1.c_2 endRect, int granularity) {
        long startRange = AppUtils.getOffsetXForPosition(textState, startRect, granularity);
        if(n0_2.c(startRange)) {
            return n0_2.b;
        }
        long endRange = AppUtils.getOffsetXForPosition(textState, endRect, granularity);
        if(n0_2.c(endRange)) {
            return n0_2.b;
        }
        int start = (int)(startRange >> 0x20);
        int min = Math.min(start, start);
        int end = (int)(endRange & 0xFFFFFFFFL);
        return f0_2.b(min, Math.max(end, end));
    }

    /**
     * Away from the line's two edges, it compares layoutResult.a at offset and at offset - 1. At
     * an edge, where offset - 1 may lie on another line, it compares h(offset) with a(offset)
     * instead. A difference counts as a boundary.
     */
    public static final boolean isWordBoundary(l0_2 layoutResult, int offset) {
        o_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        if(offset != layoutResult.g(line) && offset != paragraph.c(line, false) ? layoutResult.a(offset) != layoutResult.a(offset - 1) : layoutResult.h(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Builds a flow that reacts to changes in the named tables and wraps it with the database and
     * block in z5.h_2. Unknown names throw IllegalArgumentException before any flow is created.
     */
    public static final z5.h_2 observeTables(x5.s_2 database, String[] tables, oc.c_2 block) {
        x5.g_2 tracker = database.d();
        String[] tableNames = Arrays.copyOf(tables, tables.length);
        pc.j.f("tables", tableNames);
        d0_2 invalidation = tracker.b;
        invalidation.getClass();
        bc.j resolved = new bc.j();
        int index = 0;
        // Each name is first expanded through invalidation.c. A name found there is replaced by
        // the set of tables it maps to, and other names pass through unchanged. For example, a
        // name mapped to {a, b} becomes those two tables.
        for(String table: tableNames) {
            LinkedHashMap viewTables = invalidation.c;
            // Lookups lowercase with Locale.ROOT, so matching ignores case and does not change
            // with the device locale.
            String lowerName = table.toLowerCase(Locale.ROOT);
            pc.j.e("toLowerCase(...)", lowerName);
            Set baseTables = (Set)viewTables.get(lowerName);
            if(baseTables != null) {
                resolved.addAll((Collection)baseTables);
            }
            else {
                resolved.add(table);
            }
        }
        String[] resolvedNames = (String[])yf.c_2.m(resolved).toArray(new String[0]);
        int length = resolvedNames.length;
        int[] tableIds = new int[length];
        // index was declared before the first loop and only starts counting here, so both arrays
        // stay aligned: tableIds[i] is the id of resolvedNames[i].
        for(; index < length; index++) {
            String name = resolvedNames[index];
            LinkedHashMap tableIdLookup = invalidation.f;
            String lowerName = name.toLowerCase(Locale.ROOT);
            pc.j.e("toLowerCase(...)", lowerName);
            Integer tableId = (Integer)tableIdLookup.get(lowerName);
            if(tableId == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(name));
            }
            tableIds[index] = tableId;
        }
        zb.i_2 pair = new zb.i_2(resolvedNames, tableIds);
        String[] names = (String[])pair.d;
        int[] ids = (int[])pair.e;
        pc.j.f("resolvedTableNames", names);
        pc.j.f("tableIds", ids);
        androidx.lifecycle.f0_2 producer = new androidx.lifecycle.f0_2(invalidation, ids, names, null, 23);
        dd.f_2 flow = r0_2.e(new dd.i_2(producer), -1);
        return new z5.h_2(flow, database, block);
    }

    /**
     * The raw bits of x go in the high 32 bits and y in the low 32. The 0xFFFFFFFFL mask stops a
     * negative y, whose int bits are negative, from sign-extending and overwriting x when the two
     * are or-ed.
     */
    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        return (((long)Float.floatToRawIntBits(x)) << 0x20 | 0xFFFFFFFFL & ((long)Float.floatToRawIntBits(y)));
    }

    /**
     * Resolves the Application from the dependency scope. The resolver's missing-definition error
     * is replaced by rf.a_2 with a message saying how to register the context.
     */
    public static final Application requireApplication(gg.a_2 scope) {
        try {
            pc.j.f("<this>", scope);
            try {
                // Lets the compiler accept the catch of the resolver's checked exception.
                if(false) {
                    throw (xf.a_2)null;
                }
                return (Application)scope.a(v_2.a(Application.class), null);
            }
            catch(xf.a_2 missingDefinition) {
                throw new rf.a_2("Can\'t resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 0);
            }
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Unlike applyIconTint, it acts whenever a drawable exists. A null or non-stateful tint is
     * applied directly; a stateful tint is first reduced to one colour for the merged layout and
     * button state. The mode is applied only when non-null.
     */
    public static void applyIconTintAndMode(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList, PorterDuff.Mode tintMode) {
        Drawable drawable = button.getDrawable();
        if(drawable != null) {
            drawable = a.a_2.U(drawable).mutate();
            if(tintList == null || !tintList.isStateful()) {
                drawable.setTintList(tintList);
            }
            else {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, layoutState.length, buttonState.length);
                drawable.setTintList(ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.getDefaultColor())));
            }
            if(tintMode != null) {
                drawable.setTintMode(tintMode);
            }
        }
        // The image is set again only when wrapping produced a different object, so a drawable
        // that is already wrapped does not trigger a redundant set.
        if(button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Wraps the stream in ld.b_2 and then in ld.e_2. The stream is passed on rather than closed
     * here.
     */
    public static final ld.e_2 createStreamDecoder(FileInputStream stream) {
        ld.b_2 source = new ld.b_2(stream);
        return new ld.e_2(source);
    }

    /**
     * Each parameter has a three-bit slot in the change mask: painter in bits 0 to 2, description
     * in bits 3 to 5, modifier in bits 6 to 8, and so on. Within a slot, the higher bit means
     * changed and the lower bit means unchanged. Slots already given in changed are left as they
     * are.
     */
    public static final void drawImageWithDescription(d2.b_2 painter, String contentDescription, r1.r_2 modifier, r1.e_2 alignment, o2.k_2 contentScale, float f, y1.l_2 colorFilter, s_2 composer, int changed, int defaults) {
        composer.X(1142754848);
        int dirty = (composer.h(painter) ? 4 : 2) | changed;
        if((changed & 0x30) == 0) {
            dirty |= (composer.f(contentDescription) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.f(modifier) ? 0x100 : 0x80);
        }
        int dirtyWithScale = dirty | 0xC00;
        int scaleDefault = defaults & 16;
        o2.k_2 scale;
        if(scaleDefault != 0) {
            // When bit 16 of defaults marks contentScale as defaulted, its slot is filled as
            // unchanged without comparing the value. Bit 64 does the same for the colour filter.
            dirtyWithScale = dirty | 0x6C00;
            scale = contentScale;
        }
        else if((changed & 0x6000) == 0) {
            scale = contentScale;
            dirtyWithScale |= (composer.f(contentScale) ? 16384 : 8192);
        }
        else {
            scale = contentScale;
        }
        int dirtyWithAlpha = 0x30000 | dirtyWithScale;
        int filterDefault = defaults & 0x40;
        int finalDirty;
        y1.l_2 filter;
        if(filterDefault != 0) {
            finalDirty = dirtyWithScale | 0x1B0000;
            filter = colorFilter;
        }
        else {
            filter = colorFilter;
            finalDirty = dirtyWithAlpha | (composer.f(colorFilter) ? 0x100000 : 0x80000);
        }
        r1.e_2 usedAlignment;
        // Work is skipped only when every one of the seven slots has its unchanged bit set and bit
        // 0 is clear. This is why the masked value is compared with 0x92492 (599186) under the
        // mask 0x92493.
        if(composer.N(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            r1.j centerAlignment = r1.c_2.h;
            scale = scaleDefault != 0 ? o2.j.b : scale;
            filter = filterDefault != 0 ? null : filter;
            w0_2 empty = f1.n_2.a;
            r1.r_2 semantics = r1.o_2.b;
            // A semantics lambda is added only for a non-null description. It is rebuilt when the
            // description slot reads changed ((finalDirty & 0x70) == 32) or when nothing is stored
            // yet. The two distinct group keys keep the branches apart in the slot table.
            if(contentDescription != null) {
                composer.W(1899234820);
                int descriptionChanged = (finalDirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.K();
                if(descriptionChanged != 0 || cached == empty) {
                    cached = new DispatchLambda(9, contentDescription);
                    composer.g0(cached);
                }
                semantics = y2.n_2.a(semantics, false, (oc.c_2)cached);
                composer.p(false);
            }
            else {
                composer.W(1899393602);
                composer.p(false);
            }
            r1.r_2 painted = androidx.compose.ui.draw.a_2.d(i_2.K(modifier.c(semantics)), painter, scale, 1.0f, filter, 2);
            Object policy = composer.K();
            if(policy == empty) {
                policy = o0_2.a;
                composer.g0(policy);
            }
            p0_2 measurePolicy = (p0_2)policy;
            long keyHash = composer.T;
            // Folds the 64-bit key hash into an int by xor-ing its high and low halves.
            int compoundKey = (int)(keyHash >>> 0x20 ^ keyHash);
            r1.r_2 materialized = r1.a_2.c(composer, painted);
            q1_2 locals = composer.l();
            q2.k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            f1.b_2.z(composer, measurePolicy, q2.j.f);
            f1.b_2.z(composer, locals, q2.j.e);
            f1.b_2.z(composer, materialized, q2.j.d);
            q2.h_2 setKeyHash = q2.j.g;
            // The hash is written when composer.S is set or when the stored value differs from
            // compoundKey, so an unchanged node skips the write.
            if(composer.S || !pc.j.b(composer.K(), compoundKey)) {
                n5.d_2.N(compoundKey, composer, compoundKey, setKeyHash);
            }
            composer.p(true);
            // The restart lambda on this path captures centerAlignment and 1.0f, while the skip
            // path captures the passed alignment and f.
            usedAlignment = centerAlignment;
            f = 1.0f;
        }
        else {
            composer.Q();
            usedAlignment = alignment;
        }
        w1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new w.n0_2(painter, contentDescription, modifier, usedAlignment, scale, f, filter, changed, defaults);
        }
    }

    /**
     * Uses the same three-bit change slots for modifier, providedValue, the fixed default content
     * and content. The work is skipped only when all four slots read unchanged and bit 0 is clear
     * (mask 0x493 against 1170).
     */
    public static final void renderContent(r1.r_2 modifier, t1_2 providedValue, n1.d_2 content, s_2 composer, int changed) {
        n1.d_2 defaultContent = q0.k_2.a;
        composer.X(-714464401);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.f(providedValue) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.h(defaultContent) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.h(content) ? 0x800 : 0x400);
        }
        if(composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The k1_2 state, which starts as null, is created only on the first composition and
            // then read back from the slot on later passes.
            Object cached = composer.K();
            if(cached == f1.n_2.a) {
                w0_2 policy = w0_2.f;
                k1_2 state = new k1_2(null, policy);
                composer.g0(state);
                cached = state;
            }
            f1.b1_2 mutableState = (f1.b1_2)cached;
            // dirty >> 6 & 14 moves the default-content slot (bits 7 and 8) down to bits 1 and 2.
            // For example, 0x100 becomes 4, which rememberNodeState reads as changed.
            s0.c_2 nodeState = AppUtils.rememberNodeState(defaultContent, composer, dirty >> 6 & 14);
            f1.b_2.a(providedValue.a(nodeState), n1.i_2.e(274270255, new c1.b1_2(modifier, mutableState, content, nodeState), composer), composer, 56);
        }
        else {
            composer.Q();
        }
        w1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new p3_2(modifier, providedValue, content, changed);
        }
    }

    public static final s0.c_2 rememberNodeState(n1.d_2 content, s_2 composer, int changed) {
        // A caller slot of 4 forces a rebuild. When ((changed & 14) ^ 6) > 4, the composer is
        // asked to compare the content; otherwise the stored s0.c_2 is reused.
        int contentChanged = (changed & 14 ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.K();
        w0_2 empty = f1.n_2.a;
        if(contentChanged != 0 || cached == empty) {
            cached = new s0.c_2(content);
            composer.g0(cached);
        }
        s0.c_2 nodeState = (s0.c_2)cached;
        // The effect object is rebuilt whenever the node state differs from the one last seen, so
        // it always refers to the current s0.c_2.
        boolean stateChanged = composer.f(nodeState);
        Object effect = composer.K();
        if(stateChanged || effect == empty) {
            effect = new hb.b_2(25, nodeState);
            composer.g0(effect);
        }
        f1.b_2.d(nodeState, (oc.c_2)effect, composer);
        return nodeState;
    }

    /**
     * Looks upward from the node for the nearest v2.a_2 and calls its m0 with the node's
     * coordinates and a bounds lambda over boundsProvider. Returns the suspension marker if m0
     * suspends. Returns Unit when the node is unattached, no such ancestor exists, or m0 finishes
     * at once.
     */
    public static final Object bringIntoView(q2.m_2 delegatable, oc.a_2 boundsProvider, fc.c_2 continuation) {
        r1.q_2 node = (r1.q_2)delegatable;
        boolean attached = node.d.q;
        if(attached) {
            if(!attached) {
                n2.a_2.b("visitAncestors called on an unattached node");
            }
            r1.q_2 ancestor = node.d.h;
            h0_2 layoutNode = q2.f_2.x(delegatable);
            // Walks up the node tree to the nearest ancestor that handles bring-into-view requests.
            while(true) {
                r1.q_2 found = null;
                search: {
                    if(layoutNode != null) {
                        // A layout node's chain is scanned only when its aggregate flags include
                        // bit 0x80000; otherwise the walk moves straight to the parent layout
                        // node.
                        if((layoutNode.H.f.g & 0x80000) != 0) {
                            for(; ancestor != null; ancestor = ancestor.h) {
                                if((ancestor.f & 0x80000) != 0) {
                                    found = ancestor;
                                    h1.e_2 pending = null;
                                    while(found != null) {
                                        if(found instanceof v2.a_2) {
                                            break search;
                                        }
                                        // Inside a delegating node, a single flagged delegate is
                                        // followed directly. With several, all are pushed onto
                                        // pending and q2.f_2.f takes them one at a time, so every
                                        // flagged branch is checked before the walk moves to the
                                        // next ancestor.
                                        if((found.f & 0x80000) != 0 && found instanceof q2.n_2) {
                                            r1.q_2 child = ((q2.n_2)found).s;
                                            int matches = 0;
                                            for(; child != null; child = child.i) {
                                                if((child.f & 0x80000) != 0) {
                                                    if(++matches == 1) {
                                                        found = child;
                                                    }
                                                    else {
                                                        if(pending == null) {
                                                            pending = new h1.e_2(new r1.q_2[16]);
                                                        }
                                                        if(found != null) {
                                                            pending.c(found);
                                                            found = null;
                                                        }
                                                        pending.c(child);
                                                    }
                                                }
                                            }
                                            if(matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = q2.f_2.f(pending);
                                    }
                                }
                            }
                        }
                        // On reaching the top of a chain, the walk continues from the tail
                        // (nodes.e) of the parent layout node. A null parent ends the search with
                        // nothing found.
                        layoutNode = layoutNode.v();
                        if(layoutNode != null) {
                            d1_2 nodes = layoutNode.H;
                            if(nodes != null) {
                                ancestor = nodes.e;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                v2.a_2 requester = (v2.a_2)found;
                if(requester == null) {
                    break;
                }
                f1_2 coordinates = q2.f_2.w(delegatable);
                Object result = requester.m0(coordinates, new k2.d_2(6, boundsProvider, coordinates), continuation);
                if(result == ec.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns -1 when there is no layout result, no coordinates, or findLineForOffset finds no
     * line under the point.
     */
    public static final int getCharOffsetAt(u0_2 textState, long position, b3_2 viewConfiguration) {
        r1_2 layoutResult = textState.d();
        if(layoutResult != null) {
            o_2 paragraph = layoutResult.a.b;
            y_2 coordinates = textState.c();
            if(coordinates != null) {
                long localPosition = coordinates.C(position);
                int line = AppUtils.findLineForOffset(paragraph, localPosition, viewConfiguration);
                if(line != -1) {
                    float lineTop = paragraph.f(line);
                    // The query point keeps the local x but uses the vertical middle of the line,
                    // so any y within the slop band picks a character on that line. For example,
                    // bounds of 20 and 40 give a query y of 30.
                    return paragraph.g(x1.b_2.a(localPosition, (paragraph.b(line) + lineTop) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * The numeric id is kept as text, so users from every store share the same string id form.
     */
    public static final UnifiedUser createUserInfo(long id, String name, String avatar) {
        pc.j.f("name", name);
        pc.j.f("avatar", avatar);
        return new UnifiedUser(String.valueOf(id), name, avatar);
    }

    /**
     * The second comparison catches pairs whose upper-case forms differ but fold to the same lower
     * case. Dotless 'ı' and 'i' already match at the first step, since both upper-case to 'I'.
     */
    public static final boolean charsEqualIgnoreCase(char c, char other, boolean ignoreCase) {
        if(c == other) {
            return true;
        }
        if(!ignoreCase) {
            return false;
        }
        char upper = Character.toUpperCase(c);
        char otherUpper = Character.toUpperCase(other);
        return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler treats the branch as ending.
        throw (T)thrown;
    }
}
