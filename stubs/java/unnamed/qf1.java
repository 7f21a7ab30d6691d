package unnamed;

/** Stand-in: AndroidX Activity's OnBackPressedDispatcherOwner under its minified name. */
public interface qf1 {
}
