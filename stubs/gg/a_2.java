/*
 * Stand-in for org.koin.core.scope.Scope (a final class) under its R8 name: the real scope, with
 * get(clazz, qualifier) as a. A failed lookup comes out as xf.a_2, the name the files catch Koin's
 * NoDefinitionFoundException under. The renamed names gg.ScopeParams and di.Scope extend it.
 */
package gg;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    /** The scope under this name: a real Scope is wrapped, one of these passes as it is. */
    public static a_2 of(Object scope) {
        if (scope == null || scope instanceof a_2) {
            return (a_2) scope;
        }
        return new a_2((Scope) scope);
    }

    public Object a(KClass clazz, Qualifier qualifier) {
        try {
            return real.get(clazz, qualifier, null);
        } catch (Exception e) {
            if (e instanceof org.koin.core.error.NoDefinitionFoundException) {
                throw new xf.a_2(e.getMessage());
            }
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
