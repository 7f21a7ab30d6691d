package unnamed;

/** Stand-in for Room's RoomOpenDelegateMarker: what the generated database class hands to the runtime. */
public interface SchemaDelegate {
}
