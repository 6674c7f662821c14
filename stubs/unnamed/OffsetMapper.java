// Stand-in for Compose's OffsetMapping under the name OffsetMapper: n maps a shown offset back to the text's; the stand-in
// transforms no text, so an offset is its own.
package unnamed;

public final class OffsetMapper {

    public int n(int offset) {
        return offset;
    }
}
