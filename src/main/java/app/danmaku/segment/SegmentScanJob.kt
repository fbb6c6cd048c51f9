package app.danmaku.segment

class SegmentScanJob(private val source: SegmentIndex) {
    // Yields every offset (in steps of 6 across all groups) that the index matches
    suspend fun SequenceScope<Int>.scan() {
        var offset = 0
        for (group in source.groups) {
            val size = group.size
            var i = 0
            while (i < size) {
                if (source.match(offset) != -1) {
                    yield(offset)
                }

                // Offset carries across groups; a group whose size isn't a multiple of 6 rounds
                // up, so size 10 advances 12.
                i += 6
                offset += 6
            }
        }
    }
}
