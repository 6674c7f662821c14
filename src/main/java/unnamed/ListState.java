/*
 * Mutable holder pairing a millisecond time with an sh1 layout value, both public.
 */
package unnamed;

public final class ListState extends el1 {
    public long timeMillis;
    public sh1 layoutInfo;
}
