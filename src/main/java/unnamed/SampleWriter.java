/*
 * Subclasses implement render to output a level at a position with a paint.
 */
package unnamed;

public abstract class SampleWriter {
    public abstract void render(float level, long position, DrawPaint paint);
}
