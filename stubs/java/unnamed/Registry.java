package unnamed;

/** Stand-in: the registry of an unidentified library, with the one member ActionBinding calls. */
public interface Registry {
    void register(int id, Resolver first, Resolver second);
}
