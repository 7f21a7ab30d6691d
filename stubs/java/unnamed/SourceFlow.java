package unnamed;

/** Stand-in: kotlinx's MutableStateFlow under the name the playlist screen reads it by. */
public interface SourceFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
