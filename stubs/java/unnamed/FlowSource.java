package unnamed;

/** Stand-in: kotlinx.coroutines' Flow under the name the screens cast to. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
