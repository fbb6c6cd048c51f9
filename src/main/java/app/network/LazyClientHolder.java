/*
 * Holds one static Json instance that od.i_2.D builds from HttpConfigLambda(23).
 */
package app.network;

public abstract class LazyClientHolder {

    public static final kotlinx.serialization.json.Json json = od.i_2.D(new HttpConfigLambda(23));
}
