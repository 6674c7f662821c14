// Stand-in alias: Compose's typography object under the name Typography (one class chain, fields in the root).
package unnamed;

public class Typography extends a04 {
}
