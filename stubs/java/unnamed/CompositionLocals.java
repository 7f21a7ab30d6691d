package unnamed;

/**
 * Stand-in: the Compose runtime's composition-local map under another name (every value of it is
 * a LocalsMap), which also holds Compose UI's LocalDensity.
 */
public interface CompositionLocals {
    CompositionLocal localDensity = new CompositionLocal(DensityHolder::new);
}
