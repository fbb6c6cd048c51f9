/*
 * Converts UserInformationData to and from a 15-element structure. The static descriptor fixes
 * element names and indices 0 to 14, and childSerializers, serialize and deserialize all follow
 * those indices. The elements are a long id, two ints, three nullable elements at the end, and
 * strings for the rest, including followerscount through likecount. Decoding collects each element
 * into a local and a presence bitmask, then passes both to the UserInformationData constructor in
 * index order.
 */
package app.network;

import ob.d_2;
import app.util.KSerializer;
import app.util.UnknownFieldException;
import qd.SerialDescriptor;
import rd.CompositeDecoder;
import rd.Decoder;
import sd.GeneratedSerializer;
import sd.IntSerializer;
import sd.LongSerializer;
import sd.PluginGeneratedSerialDescriptor;
import sd.StringSerializer;
import sd.b1_2;
import ud.v_2;

public final class UserInformationDataSerializer implements GeneratedSerializer {
    public static final UserInformationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserInformationDataSerializer userInformationDataSerializer = new UserInformationDataSerializer();
        // INSTANCE is assigned before the descriptor is built, and the descriptor is given this
        // same instance.
        INSTANCE = userInformationDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.bbq.xq.KtorClient.UserInformationData", userInformationDataSerializer, 15);
        // Each addElement call takes the next index, so id is 0 and commentcount is 14. Moving one
        // call shifts every later index in all three methods below; false marks each element as
        // not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("follow_status", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("usertx", false);
        pluginGeneratedSerialDescriptor.addElement("nickname", false);
        pluginGeneratedSerialDescriptor.addElement("money", false);
        pluginGeneratedSerialDescriptor.addElement("exp", false);
        pluginGeneratedSerialDescriptor.addElement("followerscount", false);
        pluginGeneratedSerialDescriptor.addElement("fanscount", false);
        pluginGeneratedSerialDescriptor.addElement("postcount", false);
        pluginGeneratedSerialDescriptor.addElement("likecount", false);
        pluginGeneratedSerialDescriptor.addElement("hierarchy", false);
        pluginGeneratedSerialDescriptor.addElement("last_activity_time", false);
        pluginGeneratedSerialDescriptor.addElement("series_days", false);
        pluginGeneratedSerialDescriptor.addElement("commentcount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 0 uses LongSerializer, indices 5 and 6 (money and exp) use IntSerializer, and 1–4
        // and 7–11 use StringSerializer. Indices 12–14 are passed through d_2.getNullable,
        // matching the nullable decoding below.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, d_2.getNullable(stringSerializer), d_2.getNullable(intSerializer), d_2.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        UserInformationData userInformationData = (UserInformationData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        v_2 beginStructure = encoder.a(serialDescriptor);
        // Every element from 0 to 14 is written in index order, and each call names the descriptor
        // and the index.
        beginStructure.n(serialDescriptor, 0, userInformationData.id);
        beginStructure.u(serialDescriptor, 1, userInformationData.followStatus);
        beginStructure.u(serialDescriptor, 2, userInformationData.username);
        beginStructure.u(serialDescriptor, 3, userInformationData.userTx);
        beginStructure.u(serialDescriptor, 4, userInformationData.nickname);
        // The int writes put the index first and the descriptor last, unlike the calls around
        // them.
        beginStructure.l(5, userInformationData.money, serialDescriptor);
        beginStructure.l(6, userInformationData.exp, serialDescriptor);
        beginStructure.u(serialDescriptor, 7, userInformationData.followersCount);
        beginStructure.u(serialDescriptor, 8, userInformationData.fansCount);
        beginStructure.u(serialDescriptor, 9, userInformationData.postCount);
        beginStructure.u(serialDescriptor, 10, userInformationData.likeCount);
        beginStructure.u(serialDescriptor, 11, userInformationData.hierarchy);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 12–14 are written with an explicit serializer argument: StringSerializer for
        // last_activity_time and commentcount, IntSerializer for series_days.
        beginStructure.p(serialDescriptor, 12, stringSerializer, userInformationData.lastActivityTime);
        beginStructure.p(serialDescriptor, 13, IntSerializer.INSTANCE, userInformationData.seriesDays);
        beginStructure.p(serialDescriptor, 14, stringSerializer, userInformationData.commentCount);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied; the static EMPTY_SERIALIZER_ARRAY field is
        // returned as is.
        return b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals stay null or 0 until their element is read. str2 holds follow_status; str3–str5
        // hold username, usertx and nickname; i2 and i3 hold money and exp; str6–str10 hold
        // followerscount through hierarchy; str11, num and str13 hold the three nullable elements.
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        Integer num = null;
        String str13 = null;
        long j = 0;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        // Each decoded element sets its bit in the presence mask i.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // -1 from decodeElementIndex ends the loop; elements may arrive in any order,
                    // because each case stores its value by index.
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str10 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    // The bit is set even when the decoded value is null, so the mask records that
                    // the key was present, not that it held a value. If the key repeats, the
                    // earlier value is passed back in.
                    str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str11);
                    i |= 4096;
                    break;
                case 13:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, num);
                    i |= 8192;
                    break;
                case 14:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str13);
                    i |= 16384;
                    break;
                default:
                    // An index outside 0–14 throws from inside the loop, so endStructure is not
                    // reached on that path.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is the first argument. With every element present it is 32767 (2^15 − 1), and a
        // body without series_days gives 24575, with bit 8192 clear.
        return new UserInformationData(i, j, str2, str3, str4, str5, i2, i3, str6, str7, str8, str9, str10, str11, num, str13);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
