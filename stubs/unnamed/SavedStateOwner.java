// Stand-in for an androidx.savedstate registry entry under another name: the provider asked to save into a Bundle, if any.
package unnamed;

public final class SavedStateOwner {
    public StateProvider provider;
}
