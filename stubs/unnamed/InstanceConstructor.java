// Stand-in alias: com.google.gson.internal.ObjectConstructor under its renamed name.
package unnamed;

public interface InstanceConstructor {
    Object construct();
}
