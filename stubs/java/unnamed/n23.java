package unnamed;

/** Stand-in: a value ActionRunner2 hands back as it is (an unidentified library type); none of its members is called. */
public interface n23 {
}
