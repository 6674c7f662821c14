/*
 * Extends rr0 with a layout direction getter and a boolean query s.
 */
package unnamed;

public interface yk1 extends rr0 {
    jq1 getLayoutDirection();

    boolean s();
}
