/*
 * Compile-only shape of Compose foundation's text field state under a renamed name, for the
 * selection lambda that R8 merged into app.task.ComposeBlockLambda (kind 13): the offset mapping,
 * whether the field is editable, the current value (annotated text, packed selection), the
 * selection handles and the input session's value callback. The app builds no such state itself.
 */
package app.textfield;

public class RenderState {
    public Mapping offsetMapping;
    public boolean editable;
    public Value currentValue;
    public app.handles.SelectionHandles handles;
    public Session session;

    public interface Mapping {
        int map(int offset);
    }

    public static class Value {
        public Text annotatedText;
        public long selection;
    }

    public static class Text {
        public String text;
    }

    public static class Session {
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    }
}
