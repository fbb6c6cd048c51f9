/*
 * Converts LoginData to and from a two-element structure: a required token string and a required
 * user object. The user object is handled by SineShopUserInfoLiteSerializer. A single INSTANCE
 * with one static descriptor handles both directions. Encoding writes the elements in index order.
 * Decoding takes them in whatever order the input gives. Decoding records each element read in a
 * two-bit mask passed to the LoginData constructor.
 */
package app.network;

import app.util.KSerializer;
import app.util.UnknownFieldException;
import sd.GeneratedSerializer;
import sd.StringSerializer;
import sd.PluginGeneratedSerialDescriptor;
import sd.b1_2;
import qd.SerialDescriptor;
import rd.CompositeDecoder;
import rd.Decoder;
import ud.Encoder;
import pc.Intrinsics;

public final class LoginDataSerializer implements GeneratedSerializer {
    public static final LoginDataSerializer INSTANCE = new LoginDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked non-optional, and their indices 0 and 1 come from this
        // addElement order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.bbq.xq.OpenMarketSineWorldClient.LoginData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is the token string and index 1 the nested user; this order must match the
        // descriptor above.
        return new KSerializer[]{StringSerializer.INSTANCE, SineShopUserInfoLiteSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoginData loginData = (LoginData) obj;
        Intrinsics.checkNotNullParameter("value", loginData);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // token is written before the user sub-structure, matching descriptor indices, between the
        // structure's begin and end calls.
        beginStructure.encodeStringElement(serialDescriptor, 0, loginData.token);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, SineShopUserInfoLiteSerializer.INSTANCE, loginData.user);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String token = null;
        boolean decoding = true;
        // Bit 1 marks token and bit 2 marks user; a complete login arrives as 3, and missing
        // values stay null with their bit clear.
        int seenMask = 0;
        SineShopUserInfoLite sineShopUserInfoLite = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                token = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // Passes the user decoded so far back to the decoder, so a repeated user key gives
                // the earlier object to the decoder rather than starting from null.
                sineShopUserInfoLite = (SineShopUserInfoLite) beginStructure.decodeSerializableElement(serialDescriptor, 1, SineShopUserInfoLiteSerializer.INSTANCE, sineShopUserInfoLite);
                seenMask |= 2;
            } else {
                // Only indices 0 and 1 exist, so any other non-negative index aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask together with possibly null values and is the place
        // where absent elements are handled.
        return new LoginData(seenMask, token, sineShopUserInfoLite);
    }
}
