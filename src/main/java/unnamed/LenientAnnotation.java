/*
 * Runtime-retained annotation holding one boolean, allowUnsafeNonAsciiValues, which is false by
 * default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LenientAnnotation {
    boolean allowUnsafeNonAsciiValues() default false;
}
