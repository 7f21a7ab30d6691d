/*
 * Modifier chains are nested pairs: a.then(b).then(c) becomes ((a, b), c), and elements() flattens
 * that through collect to a, b, c, outermost first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier: a chain of elements. Each element records what it was
 * given (sizes, colours, handlers), so a node can show it and a driver can call its handlers;
 * nothing is measured or drawn.
 */
public abstract class ComposeModifier implements Modifier {
    public ComposeModifier then(ComposeModifier other) {
        if (other instanceof EmptyModifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    public ComposeModifier then(UiModifier other) {
        return then((ComposeModifier) other);
    }

    @Override
    public ComposeModifier then(jp1 other) {
        return then((ComposeModifier) other);
    }

    @Override
    public ComposeModifier m(jp1 other) {
        return then(other);
    }

    /** Adds this chain's elements, outermost first. */
    public void collect(List<ComposeModifier> out) {
        out.add(this);
    }

    public final List<ComposeModifier> elements() {
        ArrayList<ComposeModifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** How the element shows in a printed tree; null for one that shows nothing. */
    public String describe() {
        return null;
    }

    /** Two modifiers in a row. */
    public static final class CombinedModifier extends ComposeModifier {
        public final ComposeModifier outer;
        public final ComposeModifier inner;

        public CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<ComposeModifier> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
