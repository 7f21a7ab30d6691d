package unnamed;

/** Stand-in for Media3's MediaCodecUtil.ScoreProvider under the name SortComparator uses: the score an element sorts by. */
public interface Scorer {
    int score(Object element);
}
