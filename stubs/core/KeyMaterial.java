/*
 * Stand-in for Tink's Key under a renamed package: the real class, with getIdRequirementOrNull
 * under the name the files override (getIdRequirement).
 */
package core;

import com.google.crypto.tink.Key;
import java.util.Objects;

public abstract class KeyMaterial extends Key {
    public abstract Integer getIdRequirement();

    @Override
    public Integer getIdRequirementOrNull() {
        return getIdRequirement();
    }

    @Override
    public boolean equalsKey(Key other) {
        return other != null && other.getClass() == getClass() && getParameters().equals(other.getParameters())
                && Objects.equals(getIdRequirementOrNull(), other.getIdRequirementOrNull());
    }
}
