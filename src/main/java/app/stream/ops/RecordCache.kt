/*
 * Keeps entries in a list that keyIndex indexes by id, sorts that list in place on first request,
 * hands out ids from an atomic counter, and trims ranges through the optional group. Nothing here
 * clears sorted, so entries added after the first sort are returned unsorted.
 */
package app.stream.ops

import androidx.collection.LongObjectMap
import androidx.collection.MutableLongObjectMap
import androidx.collection.emptyLongObjectMap
import comparison.SelectorComparator
import composites.Composite
import factories.Factory
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicLong
import lambdas.UnaryLambda
import layout.Coordinates
import listeners.Listener
import selectors.Selector
import sorting.Lists
import state.StateHolder
import state.States

class RecordCache(initialNextId: Long) {
    companion object {
        @JvmField
        val sorter: Composite = Composite(14, Factory(8), UnaryLambda(17))
    }

    val entries = ArrayList<Entry>()
    val keyIndex = MutableLongObjectMap<Any>()
    var users: KeyCallback? = null
    var tempUsers: Listener? = null
    var previewUsers: UpdateHandler? = null
    var group: RangeOwner? = null
    var scheduledTags: KeyCallback? = null
    var pendingTags: KeyCallback? = null

    var sorted = false

    val nextId = AtomicLong(initialNextId)

    /**
     * getIndex reads this holder, which removeEntry never updates, since removal changes only
     * keyIndex.
     */
    val indexHolder: StateHolder<LongObjectMap<Any>> = States.stateOf(emptyLongObjectMap<Any>())

    fun getIndex(): LongObjectMap<Any> {
        return indexHolder.value
    }

    fun sortedEntries(coordinates: Coordinates): ArrayList<Entry> {
        if (!sorted) {
            val selector = Selector(10, coordinates)
            Lists.sortInPlace(entries, SelectorComparator(1, selector))
            sorted = true
        }
        return entries
    }

    fun removeEntry(entry: Entry) {
        val id = entry.id
        // Ids missing from keyIndex are ignored, so removing the same entry twice notifies
        // pendingTags only once.
        if (keyIndex.containsKey(id)) {
            entries.remove(entry)
            val removedKey = entry.id
            keyIndex.remove(removedKey)
            pendingTags?.onKey(removedKey)
        }
    }

    fun trimBetween(coordinates: Coordinates, lowerKey: Long, upperKey: Long, merger: Merger, removeOverlaps: Boolean): Boolean {
        // With no group there is nothing to trim, and true is returned.
        val session = group ?: return true
        val map: RangeIndex = session.ranges
        val lowerPos = map.locate(coordinates, lowerKey)
        val upperPos = map.locate(coordinates, upperKey)
        // The overlap flag is set on the shared range index and stays set after trim returns.
        map.setRemoveOverlaps(removeOverlaps)
        return map.trim(lowerPos, upperPos, false, merger)
    }
}
