/*
 * Acts as a cue timeline with a single fixed cue list: every time returns that list, the count is
 * 1, the only cue time is 0, and no time maps to an index.
 */
package unnamed;

import java.util.List;

@Deprecated
public final class StaticCueProvider implements CueTimeline {
    public final List<Cue> cues;

    public StaticCueProvider(List<Cue> list) {
        this.cues = list;
    }

    @Override // unnamed.CueTimeline
    public int getCueCount() {
        return 1;
    }

    @Override // unnamed.CueTimeline
    public List<Cue> getCues(long j) {
        return this.cues;
    }

    @Override // unnamed.CueTimeline
    public long getCueTime(int i) {
        return 0L;
    }

    @Override // unnamed.CueTimeline
    public int getCueIndex(long j) {
        // Returns -1 for every time, whatever value is passed.
        return -1;
    }
}
