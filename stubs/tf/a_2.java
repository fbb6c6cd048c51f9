/*
 * Stand-in for koin-compose's ComposeContextWrapper (a final class) under its R8 name: a value and
 * the getter that gives it again. Made only by library lambdas that R8 merged into an app lambda
 * group (the defaults of LocalKoinApplication and LocalKoinScope).
 */
package tf;

public final class a_2 {
    public Object value;
    public final kotlin.jvm.functions.Function0 getter;

    public a_2(Object value, kotlin.jvm.functions.Function0 getter) {
        this.value = value;
        this.getter = getter;
    }
}
