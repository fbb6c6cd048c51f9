/* Stand-in for ktor's JsonSupportKt under its R8 name: a = json(Json) for application/json. */
package nb;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class b_2 {
    private b_2() {
    }

    public static void a(xa.b_2 config, Json json) {
        JsonSupportKt.json(config.real, json, ContentType.Application.INSTANCE.getJson());
    }
}
