package unnamed;

import java.util.List;

/** Stand-in for Compose UI's empty Modifier: the start of every chain. */
public final class EmptyModifier extends gp1 {
    EmptyModifier() {
    }

    /**
     * Every empty modifier is the same modifier. (The holders up the class chain each make their
     * own instance: one reading another's while the chain is initializing would read null.)
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public void collect(List<ComposeModifier> out) {
    }
}
