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

    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return kotlin.Unit.INSTANCE;
    });

    private static final String USER = "{\"id\":7,\"follow_status\":\"1\",\"username\":\"ann\",\"usertx\":\"http://a/x.png\","
            + "\"nickname\":\"Ann\",\"money\":12,\"exp\":30,\"followerscount\":\"3\",\"fanscount\":\"4\",\"postcount\":\"5\","
            + "\"likecount\":\"6\",\"hierarchy\":\"LV2\",\"last_activity_time\":\"2026-01-02\",\"series_days\":9,"
            + "\"commentcount\":\"11\",\"extra\":true}";

    @Test
    public void decodesAUserPageAndWritesItBack() {
        UserInformationData user = (UserInformationData) JSON.decodeFromString(UserInformationDataSerializer.INSTANCE, USER);
        assertEquals(7L, user.id);
        assertEquals("1", user.followStatus);
        assertEquals("http://a/x.png", user.userTx);
        assertEquals(Integer.valueOf(9), user.seriesDays);
        assertEquals("11", user.commentCount);

        String encoded = JSON.encodeToString(UserInformationDataSerializer.INSTANCE, user);
        assertEquals(user, JSON.decodeFromString(UserInformationDataSerializer.INSTANCE, encoded));
    }

    @Test
    public void aMissingRequiredFieldFailsAsKotlinxSerializationFails() {
        String withoutNickname = USER.replace("\"nickname\":\"Ann\",", "");
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(UserInformationDataSerializer.INSTANCE, withoutNickname));
        assertTrue(e.getMissingFields().contains("nickname"));
    }

    @Test
    public void optionalFieldsMayBeAbsentAndNullsAreKept() {
        FavoriteResponse response = (FavoriteResponse) JSON.decodeFromString(FavoriteResponseSerializer.INSTANCE, "{\"message\":\"ok\"}");
        assertEquals("ok", response.msg);
        assertNull(response.favorite);
    }
}
