package unnamed;

/** Stand-in: an unidentified library value type (what ra2.c gives). */
public interface ei2 {
}
