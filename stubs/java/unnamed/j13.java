package unnamed;

/** Stand-in for Material 3's TextFieldColors under its minified name (the defaults; nothing reads them here). */
public final class j13 {
}
