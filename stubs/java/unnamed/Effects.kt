package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect,
 * rememberCoroutineScope) and collectAsState. An effect starts when the composition remembers it
 * and stops when the composition forgets it; coroutines run on the main thread.
 */
internal object EffectDispatch {
    val context: CoroutineContext get() = Dispatchers.Main
}

/** A LaunchedEffect's running block. */
class LaunchedJob(private val block: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        // Runs in a fresh scope on Dispatchers.Main, where Compose launches in the composition's
        // own coroutine context.
        job = CoroutineScope(EffectDispatch.context).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** rememberCoroutineScope's scope (TaskScope and e70 are CoroutineScope under other names): cancelled when the composition forgets it. */
class EffectScope(context: CoroutineContext) : TaskScope {
    override val coroutineContext: CoroutineContext = context + SupervisorJob() + EffectDispatch.context
}

/** The remembered holder of a rememberCoroutineScope scope. */
class ScopeHolder(@JvmField val scope: EffectScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

/** A DisposableEffect: runs its effect when remembered and the returned result's release when forgotten. */
class DisposableJob(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = (effect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(DisposableScope)
    }

    override fun onForgotten() {
        (result as? Releasable)?.release()
        result = null
    }
}

/** Stand-in for the Compose runtime's DisposableEffectScope. */
object DisposableScope

/** A flow collected into a state while the composition remembers it. */
class FlowCollection(private val flow: Flow<Any?>, @JvmField val state: SnapshotState) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(EffectDispatch.context).launch { flow.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

object ComposeKit {
    @JvmField val startArrangement = SharedConstant("Start")
    @JvmField val topArrangement = SharedConstant("Top")

    private fun keyed(composer: Composer, keys: Array<out Any?>, make: () -> RememberObserver) {
        composer.startReplaceGroup(-1288466761)
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        val remembered = composer.rememberedValue()
        if (changed || remembered === Composer.EMPTY) composer.updateRememberedValue(make())
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun launchedEffect(composer: Composer, block: Any, key: Any?) = keyed(composer, arrayOf(key)) { LaunchedJob(block) }

    @JvmStatic
    fun launchedEffectTwoKeys(key1: Any?, key2: Any?, block: Any, composer: Composer) =
        keyed(composer, arrayOf(key1, key2)) { LaunchedJob(block) }

    @JvmStatic
    fun launchedEffectThreeKeys(key1: Any?, key2: Any?, key3: Any?, block: Any, composer: Composer) =
        keyed(composer, arrayOf(key1, key2, key3)) { LaunchedJob(block) }

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any, composer: Composer) = keyed(composer, arrayOf(key)) { DisposableJob(effect) }

    /**
     * Makes a new scope on each call and never cancels it, unlike Compose, which remembers one
     * scope per call site and cancels it when forgotten.
     */
    @JvmStatic
    fun rememberEffectScope(composer: Composer): EffectScope = EffectScope(EmptyCoroutineContext)

    /** CoroutineScope.launch(context, block) with the compiled default mask. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun card(
        onClick: Lambda0, modifier: UiModifier?, shape: CardShapeSpec?, colors: CardColorSet?, scale: CardScaleSpec?,
        border: CardBorderSpec?, glow: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int,
    ) = Cards.card(onClick, modifier, shape, colors, scale, border, glow, content, composer, changed, defaults)

    /** The view model's coroutine scope (viewModelScope). */
    @JvmStatic
    fun scopeOf(viewModel: Any): CoroutineScope = (viewModel as ViewModelScopes).viewModelScope
}

object StateHelpers {
    @JvmField val rectangleShape: RectangleShape = RectangleShape.INSTANCE

    /** rememberComposableLambda: one lambda object per call site, its block updated each pass. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda {
        // Swapping the block here does not invalidate callers, unlike Compose's lambda update.
        var lambda = composer.rememberedValue()
        if (lambda === Composer.EMPTY) {
            lambda = ComposableLambda(key, block, true)
            composer.updateRememberedValue(lambda)
        } else {
            (lambda as ComposableLambda).block = block
        }
        return lambda as ComposableLambda
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: Composer): SnapshotState =
        collectAsStateWith(flow as Flow<Any?>, flow.value, composer)

    @JvmStatic
    fun collectAsStateWith(flow: Flow<Any?>, initial: Any?, composer: Composer): SnapshotState {
        composer.startReplaceGroup(-1439883919)
        val changed = composer.changedInstance(flow)
        var holder = composer.rememberedValue()
        if (changed || holder === Composer.EMPTY) {
            val previous = (holder as? FlowCollection)?.state?.value
            // Compose keeps one state across flow changes; this makes a new state holding the last
            // value, so holders of the old one see no further updates.
            holder = FlowCollection(flow, SnapshotState(if (holder === Composer.EMPTY) initial else previous, EqualityPolicy.structural))
            composer.updateRememberedValue(holder)
        }
        composer.endReplaceGroup()
        return (holder as FlowCollection).state
    }
}

/** Stand-in for TV Material's Card: a clickable "Card" node composing its content. */
object Cards {
    @JvmStatic
    fun card(
        onClick: Lambda0, modifier: UiModifier?, shape: CardShapeSpec?, colors: CardColorSet?, scale: CardScaleSpec?,
        border: CardBorderSpec?, glow: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Shape, colors, scale, border and glow are ignored, where TV Material's Card draws them.
        val clickable = ((modifier ?: ModifierCompanion.INSTANCE) as ComposeModifier)
            .then(androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick))
        UiEmit.start(composer, "Card", clickable)
        content.invoke(LayoutScopes.COLUMN, composer, 6)
        UiEmit.end(composer)
    }
}
