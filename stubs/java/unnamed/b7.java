package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in holder of minified static members; o is the empty serializer array. The Compose ones:
 * b, d and e are Arrangement.Start, Top and Center; a is TV Material's Button; c DisposableEffect;
 * e, f and g LaunchedEffect with one, three and two keys.
 */
public final class b7 {
    public static final SharedConstant b = ComposeKit.startArrangement;
    public static final SharedConstant d = ComposeKit.topArrangement;
    public static final SharedConstant e = new SharedConstant("Center");

    public static void a(Lambda0 onClick, UiModifier modifier, ProgressDefaults.ButtonShape shape, ProgressColors colors, Object scale,
            TrackStyle border, Object glow, ComposableLambda content, Composer composer, int changed, int defaults) {
        TvButtons.button(onClick, modifier, shape, colors, scale, border, glow, content, composer, changed, defaults);
    }

    public static void c(Object key, Lambda1 effect, Composer composer) {
        ComposeKit.disposableEffect(key, effect, composer);
    }

    public static void e(Composer composer, Lambda2 block, Object key) {
        ComposeKit.launchedEffect(composer, block, key);
    }

    public static void f(Object key1, Object key2, Object key3, Lambda2 block, Composer composer) {
        ComposeKit.launchedEffectThreeKeys(key1, key2, key3, block, composer);
    }

    public static void g(Object key1, Object key2, Lambda2 block, Composer composer) {
        ComposeKit.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    public static final KSerializer[] o = EmptyArrays.SERIALIZERS;

    /** CoroutineScope.launch(context, block) with the compiled default mask. */
    public static ot2 K(e70 scope, u60 context, Lambda2 block, int defaults) {
        // The mask is ignored: a defaulted context is not swapped for EmptyCoroutineContext, as
        // Kotlin's launch$default does.
        return LaunchedCoroutine.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope.launch(context, start, block). */
    public static ot2 J(kotlinx.coroutines.CoroutineScope scope, w60 context, h70 start, Lambda2 block) {
        return LaunchedCoroutine.launch(scope, context, start.real(), block);
    }

    /** kotlinx.coroutines' runBlocking(context, block). */
    public static Object T(w60 context, Lambda2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
    }
}
