/*
 * Compile-only shape of a kotlin-stdlib suspend-lambda receiver under an invented name, for
 * app.about.ContinuationLambda's mode 5, which no app code builds.
 */
package holders;

public class Holder {
}
