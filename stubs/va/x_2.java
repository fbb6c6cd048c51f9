/*
 * Stand-in for the holder of ktor's ExpectSuccessAttributeKey under its R8 name: c is the request
 * attribute that expectSuccess sets.
 */
package va;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.util.AttributeKey;

public final class x_2 {
    public static final AttributeKey c = HttpCallValidatorKt.getExpectSuccessAttributeKey();

    private x_2() {
    }
}
