/*
 * Stand-in for org.koin.core.parameter.ParametersHolder under its R8 name: the real parameters; of
 * gives them under this name.
 */
package cg;

public final class a_2 {
    public final org.koin.core.parameter.ParametersHolder real;

    public a_2(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }

    public static a_2 of(Object parameters) {
        if (parameters == null || parameters instanceof a_2) {
            return (a_2) parameters;
        }
        return new a_2((org.koin.core.parameter.ParametersHolder) parameters);
    }
}
