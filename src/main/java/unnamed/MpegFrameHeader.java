/*
 * Decodes a 32-bit MPEG audio frame header into its version, layer, sample rate, bitrate, channel
 * count, samples per frame and frame length in bytes. parseHeader returns false for a missing sync
 * word or for any reserved field value. It writes the fields only after those checks pass, so a
 * rejected header leaves earlier values in place.
 */
package unnamed;

import java.io.Serializable;

public final class MpegFrameHeader {
    public int version;
    public int frameSize;
    public int sampleRate;
    public int channelCount;
    public int bitrate;
    public int samplesPerFrame;
    public Serializable layer;

    public boolean parseHeader(int headerData) {
        // The top 11 bits are the frame sync and must all be set.
        if ((headerData & -2097152) != -2097152) {
            return false;
        }
        // In the version bits, 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5 and 1 is reserved; in the
        // layer index, 3 is Layer I, 2 is Layer II and 1 is Layer III.
        int version = (headerData >>> 19) & 3;
        if (version == 1) {
            return false;
        }

        int layerIndex = (headerData >>> 17) & 3;
        if (layerIndex == 0) {
            return false;
        }

        int bitrateIndex = (headerData >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return false;
        }

        int samplingRateIndex = (headerData >>> 10) & 3;
        if (samplingRateIndex == 3) {
            return false;
        }

        this.version = version;
        layer = StateUtils.LAYER_TYPES[3 - layerIndex];
        sampleRate = StateUtils.SAMPLE_RATES[samplingRateIndex];

        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }

        int padding = (headerData >>> 9) & 1;
        int frameSamples = 1152;
        if (layerIndex == 1) {
            if (version != 3) {
                frameSamples = 576;
            }
        } else if (layerIndex == 3) {
            frameSamples = 384;
        } else if (layerIndex != 2) {
            Failures.unreachable();
            return false;
        }
        samplesPerFrame = frameSamples;
        if (layerIndex == 3) {
            bitrate = version == 3 ? StateUtils.BITRATES_V1_LAYER1[bitrateIndex - 1] : StateUtils.BITRATES_V2_LAYER1[bitrateIndex - 1];
            frameSize = (12 * bitrate / sampleRate + padding) * 4;
        } else {
            if (version == 3) {
                bitrate = layerIndex == 2 ? StateUtils.BITRATES_V1_LAYER2[bitrateIndex - 1] :
                        StateUtils.BITRATES_V1_LAYER3[bitrateIndex - 1];
                // With bitrate 128000, sampleRate 44100 and no padding, this gives 18432000 /
                // 44100 = 417 by integer division.
                frameSize = 144 * bitrate / sampleRate + padding;
            } else {
                bitrate = StateUtils.BITRATES_V2[bitrateIndex - 1];
                int samplesPerFrameDivisor = layerIndex == 1 ? 72 : 144;
                frameSize = samplesPerFrameDivisor * bitrate / sampleRate + padding;
            }
        }
        // Channel mode 3 is single channel, and every other mode counts as two channels.
        channelCount = ((headerData >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
