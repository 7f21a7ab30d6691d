package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in: java.util.concurrent.CompletableFuture under the name MediaCodecUtils (Retrofit's CompletableFuture call adapter) uses. */
public class Completable<T> extends CompletableFuture<T> {
}
