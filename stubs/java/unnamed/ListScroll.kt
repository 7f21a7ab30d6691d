package unnamed

/**
 * Stand-in for Compose foundation's LazyListState. Nothing is measured, so every composed item
 * counts as visible from the first index on, at offset 0; scrolling moves the first index.
 */
class ListScroll {
    @JvmField var firstIndex = 0
    @JvmField var itemCount = 0
    @JvmField val position = Position()

    class Position {
        @JvmField val offset = Offset()
    }

    class Offset {
        fun current(): Int = 0
    }

    class LayoutInfo(@JvmField val visibleItems: List<VisibleItem>)

    fun layoutInfo(): LayoutInfo = LayoutInfo((firstIndex until itemCount).map { VisibleItem(it) })

    companion object {
        @JvmStatic
        suspend fun scrollToIndex(state: ListScroll, index: Int) {
            // Any index is stored as given, negative too, whereas LazyListState.scrollToItem
            // rejects a negative index.
            state.firstIndex = index
        }
    }
}

/** Stand-in for Compose foundation's LazyGridState; scrolling moves the first index. */
class GridScroll {
    @JvmField var itemCount = 0
    @JvmField var firstIndex = 0

    companion object {
        @JvmStatic
        suspend fun scrollToIndex(state: GridScroll, index: Int) {
            state.firstIndex = index
        }
    }
}

object ListScrolls {
    @JvmStatic
    fun remember(composer: Composer): ListScroll {
        // Kept with plain remember only, whereas rememberLazyListState saves its state with
        // rememberSaveable.
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = ListScroll()
            composer.updateRememberedValue(state)
        }
        return state as ListScroll
    }
}

object GridScrolls {
    @JvmStatic
    fun remember(composer: Composer): GridScroll {
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = GridScroll()
            composer.updateRememberedValue(state)
        }
        return state as GridScroll
    }
}
