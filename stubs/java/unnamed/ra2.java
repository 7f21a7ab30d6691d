package unnamed;

/** Stand-in: the implementation behind e72 under its minified name; c gives the value the block is applied to. */
public interface ra2 extends e72 {
    ei2 c();
}
