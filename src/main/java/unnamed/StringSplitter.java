/*
 * Splits character sequences into strings at separators located by a strategy, optionally trimming
 * each piece, dropping empty pieces and capping the number of pieces. The configuration fields are
 * final, and withTrimmer returns a new splitter. splitIterator asks the strategy for a
 * SplittingIterator, which copies the trimmer, omitEmptyStrings and limit. Its computeNext
 * produces one piece per call by asking the subclass where the next separator starts and ends.
 * onChar and onMatcher build single-character separator strategies, and splitToList drains the
 * iterator.
 */
package unnamed;

import com.google.common.base.AbstractIterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StringSplitter {

    public final SplitterStrategy strategy;
    public final boolean omitEmptyStrings;
    public final CharacterMatcher trimmer;
    public final int limit;

    public StringSplitter(SplitterStrategy strategy) {
        // Defaults keep empty pieces, use CharacterMatcher.none() as the trimmer, and set limit to
        // Integer.MAX_VALUE so the piece count is effectively unbounded.
        this(strategy, false, CharacterMatcher.none(), Integer.MAX_VALUE);
    }

    public StringSplitter(SplitterStrategy strategy, boolean omitEmptyStrings, CharacterMatcher trimmer, int limit) {
        this.strategy = strategy;
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
        this.limit = limit;
    }

    public static StringSplitter onChar(final char separator) {
        return onMatcher(CharacterMatcher.is(separator));
    }

    public static StringSplitter onMatcher(final CharacterMatcher separatorMatcher) {
        NullChecks2.checkNotNull(separatorMatcher);
        // Each separator is one matched character, so it ends one past where indexIn found it.
        // computeNext treats -1 from separatorStart as no further separator.
        return new StringSplitter(new SplitterStrategy() {

            @Override
            public Iterator<String> iterate(StringSplitter splitter, final CharSequence toSplit) {
                return new SplittingIterator(splitter, toSplit) {

                    @Override
                    public int separatorEnd(int separatorPosition) {
                        return separatorPosition + 1;
                    }

                    @Override
                    public int separatorStart(int start) {
                        return separatorMatcher.indexIn(this.toSplit, start);
                    }
                };
            }
        });
    }

    public List<String> splitToList(CharSequence sequence) {
        NullChecks2.checkNotNull(sequence);
        Iterator it = splitIterator(sequence);
        ArrayList result = new ArrayList();
        while (it.hasNext()) {
            result.add((String) it.next());
        }
        // Pieces appear in input order, and the returned list cannot be modified.
        return Collections.unmodifiableList(result);
    }

    public final Iterator<String> splitIterator(CharSequence sequence) {
        return this.strategy.iterate(this, sequence);
    }

    public StringSplitter trimResults() {
        return withTrimmer(CharacterMatcher.whitespace());
    }

    public StringSplitter withTrimmer(CharacterMatcher trimmerMatcher) {
        NullChecks2.checkNotNull(trimmerMatcher);
        // The receiver is unchanged; the new splitter keeps its strategy, omitEmptyStrings and
        // limit.
        return new StringSplitter(this.strategy, this.omitEmptyStrings, trimmerMatcher, this.limit);
    }


    public interface SplitterStrategy {
        Iterator<String> iterate(StringSplitter splitter, CharSequence sequence);
    }


    public abstract static class SplittingIterator extends AbstractIterator<String> {
        /**
         * Per-iterator state: offset is where the next search starts, or -1 once the input is used
         * up, and limit counts down the pieces still allowed.
         */
        public int limit;
        public final boolean omitEmptyStrings;
        public int offset = 0;
        public final CharSequence toSplit;
        public final CharacterMatcher trimmer;

        public abstract int separatorEnd(int separatorPosition);

        public abstract int separatorStart(int start);

        public SplittingIterator(StringSplitter splitter, CharSequence toSplit) {

            this.trimmer = splitter.trimmer;
            this.omitEmptyStrings = splitter.omitEmptyStrings;
            this.limit = splitter.limit;
            this.toSplit = toSplit;
        }

        @Override
        public String computeNext() {
            int separatorStart;
            int offset;
            int indexOfNextNonMatch = this.offset;
            while (true) {
                int i = this.offset;
                if (i != -1) {
                    separatorStart = separatorStart(i);
                    if (separatorStart == -1) {
                        separatorStart = this.toSplit.length();
                        this.offset = -1;
                    } else {
                        this.offset = separatorEnd(separatorStart);
                    }
                    offset = this.offset;
                    // A zero-width separator ending where the piece begins makes no progress. In
                    // that case offset steps one character on and the search repeats with the same
                    // piece start; past the end, the next pass ends the data.
                    if (offset == indexOfNextNonMatch) {
                        offset = this.offset + 1;
                        this.offset = offset;
                        if (offset > this.toSplit.length()) {
                            this.offset = -1;
                        }
                    } else {
                        // Leading and trailing trimmer characters are cut from the piece, and the
                        // two cuts never cross each other.
                        while (indexOfNextNonMatch < separatorStart && this.trimmer.matches(this.toSplit.charAt(indexOfNextNonMatch))) {
                            indexOfNextNonMatch++;
                        }
                        while (separatorStart > indexOfNextNonMatch && this.trimmer.matches(this.toSplit.charAt(separatorStart - 1))) {
                            separatorStart--;
                        }
                        // With omitEmptyStrings, an empty trimmed piece is dropped and the next
                        // piece starts at the updated offset.
                        if (!this.omitEmptyStrings || indexOfNextNonMatch != separatorStart) {
                            break;
                        }
                        indexOfNextNonMatch = this.offset;
                    }
                } else {
                    return endOfData();
                }
            }
            offset = this.limit;
            // When only one piece is still allowed, it takes the rest of the input and ignores any
            // remaining separators. It is trimmed only at the end, since its start was trimmed
            // above. For example, with limit 2, "a,b,c" gives "a" and then "b,c".
            if (offset == 1) {
                separatorStart = this.toSplit.length();
                this.offset = -1;
                while (separatorStart > indexOfNextNonMatch && this.trimmer.matches(this.toSplit.charAt(separatorStart - 1))) {
                    separatorStart--;
                }
            } else {
                this.limit = offset - 1;
            }
            return this.toSplit.subSequence(indexOfNextNonMatch, separatorStart).toString();
        }
    }

}
