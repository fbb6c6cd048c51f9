/*
 * A single callback class whose switch_id, fixed at construction, picks which body l runs on its
 * one argument. Most ids up to 18, plus 23, fill in builders for HTTP clients and JSON settings.
 * Ids 5 and 13 assemble whole client setups by installing further instances (5 uses 7, 8, 9, 10
 * and 6; 13 uses 14 to 17), and 1, 8 and 15 wrap ids 4, 11 and 18. Ids 19 to 22 work on creation
 * extras and navigation destinations, and 24 onward run SQL on a connection. All bodies share one
 * try whose catch rethrows the original throwable.
 */
package app.network;

import app.about.BrowseHistoryEntity;
import app.db.impl.BotLogEntity;
import app.db.impl.PostDraftEntity;
import java.util.ArrayList;
import java.util.List;

public final class HttpConfigLambda implements oc.c_2 {
    /**
     * Chooses the body in l. Ids without their own case, including negatives and anything above
     * 28, fall through to default, which runs the post_draft lookup.
     */
    public final int switch_id;

    public HttpConfigLambda(int i) {
        this.switch_id = i;
    }

    /**
     * Each case casts obj to the type it expects, so an argument of the wrong type raises
     * ClassCastException, which the catch passes on unchanged. Configuring cases return
     * kotlin.Unit.INSTANCE; the rest return a value or null.
     */
    @Override
    public final Object l(Object obj) {
        try {
            switch (this.switch_id) {
                case 0:
                    va.e_2 defaultRequestBuilder = (va.e_2) obj;
                    pc.j.f("$this$defaultRequest", defaultRequestBuilder);
                    // Case 0 gives the builder's b field and a base URL to hb.g0_2.b, then hands a
                    // desktop browser User-Agent and an Accept value that allows JSON or plain
                    // text to a.a_2.C.
                    hb.g0_2.b(defaultRequestBuilder.b, "https://open.sineshop.xin");
                    List headerNames = hb.u_2.a;
                    a.a_2.C(defaultRequestBuilder, "User-Agent",
                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/116.0.0.0 Safari/537.36");
                    a.a_2.C(defaultRequestBuilder, "Accept", "application/json, text/plain, */*");
                    return kotlin.Unit.INSTANCE;
                case 1:
                    xa.b_2 pluginConfigBuilder = (xa.b_2) obj;
                    pc.j.f("$this$install", pluginConfigBuilder);
                    // A new instance with id 4 goes through od.i_2.D and the result to nb.b_2.a,
                    // so case 4's JSON flags feed this install; cases 8 and 15 repeat this with
                    // ids 11 and 18.
                    nb.b_2.a(pluginConfigBuilder, od.i_2.D(new HttpConfigLambda(4)));
                    return kotlin.Unit.INSTANCE;
                case 2:
                    ya.i_2 contentConfigBuilder = (ya.i_2) obj;
                    pc.j.f("$this$install", contentConfigBuilder);
                    int i = ya.h_2.a;
                    // Cases 2, 9 and 16 are identical: field c gets a new u.z1_2 and field e gets
                    // ya.e_2.HEADERS.
                    contentConfigBuilder.c = new u.z1_2(22);
                    contentConfigBuilder.e = ya.e_2.HEADERS;
                    return kotlin.Unit.INSTANCE;
                case 3:
                    va.c1_2 httpTimeoutBuilder = (va.c1_2) obj;
                    pc.j.f("$this$install", httpTimeoutBuilder);
                    // Three values go through c, b and d: 60000, 30000 and 60000 here, while cases
                    // 10 and 17 set 30000 for all three.
                    httpTimeoutBuilder.c(60000L);
                    httpTimeoutBuilder.b(30000L);
                    httpTimeoutBuilder.d(60000L);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    td.i_2 jsonBuilder = (td.i_2) obj;
                    pc.j.f("$this$Json", jsonBuilder);
                    // Cases 4, 11 and 18 set the same flags, c and d true and b false; case 23
                    // instead sets c, d and e true and does not touch b.
                    jsonBuilder.c = true;
                    jsonBuilder.d = true;
                    jsonBuilder.b = false;
                    return kotlin.Unit.INSTANCE;
                case 5:
                    pa.e_2 clientConfig = (pa.e_2) obj;
                    pc.j.f("$this$HttpClient", clientConfig);
                    // Installs in this order: a default-request body (7), then bodies 8, 9 and 10,
                    // each under the key given to clientConfig.a, and last a second
                    // default-request body (6) whose Accept value is the same one 7 sets.
                    va.h_2.a(clientConfig, new HttpConfigLambda(7));
                    clientConfig.a(xa.h_2.d, new HttpConfigLambda(8));
                    clientConfig.a(ya.x_2.c, new HttpConfigLambda(9));
                    clientConfig.a(va.e1_2.b, new HttpConfigLambda(10));
                    va.h_2.a(clientConfig, new HttpConfigLambda(6));
                    return kotlin.Unit.INSTANCE;
                case 6:
                    va.e_2 defaultRequestBuilder2 = (va.e_2) obj;
                    pc.j.f("$this$defaultRequest", defaultRequestBuilder2);
                    List headerNames2 = hb.u_2.a;
                    a.a_2.C(defaultRequestBuilder2, "Accept", hb.e_2.a.toString());
                    return kotlin.Unit.INSTANCE;
                case 7:
                    va.e_2 defaultRequestBuilder3 = (va.e_2) obj;
                    pc.j.f("$this$defaultRequest", defaultRequestBuilder3);
                    // Case 7 targets a second host and takes both the Content-Type and the Accept
                    // value from hb.e_2 constants turned into strings.
                    hb.g0_2.b(defaultRequestBuilder3.b, "https://api.sineshop.xin");
                    List headerNames3 = hb.u_2.a;
                    a.a_2.C(defaultRequestBuilder3, "Content-Type", hb.e_2.c.toString());
                    a.a_2.C(defaultRequestBuilder3, "Accept", hb.e_2.a.toString());
                    return kotlin.Unit.INSTANCE;
                case 8:
                    xa.b_2 pluginConfigBuilder2 = (xa.b_2) obj;
                    pc.j.f("$this$install", pluginConfigBuilder2);
                    nb.b_2.a(pluginConfigBuilder2, od.i_2.D(new HttpConfigLambda(11)));
                    return kotlin.Unit.INSTANCE;
                case 9:
                    ya.i_2 contentConfigBuilder2 = (ya.i_2) obj;
                    pc.j.f("$this$install", contentConfigBuilder2);
                    int i2 = ya.h_2.a;
                    contentConfigBuilder2.c = new u.z1_2(22);
                    contentConfigBuilder2.e = ya.e_2.HEADERS;
                    return kotlin.Unit.INSTANCE;
                case 10:
                    va.c1_2 httpTimeoutBuilder2 = (va.c1_2) obj;
                    pc.j.f("$this$install", httpTimeoutBuilder2);
                    httpTimeoutBuilder2.c(30000L);
                    httpTimeoutBuilder2.b(30000L);
                    httpTimeoutBuilder2.d(30000L);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    td.i_2 jsonBuilder2 = (td.i_2) obj;
                    pc.j.f("$this$Json", jsonBuilder2);
                    jsonBuilder2.c = true;
                    jsonBuilder2.d = true;
                    jsonBuilder2.b = false;
                    return kotlin.Unit.INSTANCE;
                case 12:
                    // Case 12 only hands its string to pc.j.f under the label it and returns Unit.
                    pc.j.f("it", (String) obj);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    pa.e_2 clientConfig2 = (pa.e_2) obj;
                    pc.j.f("$this$HttpClient", clientConfig2);
                    // Case 13 follows case 5 with ids 14 to 17 but adds no second default-request
                    // body.
                    va.h_2.a(clientConfig2, new HttpConfigLambda(14));
                    clientConfig2.a(xa.h_2.d, new HttpConfigLambda(15));
                    clientConfig2.a(ya.x_2.c, new HttpConfigLambda(16));
                    clientConfig2.a(va.e1_2.b, new HttpConfigLambda(17));
                    return kotlin.Unit.INSTANCE;
                case 14:
                    va.e_2 defaultRequestBuilder4 = (va.e_2) obj;
                    pc.j.f("$this$defaultRequest", defaultRequestBuilder4);
                    // Case 14 targets a third host, given with a trailing slash, and adds a
                    // browser User-Agent, a Referer and a plain JSON Accept value.
                    hb.g0_2.b(defaultRequestBuilder4.b, "https://api.bilibili.com/");
                    List headerNames4 = hb.u_2.a;
                    a.a_2.C(defaultRequestBuilder4, "User-Agent",
                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
                    a.a_2.C(defaultRequestBuilder4, "Referer", "https://www.bilibili.com/");
                    a.a_2.C(defaultRequestBuilder4, "Accept", "application/json");
                    return kotlin.Unit.INSTANCE;
                case 15:
                    xa.b_2 pluginConfigBuilder3 = (xa.b_2) obj;
                    pc.j.f("$this$install", pluginConfigBuilder3);
                    nb.b_2.a(pluginConfigBuilder3, od.i_2.D(new HttpConfigLambda(18)));
                    return kotlin.Unit.INSTANCE;
                case 16:
                    ya.i_2 contentConfigBuilder3 = (ya.i_2) obj;
                    pc.j.f("$this$install", contentConfigBuilder3);
                    int i3 = ya.h_2.a;
                    contentConfigBuilder3.c = new u.z1_2(22);
                    contentConfigBuilder3.e = ya.e_2.HEADERS;
                    return kotlin.Unit.INSTANCE;
                case 17:
                    va.c1_2 httpTimeoutBuilder3 = (va.c1_2) obj;
                    pc.j.f("$this$install", httpTimeoutBuilder3);
                    httpTimeoutBuilder3.c(30000L);
                    httpTimeoutBuilder3.b(30000L);
                    httpTimeoutBuilder3.d(30000L);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    td.i_2 jsonBuilder3 = (td.i_2) obj;
                    pc.j.f("$this$Json", jsonBuilder3);
                    jsonBuilder3.c = true;
                    jsonBuilder3.d = true;
                    jsonBuilder3.b = false;
                    return kotlin.Unit.INSTANCE;
                case 19:
                    l5.b_2 creationExtras = (l5.b_2) obj;
                    pc.j.f("$this$initializer", creationExtras);
                    // Case 19 builds an s5.b_2 from whatever androidx.lifecycle.o0_2.b returns for
                    // the creation extras.
                    return new s5.b_2(androidx.lifecycle.o0_2.b(creationExtras));
                case 20:
                    p5.t_2 navDestination = (p5.t_2) obj;
                    pc.j.f("it", navDestination);
                    return navDestination.e.a;
                case 21:
                    p5.t_2 navDestination2 = (p5.t_2) obj;
                    pc.j.f("destination", navDestination2);
                    p5.v_2 parent = navDestination2.f;
                    // The parent is returned only when parent.i.a equals the destination's e.a; a
                    // null parent or a mismatch, say 5 against 7, gives null. Case 22 repeats this
                    // check exactly.
                    if (parent == null || parent.i.a != navDestination2.e.a) {
                        return null;
                    }
                    return parent;
                case 22:
                    p5.t_2 navDestination3 = (p5.t_2) obj;
                    pc.j.f("destination", navDestination3);
                    p5.v_2 parent2 = navDestination3.f;
                    if (parent2 == null || parent2.i.a != navDestination3.e.a) {
                        return null;
                    }
                    return parent2;
                case 23:
                    td.i_2 jsonBuilder4 = (td.i_2) obj;
                    pc.j.f("$this$Json", jsonBuilder4);
                    jsonBuilder4.c = true;
                    jsonBuilder4.e = true;
                    jsonBuilder4.d = true;
                    return kotlin.Unit.INSTANCE;
                case 24:
                    h6.a_2 sqliteConnection = (h6.a_2) obj;
                    pc.j.f("_connection", sqliteConnection);
                    // If the first a0 call returns false the count is 0; otherwise column 0 is
                    // read with getLong and narrowed to int.
                    h6.c_2 sqliteStatement = sqliteConnection.g0("SELECT COUNT(*) FROM browse_history");
                    try {
                        return Integer.valueOf(sqliteStatement.a0() ? (int) sqliteStatement.getLong(0) : 0);
                    } finally {
                        sqliteStatement.close();
                    }
                case 25:
                    h6.a_2 sqliteConnection2 = (h6.a_2) obj;
                    pc.j.f("_connection", sqliteConnection2);
                    // Newest rows come first because of the descending timestamp order.
                    h6.c_2 sqliteStatement2 = sqliteConnection2.g0("SELECT * FROM browse_history ORDER BY timestamp DESC");
                    try {
                        // Each index comes from yf.c_2.K with the column name, once before the
                        // loop, and is reused for every row.
                        int columnIndexOf = yf.c_2.K(sqliteStatement2, "postId");
                        int columnIndexOf2 = yf.c_2.K(sqliteStatement2, "title");
                        int columnIndexOf3 = yf.c_2.K(sqliteStatement2, "previewContent");
                        int columnIndexOf4 = yf.c_2.K(sqliteStatement2, "timestamp");
                        ArrayList arrayList = new ArrayList();
                        // One BrowseHistoryEntity per pass while a0 returns true; if the first
                        // call returns false the list is empty, never null.
                        while (sqliteStatement2.a0()) {
                            long postId = sqliteStatement2.getLong(columnIndexOf);
                            String title = sqliteStatement2.m(columnIndexOf2);
                            String previewContent = sqliteStatement2.m(columnIndexOf3);
                            long timestamp = sqliteStatement2.getLong(columnIndexOf4);
                            arrayList.add(new BrowseHistoryEntity(postId, title, previewContent, timestamp));
                        }
                        return arrayList;
                    } finally {
                        sqliteStatement2.close();
                    }
                case 26:
                    h6.a_2 sqliteConnection3 = (h6.a_2) obj;
                    pc.j.f("_connection", sqliteConnection3);
                    h6.c_2 sqliteStatement3 = sqliteConnection3.g0("DELETE FROM bot_logs");
                    try {
                        // a0 is called exactly once and its boolean result is ignored, so Unit
                        // comes back either way; case 28 does the same for post_draft.
                        sqliteStatement3.a0();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        sqliteStatement3.close();
                    }
                case 27:
                    h6.a_2 sqliteConnection4 = (h6.a_2) obj;
                    pc.j.f("_connection", sqliteConnection4);
                    h6.c_2 sqliteStatement4 = sqliteConnection4.g0("SELECT * FROM bot_logs ORDER BY timestamp DESC");
                    try {
                        int columnIndexOf5 = yf.c_2.K(sqliteStatement4, "id");
                        int columnIndexOf6 = yf.c_2.K(sqliteStatement4, "timestamp");
                        int columnIndexOf7 = yf.c_2.K(sqliteStatement4, "type");
                        int columnIndexOf8 = yf.c_2.K(sqliteStatement4, "requestBody");
                        int columnIndexOf9 = yf.c_2.K(sqliteStatement4, "responseBody");
                        int columnIndexOf10 = yf.c_2.K(sqliteStatement4, "status");
                        ArrayList arrayList2 = new ArrayList();
                        while (sqliteStatement4.a0()) {
                            // The id column is read with getLong and narrowed to int for
                            // BotLogEntity.
                            int id = (int) sqliteStatement4.getLong(columnIndexOf5);
                            long timestamp = sqliteStatement4.getLong(columnIndexOf6);
                            String type = sqliteStatement4.m(columnIndexOf7);
                            String requestBody = sqliteStatement4.m(columnIndexOf8);
                            String responseBody = sqliteStatement4.m(columnIndexOf9);
                            String status = sqliteStatement4.m(columnIndexOf10);
                            arrayList2.add(new BotLogEntity(id, timestamp, type, requestBody, responseBody, status));
                        }
                        return arrayList2;
                    } finally {
                        sqliteStatement4.close();
                    }
                case 28:
                    h6.a_2 sqliteConnection5 = (h6.a_2) obj;
                    pc.j.f("_connection", sqliteConnection5);
                    h6.c_2 sqliteStatement5 = sqliteConnection5.g0("DELETE FROM post_draft");
                    try {
                        sqliteStatement5.a0();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        sqliteStatement5.close();
                    }
                default:
                    h6.a_2 sqliteConnection6 = (h6.a_2) obj;
                    pc.j.f("_connection", sqliteConnection6);
                    // With the filter id = 0 only that row can match, and a single a0 call means
                    // at most the first returned row becomes an entity.
                    h6.c_2 sqliteStatement6 = sqliteConnection6.g0("SELECT * FROM post_draft WHERE id = 0");
                    try {
                        int columnIndexOf11 = yf.c_2.K(sqliteStatement6, "id");
                        int columnIndexOf12 = yf.c_2.K(sqliteStatement6, "title");
                        int columnIndexOf13 = yf.c_2.K(sqliteStatement6, "content");
                        int columnIndexOf14 = yf.c_2.K(sqliteStatement6, "imageUris");
                        int columnIndexOf15 = yf.c_2.K(sqliteStatement6, "imageUrls");
                        int columnIndexOf16 = yf.c_2.K(sqliteStatement6, "subsectionId");
                        PostDraftEntity postDraft;
                        if (sqliteStatement6.a0()) {
                            // Arguments follow the constructor order, with id and subsectionId
                            // narrowed to int and the other four columns taken from m.
                            postDraft = new PostDraftEntity((int) sqliteStatement6.getLong(columnIndexOf11), sqliteStatement6.m(columnIndexOf12), sqliteStatement6.m(columnIndexOf13), sqliteStatement6.m(columnIndexOf14), sqliteStatement6.m(columnIndexOf15), (int) sqliteStatement6.getLong(columnIndexOf16));
                        } else {
                            // No matching row gives null rather than an empty entity.
                            postDraft = null;
                        }
                        return postDraft;
                    } finally {
                        sqliteStatement6.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only lets the compiler see that
            // the method ends, and the caught throwable leaves unwrapped, whatever its type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
