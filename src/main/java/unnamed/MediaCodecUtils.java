/*
 * Static one-line helpers over platform calls: a system pointer icon of a fixed type, MediaCodec
 * encryption patterns, and forwarding a value or a failure to a Completable; noop does nothing.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.view.PointerIcon;
import retrofit2.HttpException;

public abstract class MediaCodecUtils {

    public static void noop() {
    }

    public static PointerIcon createSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static MediaCodec.CryptoInfo.Pattern createDefaultPattern() {
        // A pattern of 0 encrypted and 0 skipped blocks.
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * The platform constructor takes the count of encrypted blocks first, then the count of clear
     * blocks skipped.
     */
    public static MediaCodec.CryptoInfo.Pattern createPattern(int encryptedBlocks, int clearBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptedBlocks, clearBlocks);
    }

    public static void completeWithResult(Completable future, ResultValue result) {
        future.complete(result);
    }

    public static void completeWithValue(Completable future, Object value) {
        future.complete(value);
    }

    public static void completeExceptionallyWith(Completable future, Throwable ex) {
        future.completeExceptionally(ex);
    }

    public static void completeWithError(Completable future, HttpException ex) {
        future.completeExceptionally(ex);
    }

}
