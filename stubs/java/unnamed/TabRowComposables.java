package unnamed;

/** Stand-in for Material 3's TabRow: a "TabRow" node composing its tabs. */
public final class TabRowComposables {
    public static void tabRow(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, ComposableLambda tabs, Composer composer, int changed, int defaults) {
        // Indicator, divider and both colours are ignored here, unlike Material 3's TabRow, which
        // draws the indicator and divider in those colours.
        UiTreeNode node = UiEmit.start(composer, "TabRow", modifier);
        node.props.put("selected", selectedTabIndex);
        tabs.invoke(composer, 6);
        UiEmit.end(composer);
    }
}
