/*
 * Runtime-retained annotation that binds an EventType to the element it annotates.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBinding {
     EventType value();
}
