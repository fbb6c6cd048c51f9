/* Stand-in for kotlinx.serialization's @Serializable annotation under its R8 name. */
package od;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
