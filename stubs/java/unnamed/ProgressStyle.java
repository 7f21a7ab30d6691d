package unnamed;

/** Stand-in: Compose foundation's RoundedCornerShape under the name the TV button's shape is declared by (see RoundShape). */
public class ProgressStyle extends RoundShape {
    public ProgressStyle(float radius) {
        super(radius);
    }
}
