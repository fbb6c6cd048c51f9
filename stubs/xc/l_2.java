/*
 * Stand-in for kotlin.text.RegexOption under its R8 name: the values the files use, each naming
 * the real one.
 */
package xc;

public enum l_2 {
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL);

    public final kotlin.text.RegexOption real;

    l_2(kotlin.text.RegexOption real) {
        this.real = real;
    }
}
