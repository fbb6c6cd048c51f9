/*
 * Stand-in for kotlin.reflect.KClass (kotlin's ClassReference) under its R8 name: the real
 * interface, with qualifiedName as b and simpleName as c. Of hands a real KClass on under this
 * name; it is also a ClassBasedDeclarationContainer, so .java and the libraries find its class.
 */
package pc;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Gives a real KClass under this name, with b and c returning its qualified and simple names. Each
 * member of Of forwards to the wrapped KClass. Its equals unwraps another Of before comparing, and
 * its hashCode is the wrapped class's, so two wrappers of one KClass are equal and hash alike.
 */
public interface e_2 extends KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default String b() {
        return getQualifiedName();
    }

    default String c() {
        return getSimpleName();
    }

    /** A real KClass under this name. */
    class Of implements e_2 {
        public final KClass real;

        public Of(KClass real) {
            this.real = real;
        }

        @Override
        public Class<?> getJClass() {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) real).getJClass();
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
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
