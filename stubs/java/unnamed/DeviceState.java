package unnamed;

/** Stand-in for Media3's DeviceInfo; the listener callbacks only carry it. */
public class DeviceState {
}
