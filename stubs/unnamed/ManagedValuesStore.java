// Stand-in for Compose's retained-values store under another name: h once disposed, i once it entered a composition; a() enters it.
package unnamed;

public class ManagedValuesStore {
    public boolean h;
    public boolean i;

    public void a() {
    }
}
