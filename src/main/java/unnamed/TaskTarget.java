package unnamed;

/** What FilterSelectionCoroutine variant 3 hands its two LaunchedTasks; nothing in the app builds one. */
public interface TaskTarget {
}
