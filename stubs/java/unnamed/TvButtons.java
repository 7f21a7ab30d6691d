package unnamed;

/** Stand-in for TV Material's Button: a clickable "Button" node composing its row content. */
public final class TvButtons {
    public static void button(Lambda0 onClick, UiModifier modifier, ProgressDefaults.ButtonShape shape, ProgressColors colors, Object scale,
            TrackStyle border, Object glow, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Shape, colors, scale, border and glow are ignored here, unlike TV Material's Button.
        UiEmit.start(composer, "Button", MaterialButtons.clickable(modifier, true, onClick));
        content.invoke(LayoutScopes.ROW, composer, 6);
        UiEmit.end(composer);
    }
}
