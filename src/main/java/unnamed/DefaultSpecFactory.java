/*
 * Factory whose create ignores its params and returns a new DefaultSpec on each call; all
 * instances compare equal, which matches the constant hash code of 0.
 */
package unnamed;

public final class DefaultSpecFactory implements SpecFactory {
    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof DefaultSpecFactory) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Spec create(SpecParams specparams) {
        return new DefaultSpec();
    }
}
