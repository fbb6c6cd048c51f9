/*
 * Defines DeviceInfo, an immutable value with six defaulted fields, and the hand-written
 * serializer that maps it to and from a six-element structure. Every element is optional on
 * decode, so any field missing from the stored JSON keeps its empty or false default. The
 * companion's serializer() is how callers reach DeviceInfoSerializer.
 */
package app.prefs

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One device model of the account profile's list (kept as JSON in the comment repository): the
 * model, system and id shown in posts, whether it is the one in use, and the brand and name it
 * was saved under.
 */
class DeviceInfo(
    @JvmField val model: String = "",
    @JvmField val os: String = "",
    @JvmField val id: String = "",
    @JvmField val isCurrent: Boolean = false,
    @JvmField val brand: String = "",
    @JvmField val name: String = ""
) {
    /** All defaults (the mask of a defaulted constructor call). */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /**
     * Compares all six fields, brand and name included, so two models that differ only in brand
     * are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is DeviceInfo && model == other.model && os == other.os && id == other.id &&
            isCurrent == other.isCurrent && brand == other.brand && name == other.name

    /**
     * Matches equals. For the all-default value the string hashes are 0 and false hashes to 1237,
     * giving 1237 * 31 * 31 = 1188757.
     */
    override fun hashCode(): Int =
        ((((model.hashCode() * 31 + os.hashCode()) * 31 + id.hashCode()) * 31 + isCurrent.hashCode()) * 31 +
            brand.hashCode()) * 31 + name.hashCode()

    override fun toString(): String =
        "DeviceInfo(model=$model, os=$os, id=$id, isCurrent=$isCurrent, brand=$brand, name=$name)"

    /**
     * In copy a clear mask bit takes the argument, so that string must be non-null or !! throws.
     * For example, mask 6 keeps the source's os and id and takes model and isCurrent from the
     * arguments. Brand and name always come from the source.
     */
    companion object {
        /** copy with the first four fields given; a set bit of mask keeps that field as it was. */
        @JvmStatic
        fun copy(source: DeviceInfo, model: String?, os: String?, id: String?, isCurrent: Boolean, mask: Int): DeviceInfo =
            DeviceInfo(
                if (mask and 1 != 0) source.model else model!!,
                if (mask and 2 != 0) source.os else os!!,
                if (mask and 4 != 0) source.id else id!!,
                if (mask and 8 != 0) source.isCurrent else isCurrent,
                source.brand,
                source.name
            )

        /**
         * Wraps the single DeviceInfoSerializer object in od.a_2.Of.
         */
        fun serializer(): od.a_2 = od.a_2.Of(DeviceInfoSerializer)
    }
}

private object DeviceInfoSerializer : KSerializer<DeviceInfo> {
    /**
     * isOptional lets the decoder skip absent keys. This element order fixes the indices 0 to 5
     * that serialize and deserialize use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("cc.bbq.xq.data.DeviceInfo") {
        element<String>("model", isOptional = true)
        element<String>("os", isOptional = true)
        element<String>("id", isOptional = true)
        element<Boolean>("isCurrent", isOptional = true)
        element<String>("brand", isOptional = true)
        element<String>("name", isOptional = true)
    }

    /**
     * Writes all six elements every time, default values included.
     */
    override fun serialize(encoder: Encoder, value: DeviceInfo) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.model)
        encodeStringElement(descriptor, 1, value.os)
        encodeStringElement(descriptor, 2, value.id)
        encodeBooleanElement(descriptor, 3, value.isCurrent)
        encodeStringElement(descriptor, 4, value.brand)
        encodeStringElement(descriptor, 5, value.name)
    }

    /**
     * Keys may arrive in any order. For {"model":"X","isCurrent":true} only indices 0 and 3 come
     * back, so the other four keep their starting values. An index outside 0 to 5 throws
     * SerializationException.
     */
    override fun deserialize(decoder: Decoder): DeviceInfo = decoder.decodeStructure(descriptor) {
        var model = ""
        var os = ""
        var id = ""
        var isCurrent = false
        var brand = ""
        var name = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> model = decodeStringElement(descriptor, 0)
                1 -> os = decodeStringElement(descriptor, 1)
                2 -> id = decodeStringElement(descriptor, 2)
                3 -> isCurrent = decodeBooleanElement(descriptor, 3)
                4 -> brand = decodeStringElement(descriptor, 4)
                5 -> name = decodeStringElement(descriptor, 5)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        DeviceInfo(model, os, id, isCurrent, brand, name)
    }
}
