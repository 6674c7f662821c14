/*
 * Zero-arity lambda base whose subclasses supply a Random instance.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends ArityLambda {
    public abstract Random getRandom();

    public RandomSourceBase() {
        super(0);
    }
}
