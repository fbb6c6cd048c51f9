/* Stand-in for Compose's OffsetMapping under a renamed name: the real interface (originalToTransformed, transformedToOriginal). */
package input;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
