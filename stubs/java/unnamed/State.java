package unnamed;

/** Stand-in: kotlinx.coroutines' Flow under the name HomeSectionsKt collects it by. */
public interface State extends kotlinx.coroutines.flow.Flow {
}
