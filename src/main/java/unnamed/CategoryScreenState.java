package unnamed;

/** The live screen's state under the name the category effects read it by (see SelectionState). */
public class CategoryScreenState extends SelectionState {
}
