/*
 * Returns the static ProductInfoSerializer.INSTANCE on every call instead of building a new
 * serializer.
 */
package app.network;

import app.util.KSerializer;

public final class ProductInfoCompanion {
    public final KSerializer serializer() {
        return ProductInfoSerializer.INSTANCE;
    }
}
