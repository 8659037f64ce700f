/*
 * Helpers that treat a value either as a segment or as the closed marker from SegmentMarkers. Both
 * checks compare by reference, so only that exact marker instance counts as closed.
 */
package unnamed

class SegmentUtils<S : Segment<S>> {
    companion object {
        @JvmStatic
        inline fun <S : Segment<S>> identity(o: Any?) = o

        /**
         * Returns the segment held by [o], failing when [o] is the closed marker.
         */
        @JvmStatic
        @Suppress("NOTHING_TO_INLINE", "UNUSED_PARAMETER", "UNCHECKED_CAST")
        inline fun <S : Segment<S>> requireSegment(o: Any?): S {
            // An equal but distinct object would not match here and would go on to the cast.
            if (o === SegmentMarkers.closed()) {
                throw IllegalStateException("Does not contain segment")
            }
            return o as S
        }

        @JvmStatic
        @Suppress("NOTHING_TO_INLINE", "UNUSED_PARAMETER", "UNCHECKED_CAST")
        inline fun isClosed(o: Any?) = (o === SegmentMarkers.closed())
    }
}
