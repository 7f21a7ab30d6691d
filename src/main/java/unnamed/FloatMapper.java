package unnamed;

/** Maps a float value to another. */
public interface FloatMapper {
    float map(float value);
}
