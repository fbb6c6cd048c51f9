/* Stand-in for kotlin.reflect.KType under a renamed package (see vc.g_2). */
package runtime;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public interface KType extends vc.g_2 {

    /** A real KType under this name. */
    final class Of implements KType {
        public final kotlin.reflect.KType real;

        public Of(kotlin.reflect.KType real) {
            this.real = real;
        }

        @Override
        public KClassifier getClassifier() {
            return real.getClassifier();
        }

        @Override
        public List<KTypeProjection> getArguments() {
            return real.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return real.isMarkedNullable();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // Only another Of with an equal wrapped type is equal here; the bare
            // kotlin.reflect.KType it wraps never is.
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
