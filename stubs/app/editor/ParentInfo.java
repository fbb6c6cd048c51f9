/* Stand-in for Compose foundation's layout parent data under a renamed name: it holds the real value (the files read none of its members). */
package app.editor;

public final class ParentInfo {
    public final Object real;

    public ParentInfo(Object real) {
        this.real = real;
    }
}
