/*
 * Builds a vertically scrolling modifier at composition time from one ScrollState. invoke creates
 * the semantics element and hands it to ScrollableKt.scrollable with vertical orientation and the
 * state's fling behaviour. It then chains a ScrollingLayoutElement after it. All three share the
 * same state, so gestures, semantics and the layout offset stay in step.
 */
package androidx.compose.foundation;

import unnamed.ComposableLambdaBase;
import unnamed.ComposeModifier;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Orientation;
import unnamed.ScrollState;
import unnamed.ScrollableKt;

/**
 * Composed body for vertical scrolling driven by the given ScrollState.
 */
public final class VerticalScrollComposed extends ComposableLambdaBase implements Function3 {
	public final ScrollState scrollState;

	public VerticalScrollComposed(ScrollState scrollState) {
		super(3);
		this.scrollState = scrollState;
	}

	@Override
	public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
		Composer composer = (Composer) composerObject;
		composer.startReplaceableGroup(1478351300);

		ScrollState state = this.scrollState;

		ScrollSemanticsElement semantics = new ScrollSemanticsElement(state);
		// Chain order is semantics, then scroll gesture handling, then the layout element that
		// offsets content by the state.
		ComposeModifier scrollable =
				ScrollableKt.scrollable(
						semantics,
						state,
						Orientation.Vertical,
						true,
						null,
						state.flingBehavior,
						composer
				);

		ScrollingLayoutElement scrollingLayout = new ScrollingLayoutElement(state);

		ComposeModifier modifier = scrollable.then(scrollingLayout);
		// Balances the group opened at the start of invoke.
		composer.endReplaceableGroup(false);
		return modifier;
	}
}
