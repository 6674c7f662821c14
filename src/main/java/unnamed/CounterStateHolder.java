/*
 * Holds one final state field, created once by sr2.x from a gk1 of 0L.
 */
package unnamed;

public final class CounterStateHolder implements yg
{
    public final mn2 state = sr2.x( new gk1( 0L ) );
}
