package unnamed;

/** Stand-in for Media3's RendererConfiguration. */
public class RendererConfiguration {
}
