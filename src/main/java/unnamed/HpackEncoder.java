/*
 * Encodes header lists into HPACK bytes on the output buffer. Each header becomes a static or
 * dynamic table index, or a literal whose strings are Huffman-coded when that is shorter. Literals
 * with incremental indexing go into a dynamic table, which evicts its oldest entries to stay
 * within maxTableSize bytes. A pending table size change is written at the start of the next
 * header block, before any header.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
  public final Buffer output;
  /**
   * When true, the next writeHeaders starts with dynamic table size update instructions and then
   * clears this flag.
   */
  public boolean tableSizeUpdatePending;
  /**
   * Integer.MAX_VALUE means no smaller size is waiting to be announced.
   */
  public int minTableSizeSetting;
  public int maxTableSize;
  /**
   * Filled from the top index downward. Live entries sit from nextInsertIndex + 1 to the end: the
   * newest is lowest, the oldest is last.
   */
  public HeaderField[] dynamicTable;
  public int nextInsertIndex;
  public int entryCount;
  /**
   * Sum of the size fields of the live entries, compared against maxTableSize.
   */
  public int dynamicTableSize;

  public HpackEncoder(Buffer output) {
    this.output = output;
    this.minTableSizeSetting = Integer.MAX_VALUE;
    this.maxTableSize = 4096;
    this.dynamicTable = new HeaderField[8];
    // Starts at the last slot, so the first entry goes to index 7 and the table is empty.
    this.nextInsertIndex = this.dynamicTable.length - 1;
  }

  public final void evict(int bytesToRecover) {
    int entriesToEvict = 0;
    if (bytesToRecover > 0) {
      // Walks from the oldest entry toward the newest until enough bytes are freed. Example: the
      // oldest sizes are 60 then 50 and bytesToRecover is 70. After the first entry 10 bytes
      // remain, so both entries are evicted.
      for (int j = dynamicTable.length - 1; j >= nextInsertIndex && bytesToRecover > 0; j--) {
        bytesToRecover -= dynamicTable[j].size;
        dynamicTableSize -= dynamicTable[j].size;
        entryCount--;
        entriesToEvict++;
      }
      // By now entryCount counts only the survivors. They shift toward the end by entriesToEvict,
      // which keeps the oldest entry in the last slot.
      System.arraycopy(
          dynamicTable, nextInsertIndex + 1, dynamicTable, nextInsertIndex + 1 + entriesToEvict,
          entryCount);
      // Clears the slots vacated by the shift so the array no longer references evicted entries.
      Arrays.fill(dynamicTable, nextInsertIndex + 1, nextInsertIndex + 1 + entriesToEvict, null);
      nextInsertIndex += entriesToEvict;
    }
  }

  public final void addEntry(HeaderField entry) {
    int delta = entry.size;
    // An entry larger than the whole table empties the table and is itself not stored.
    if (delta > maxTableSize) {
      Sets.fill(0, dynamicTable.length, null, dynamicTable);
      nextInsertIndex = dynamicTable.length - 1;
      entryCount = 0;
      dynamicTableSize = 0;
      return;
    }
    // Frees just the overflow. Example: 4000 used plus a 200-byte entry with a 4096 limit evicts
    // at least 104 bytes. Zero or a negative number evicts nothing.
    evict((dynamicTableSize + delta) - maxTableSize);

    // Growth happens only when every slot is taken. Old entries are copied into the upper half so
    // their order from the end is kept. Example: 8 slots become 16, entries fill 8 to 15, and the
    // next insert goes to 7.
    if (entryCount + 1 > dynamicTable.length) {
      HeaderField[] doubled = new HeaderField[dynamicTable.length * 2];
      System.arraycopy(dynamicTable, 0, doubled, dynamicTable.length, dynamicTable.length);
      nextInsertIndex = dynamicTable.length - 1;
      dynamicTable = doubled;
    }

    // Post-decrement stores at the current free slot, then points at the next lower one.
    int index = nextInsertIndex--;
    dynamicTable[index] = entry;
    entryCount++;
    dynamicTableSize += delta;
  }

  public final void writeString(ByteString data) {
    long bitCount = 0L;
    // Sums each byte's Huffman code length to learn the encoded size before encoding anything.
    for (int i = 0, size = data.size(); i < size; i++) {
      int b = data.getByte(i) & 0xff;
      bitCount += Huffman.lengths[b];
    }
    // Rounds bits up to whole bytes. Example: 13 bits need 2 bytes.
    int huffmanBytes = (int) ((bitCount + 7L) >> 3);
    // Huffman coding is used only when strictly shorter. A tie is written raw.
    if (huffmanBytes < data.size()) {
      Buffer huffmanBuffer = new Buffer();
      long accumulator = 0L;
      int accumulatorBits = 0;
      for (int i = 0, size = data.size(); i < size; i++) {
        int b = data.getByte(i) & 0xff;
        int code = Huffman.codes[b];
        int nbits = Huffman.lengths[b];

        // Appends each code below the pending bits. The inner loop writes whole bytes, so fewer
        // than 8 bits remain pending after every input byte.
        accumulator <<= nbits;
        accumulator |= code;
        accumulatorBits += nbits;

        while (accumulatorBits >= 8) {
          accumulatorBits -= 8;
          huffmanBuffer.writeByte((int) (accumulator >> accumulatorBits));
        }
      }

      // Pad the last byte with the most significant bits of the EOS code
      if (accumulatorBits > 0) {
        // Moves the leftover bits to the top of a byte and fills the rest with ones. Example: 3
        // leftover bits shift left by 5, and the mask 0xFF >>> 3 = 0x1F sets the low 5 bits.
        accumulator <<= (8 - accumulatorBits);
        long mask = 0xFFL >>> accumulatorBits;
        accumulator |= mask;
        huffmanBuffer.writeByte((int) accumulator);
      }

      ByteString huffman = huffmanBuffer.readByteString(huffmanBuffer.size);

      // The length goes in a 7-bit prefix with the high bit set to mark Huffman data.
      writeInteger(huffman.size(), 0x7f, 0x80);
      huffman.writeTo(output, huffman.size());
    } else {
      // The high bit is clear for a raw string. The length still uses the 7-bit prefix.
      writeInteger(data.size(), 0x7f, 0);
      data.writeTo(output, data.size());
    }
  }

  public final void writeHeaders(ArrayList headers) {
    if (tableSizeUpdatePending) {
      // If the size was lowered and later raised, the minimum is sent first, then the current
      // maximum. Example: a minimum of 0 with a maximum of 4096 writes 0x20, then 0x3f 0xe1 0x1f.
      if (minTableSizeSetting < maxTableSize) {
        writeInteger(minTableSizeSetting, 0x1f, 0x20);
      }
      tableSizeUpdatePending = false;
      minTableSizeSetting = Integer.MAX_VALUE;
      writeInteger(maxTableSize, 0x1f, 0x20);
    }

    for (int i = 0, size = headers.size(); i < size; i++) {
      HeaderField header = (HeaderField) headers.get(i);
      // Names are lowercased before any table lookup, and that lowercased form is what gets
      // written.
      ByteString name = header.name.lowercase();
      ByteString value = header.value;
      int headerIndex = -1;
      int headerNameIndex = -1;

      // StaticTable.INDEX gives a zero-based position for the name. Adding 1 gives the one-based
      // index that HPACK uses.
      Integer staticIndex = (Integer) StaticTable.INDEX.get(name);
      if (staticIndex != null) {
        headerNameIndex = staticIndex + 1;
        // Full name-and-value matches are tried only for one-based indexes 2 to 7. Example:
        // position 1 gives index 2. If entry 1's value matches, the index is 2. Otherwise, if
        // entry 2's value matches, the index is 3.
        if (2 <= headerNameIndex && headerNameIndex < 8) {
          HeaderField[] entries = StaticTable.ENTRIES;
          if (Equality.equalsNullSafe(entries[staticIndex].value, value)) {
            headerIndex = headerNameIndex;
          } else if (Equality.equalsNullSafe(entries[headerNameIndex].value, value)) {
            headerIndex = staticIndex + 2;
          }
        }
      }

      if (headerIndex == -1) {
        // Scans the dynamic entries from newest to oldest. The newest gets index static count + 1,
        // the next static count + 2, and so on.
        for (int j = nextInsertIndex + 1, length = dynamicTable.length; j < length; j++) {
          if (Equality.equalsNullSafe(dynamicTable[j].name, name)) {
            if (Equality.equalsNullSafe(dynamicTable[j].value, value)) {
              headerIndex = j - nextInsertIndex + StaticTable.ENTRIES.length;
              break;
            } else if (headerNameIndex == -1) {
              headerNameIndex = j - nextInsertIndex + StaticTable.ENTRIES.length;
            }
          }
        }
      }

      if (headerIndex != -1) {
        // Indexed header field
        writeInteger(headerIndex, 0x7f, 0x80);
      } else if (headerNameIndex == -1) {
        // Literal header field with incremental indexing and a new name
        output.writeByte(0x40);
        // Writing the 0x40 byte with an index of zero signals that the name follows as a string.
        writeString(name);
        writeString(value);
        addEntry(header);
      } else {
        // Names that begin with HeaderField.PREFIX_CHECK, except HeaderField.NEVER_INDEXED itself,
        // take the branch that is never added to the table.
        boolean isSensitive = name.startsWith(
                HeaderField.PREFIX_CHECK, HeaderField.PREFIX_CHECK.size())
            && !Equality.equalsNullSafe(HeaderField.NEVER_INDEXED, name);

        if (isSensitive) {
          // Literal header field without indexing and an indexed name
          writeInteger(headerNameIndex, 0x0f, 0x00);
          writeString(value);
        } else {
          // Literal header field with incremental indexing and an indexed name
          writeInteger(headerNameIndex, 0x3f, 0x40);
          writeString(value);
          addEntry(header);
        }
      }
    }
  }

  public final void writeInteger(int value, int prefixMask, int bits) {
    // A value equal to the mask does not fit and uses continuation bytes. For example, 127 with
    // mask 0x7f writes 0x7f then 0x00.
    if (value < prefixMask) {
      output.writeByte(bits | value);
      return;
    }

    output.writeByte(bits | prefixMask);
    value -= prefixMask;

    // Writes 7 bits per byte, least significant first, with the high bit marking that more follow.
    // Example: 1337 with mask 0x1f writes 0x1f, then 1306 becomes 0x9a and 0x0a.
    while (value >= 0x80) {
      int b = value & 0x7f;
      output.writeByte(0x80 | b);
      value >>>= 7;
    }

    output.writeByte(value);
  }
}
