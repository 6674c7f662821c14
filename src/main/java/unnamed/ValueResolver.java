/*
 * Contract for resolving a value from a function and a lambda, with an accessor for a factory.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(s81 function2, em3 suspendLambda);

    v31 getFactory();
}
