// Stand-in for the item type (R8: sl) of a list whose rows the Compose stand-in shows as entry rows.
package unnamed;

public interface sl {
}
