/*
 * Stand-in for ktor's FormBuilder (the receiver of formData { }) under its R8 name: wraps the real
 * builder; a and b append a channel or byte part, c a text field without headers. formData()
 * runs a block of the files on a real builder.
 */
package db;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormDslKt;
import io.ktor.http.content.PartData;
import io.ktor.http.Headers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final FormBuilder real;

    public a_2(FormBuilder real) {
        this.real = real;
    }

    public static List<PartData> formData(Function1 block) {
        Function1<FormBuilder, Unit> onBuilder = builder -> {
            block.invoke(new a_2(builder));
            return Unit.INSTANCE;
        };
        return FormDslKt.formData(onBuilder);
    }

    public void a(String key, f_2 provider, Headers headers) {
        real.append(key, provider.real, headers);
    }

    public void b(String key, byte[] value, Headers headers) {
        real.append(key, value, headers);
    }

    public static void c(a_2 builder, String key, String value) {
        builder.real.append(key, value, Headers.Companion.getEmpty());
    }
}
