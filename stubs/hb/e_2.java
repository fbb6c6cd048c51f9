/*
 * Stand-in for ktor's ContentType.Application under its R8 name. Which two constants R8 kept here
 * cannot be read from the files: a (the Accept of the main and SineShop clients) is taken as
 * application/json and c (their default Content-Type) as application/x-www-form-urlencoded.
 */
package hb;

import io.ktor.http.ContentType;

public final class e_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
    public static final ContentType c = ContentType.Application.INSTANCE.getFormUrlEncoded();

    private e_2() {
    }
}
