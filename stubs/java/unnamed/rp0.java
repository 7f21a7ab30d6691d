package unnamed;

/** Stand-in: kotlinx.coroutines' Flow under its minified name. */
public interface rp0 extends kotlinx.coroutines.flow.Flow {
}
