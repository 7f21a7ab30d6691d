package unnamed;

/** Stand-in: a type name the compiled code declares the remembered-slot sentinel by (see SharedConstant). */
public class EmptyMarker {
}
