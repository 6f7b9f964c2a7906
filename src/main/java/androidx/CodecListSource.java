/*
 * Lists media codecs by index and answers whether a codec's capabilities support or require a
 * named feature for a MIME type.
 */
package androidx;

import android.media.MediaCodecInfo;

public interface CodecListSource {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isExplicit();

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
