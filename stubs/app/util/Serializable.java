/* Stand-in for kotlinx.serialization's @Serializable annotation under a renamed package. */
package app.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
