package unnamed;

/** Stand-in: another name of StringSerializer. */
public final class cv2 extends StringSerializer {
    public static final cv2 a = new cv2();
}
