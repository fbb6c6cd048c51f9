/* Stand-in for kotlinx.serialization.json's DecodeSequenceMode under a renamed name, read by the library lambda in app.about.ActionCoroutine (kind 5, which no app code creates): its constants in their order. */
package td;

public enum DecodeSequenceMode {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT
}
