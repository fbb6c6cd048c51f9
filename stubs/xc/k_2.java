/*
 * Stand-in for kotlin.text.Regex (a final class) under its R8 name: the real Regex; a is
 * matches(input) and e is replace(input, transform), the transform given each match under its R8
 * name.
 */
package xc;

public final class k_2 {
    public final kotlin.text.Regex real;

    public k_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public k_2(String pattern, l_2 option) {
        this.real = new kotlin.text.Regex(pattern, option.real);
    }

    public boolean a(CharSequence input) {
        return real.matches(input);
    }

    public String e(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return real.replace(input, match -> (CharSequence) transform.invoke(new i_2(match)));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
