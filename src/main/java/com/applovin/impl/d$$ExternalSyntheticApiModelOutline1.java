/*
 * Static helpers that construct Android platform builders and objects for audio focus, codec
 * encryption patterns, media metrics and in-memory class loading, and that set a window's display
 * cutout mode.
 */
package com.applovin.impl;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.view.WindowManager;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class d$$ExternalSyntheticApiModelOutline1 {
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Starts from a copy of an existing request's settings, so callers only set the fields they
     * change.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    /**
     * Describes a repeating pattern in which blocksToEncrypt blocks are encrypted and then
     * blocksToSkip blocks are left clear.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    /**
     * Named m_3 because a no-argument m already exists in this class.
     */
    public static PlaybackMetrics.Builder m_3() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * Loads dex bytecode from the buffer's remaining bytes, with classLoader as the parent loader.
     */
    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static void m_4() {
    }

    /**
     * API 28 or higher; cutoutMode is a display cutout mode constant.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static void m$1() {
    }
}
