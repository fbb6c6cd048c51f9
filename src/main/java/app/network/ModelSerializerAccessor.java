/*
 * Returns the shared ModelSerializer instance from api.models.
 */
package app.network;

import api.models.ModelSerializer;

public final class ModelSerializerAccessor {
    public final od.a_2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
