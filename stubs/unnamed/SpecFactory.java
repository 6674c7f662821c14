// Stand-in for a factory of Spec objects (DefaultSpecFactory implements it).
package unnamed;

public interface SpecFactory {
    Spec create(SpecParams params);
}
