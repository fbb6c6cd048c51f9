/* Stand-in for Compose's TextStyle under another name the files use (see b3.o0_2). */
package app.text;

public interface ThemeColor {
}
