package unnamed;

import java.util.List;

/** Stand-in for Compose UI's empty Modifier: the start of every chain. */
public final class EmptyModifier extends gp1 {
    EmptyModifier() {
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public void collect(List<ComposeModifier> out) {
    }
}
