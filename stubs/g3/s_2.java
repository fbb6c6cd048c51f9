/* Stand-in for Compose's OffsetMapping under its R8 name: the real interface, with originalToTransformed under its R8 name c. */
package g3;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int c(int offset) {
        return originalToTransformed(offset);
    }
}
