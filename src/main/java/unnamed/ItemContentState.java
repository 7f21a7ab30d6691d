package unnamed;

/** The live screen's state under the name the channel list's item builder reads it by (see SelectionState). */
public class ItemContentState extends CategoryScreenState {
}
