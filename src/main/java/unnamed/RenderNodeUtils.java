/*
 * Static helpers that call RenderNode setters and build MediaCodecInfo PerformancePoint values.
 * Each setter passes its arguments straight through. The reset helpers set rotation Z, rotation Y
 * or translation X back to 0.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.MediaCodecInfo;

public abstract class RenderNodeUtils {
    public static void resetRotation(RenderNode renderNode) {
        renderNode.setRotationZ(0.0f);
    }

    public static RenderNode createRenderNode() {
        // The string is the node's debug name, not its content.
        return new RenderNode("graphicsLayer");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
        // A default point of 1280x720 at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    /**
     * Arguments are in width, height, frame-rate order, as the PerformancePoint constructor
     * expects.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void noop() {
    }

    public static void setNodeElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void setNodeAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    /**
     * Sets the node's bounds in integer pixel coordinates, ordered left, top, right, bottom.
     */
    public static void setNodePosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void resetTranslationX(RenderNode node) {
        node.setTranslationX(0.0f);
    }

    public static void setNodeSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0.0f);
    }
}
