/*
 * Decodes JSON with the project's generated serializers through a real kotlinx Json. It checks
 * three things: keys map to the models' fields, absent optional fields decode as null, and a
 * missing required key raises MissingFieldException. One shared Json and one shared page string
 * feed the tests, and the missing-field test builds its input by cutting a single key from that
 * page.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The project's generated serializers under kotlinx.serialization's real Json. */
public class ModelSerializationTest {

    /**
     * Json(from, builder) starts from Json.Default's settings and applies the builder. Ignoring
     * unknown keys lets the page's "extra" key decode without error, and lenient mode accepts
     * relaxed JSON syntax.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        // The builder is a Kotlin lambda returning Unit, so the Java lambda must return
        // Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    });

    /** A page of post comments as the main API sends it: a top-level comment and a reply with an image. */
    private static final String PAGE = "{\"code\":1,\"msg\":\"获取成功\",\"timestamp\":1717400000,\"data\":{"
            + "\"pagecount\":2,\"current_number\":1,\"list\":["
            + "{\"id\":101,\"content\":\"评论 2\",\"userid\":3,\"time\":\"2024-06-01 13:01:00\",\"username\":\"carol\","
            + "\"nickname\":\"Carol\",\"usertx\":\"http://a/c.png\",\"hierarchy\":\"LV7\",\"sub_comments_count\":1},"
            + "{\"id\":130,\"content\":\"谢谢支持\",\"userid\":1,\"time\":\"2024-06-03 08:00:00\",\"username\":\"alice\","
            + "\"nickname\":\"Alice\",\"usertx\":\"http://a/a.png\",\"hierarchy\":\"LV5\",\"parentid\":101,"
            + "\"parentnickname\":\"Carol\",\"parentcontent\":\"评论 2\",\"image_path\":[\"http://a/1.jpg\"],"
            + "\"sub_comments_count\":0,\"extra\":true}]}}";

    @Test
    public void decodesAPageOfPostComments() {
        // decodeFromString is generic, so Java sees Object and needs the cast. The keys pagecount
        // and current_number land in pageCount and currentNumber.
        CommentListResponse2 response = (CommentListResponse2) JSON.decodeFromString(CommentListResponseSerializer2.INSTANCE, PAGE);
        assertEquals(1, response.code);
        assertEquals(2, response.data.pageCount);
        assertEquals(1, response.data.currentNumber);
        assertEquals(2, response.data.list.size());
        Comment top = (Comment) response.data.list.get(0);
        assertEquals(101L, top.id);
        // The top comment has no parentid or image_path keys, so both nullable fields stay null.
        assertNull(top.parentId);
        assertNull(top.imagePath);
        assertEquals(1, top.subCommentsCount);
        Comment reply = (Comment) response.data.list.get(1);
        assertEquals(Long.valueOf(101L), reply.parentId);
        assertEquals("Carol", reply.parentNickname);
        // The reply's image_path array decodes into a list holding its one URL.
        assertEquals(java.util.List.of("http://a/1.jpg"), reply.imagePath);
    }

    @Test
    public void aMissingRequiredFieldFailsAsKotlinxSerializationFails() {
        // Only the reply carries this exact text, so only the reply loses its nickname key, while
        // its parentnickname key is kept.
        String withoutNickname = PAGE.replace("\"nickname\":\"Alice\",", "");
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(CommentListResponseSerializer2.INSTANCE, withoutNickname));
        // The exception names every missing field, and nickname must be among them.
        assertTrue(e.getMissingFields().contains("nickname"));
    }

    @Test
    public void optionalFieldsMayBeAbsentAndNullsAreKept() {
        // The key "message" fills msg, and favorite, absent from the text, stays null.
        FavoriteResponse response = (FavoriteResponse) JSON.decodeFromString(FavoriteResponseSerializer.INSTANCE, "{\"message\":\"ok\"}");
        assertEquals("ok", response.msg);
        assertNull(response.favorite);
    }
}
