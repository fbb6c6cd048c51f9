package app.stream.ops;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a tap on the text field's selection goes to (BackgroundTask kind 5 hands it the tap's
 * offset).
 */
public interface AppDetailResponseSerializer extends Function1<androidx.compose.ui.geometry.Offset, Unit> {
}
