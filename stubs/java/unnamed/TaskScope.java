package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope (e70) under the name OverlayContent types it by. */
public interface TaskScope extends e70 {
}
