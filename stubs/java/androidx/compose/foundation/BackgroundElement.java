/*
 * Drops the defaults argument; describe shows brush, else the colour's top 32 bits as hex.
 */
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.ShaderPaint;
import unnamed.Shape;

/** Stand-in for Compose foundation's background element: the colour or brush and shape behind a node. */
public final class BackgroundElement extends ComposeModifier {
    public final long color;
    public final ShaderPaint brush;
    public final Shape shape;

    public BackgroundElement(long color, ShaderPaint brush, Shape shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String describe() {
        return brush != null ? "background(brush)" : String.format("background(#%08X)", color >>> 32);
    }
}
