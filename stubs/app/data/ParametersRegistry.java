/*
 * Stand-in for Tink's MutableParametersRegistry under a renamed package: entries is a live view of
 * the global registry's named parameters, each handed on as crypto.KeyParameters.
 */
package app.data;

import com.google.crypto.tink.internal.MutableParametersRegistry;
import crypto.KeyParameters;
import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Presents Tink's global parameters registry as a read-only map from name to KeyParameters.Of.
 */
public final class ParametersRegistry {
    public static final ParametersRegistry instance = new ParametersRegistry(MutableParametersRegistry.globalInstance());

    public final MutableParametersRegistry real;
    public final Map entries;

    public ParametersRegistry(MutableParametersRegistry real) {
        this.real = real;
        this.entries = new AbstractMap<String, KeyParameters>() {
            @Override
            public boolean containsKey(Object name) {
                return real.getNames().contains(name);
            }

            @Override
            public KeyParameters get(Object name) {
                try {
                    // An unknown name gives null here, unlike Tink's get, which throws
                    // GeneralSecurityException.
                    return containsKey(name) ? new KeyParameters.Of(real.get((String) name)) : null;
                } catch (GeneralSecurityException e) {
                    return null;
                }
            }

            @Override
            public Set<Map.Entry<String, KeyParameters>> entrySet() {
                Set<Map.Entry<String, KeyParameters>> entries = new LinkedHashSet<>();
                for (String name : real.getNames()) {
                    entries.add(new SimpleImmutableEntry<>(name, get(name)));
                }
                return entries;
            }
        };
    }
}
