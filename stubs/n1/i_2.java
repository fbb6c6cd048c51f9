/*
 * Stand-in for Compose's ComposableLambdaKt under its R8 name: e = rememberComposableLambda (key,
 * app lambda, composer). The other names the files use for it hand on to e.
 */
package n1;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static lambdas.ComposableLambda e(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new lambdas.ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
