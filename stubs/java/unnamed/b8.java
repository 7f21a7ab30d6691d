package unnamed;

/** Stand-in: another type name of the remembered-slot sentinel (see SharedConstant). */
public class b8 extends EmptyMarker {
}
