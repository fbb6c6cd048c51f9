/*
 * Lazily yields the occupied slots of an open-addressed table. The kind picks the source cast and
 * slot array, then each 64-bit control word is scanned byte by byte, one byte per slot. Kind 1
 * yields key-value pairs read at the same slot.
 */
package app.table

import app.table.SetView
import k1.KeyValueEntry
import o2.ValuesView
import r.MapView
import r.SlotMap

class TableEntryFlow(
  private val kind: Int,
  private val source: Any,
) {
  fun asSequence(): Sequence<Any?> = sequence {
    val controlBytes: LongArray
    val slots: Array<out Any?>

    when (kind) {
      0 -> {
        val table = (source as SetView).set
        controlBytes = table.metadata
        slots = table.elements
      }
      1 -> {
        val table = (source as MapView).map
        controlBytes = table.metadata
        slots = table.keys
      }
      2 -> {
        val table = (source as MapView).map
        controlBytes = table.metadata
        slots = table.keys
      }
      else -> {
        val table = (source as ValuesView).map as SlotMap
        controlBytes = table.metadata
        slots = table.values
      }
    }

    // With fewer than two control words there is nothing to scan, so a size of 1 gives -1 and an
    // empty sequence.
    val lastIndex = controlBytes.size - 2
    if (lastIndex < 0) return@sequence

    for (groupIndex in 0..lastIndex) {
      var bitmask = controlBytes[groupIndex]
      // Skip groups in which every slot is empty or deleted
      if (((bitmask.inv() shl 7) and bitmask and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
        // The last group holds only 7 slots
        val bitCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
        for (byteIndex in 0 until bitCount) {
          // A control byte below 128 marks a full slot, and byte 3 of group 2 maps to slot 19.
          if (bitmask and 0xffL < 128L) {
            val slot = (groupIndex shl 3) + byteIndex
            if (kind == 1) {
              val map = (source as MapView).map
              yield(KeyValueEntry(1, map.keys[slot], map.values[slot]))
            } else {
              yield(slots[slot])
            }
          }
          // Moves the next slot's control byte into the low eight bits.
          bitmask = bitmask shr 8
        }
        // Only the last group has fewer than 8 slots, so the sequence ends after it.
        if (bitCount != 8) return@sequence
      }
    }
  }
}
