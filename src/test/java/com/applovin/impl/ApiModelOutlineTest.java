/*
 * Robolectric tests that check static helper calls hand their arguments on to Android platform
 * objects. Each test builds or changes a platform object through a helper, then reads the same
 * value back through the platform's own getter or field. The covered objects are a key spec, an
 * audio focus request, a crypto pattern, media-metrics builders, class loaders, window cutout mode
 * and gesture exclusion rects. The shared parent loader lets assertSame prove the exact instance
 * passed in comes back.
 */
package com.applovin.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.WindowManager;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0;

import dalvik.system.DelegateLastClassLoader;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * The test class's own loader serves as a known parent, so an assertSame on getParent fails if
     * any other loader is substituted.
     */
    private final ClassLoader parent = getClass().getClassLoader();

    @Test
    public void keySpecBuilderTakesAliasAndPurposes() {
        KeyGenParameterSpec spec = d$$ExternalSyntheticApiModelOutline0
                .m("key", KeyProperties.PURPOSE_SIGN).build();
        assertEquals("key", spec.getKeystoreAlias());
        // getPurposes is a bitmask, so equality with PURPOSE_SIGN alone also fails if extra
        // purpose bits were set.
        assertEquals(KeyProperties.PURPOSE_SIGN, spec.getPurposes());
    }

    @Test
    public void mediaLoaderAndWindowHelpersHandOnTheirArguments() {
        int gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
        AudioFocusRequest request = d$$ExternalSyntheticApiModelOutline1.m(gain).build();
        assertEquals(gain, request.getFocusGain());
        // The test expects the overload taking an existing request to produce a builder that keeps
        // its focus gain.
        assertEquals(gain, d$$ExternalSyntheticApiModelOutline1.m(request).build().getFocusGain());

        // The two counts differ, 1 and 9, so swapped arguments would fail one of the assertions.
        MediaCodec.CryptoInfo.Pattern pattern = d$$ExternalSyntheticApiModelOutline1.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, d$$ExternalSyntheticApiModelOutline1.m()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        assertEquals(5000, d$$ExternalSyntheticApiModelOutline1.m_3()
                .setMediaDurationMillis(5000).build().getMediaDurationMillis());

        // The empty buffer carries no dex data; only the parent link is checked.
        assertSame(parent,
                d$$ExternalSyntheticApiModelOutline1.m(ByteBuffer.allocate(0), parent).getParent());

        int mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The return value is ignored, so the test expects params to be changed in place and reads
        // the public field afterwards.
        d$$ExternalSyntheticApiModelOutline1.m(params, mode);
        assertEquals(mode, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void delegateLastLoaderAndGestureExclusionHandOnTheirArguments() {
        DelegateLastClassLoader loader =
                zzb$$ExternalSyntheticApiModelOutline0.m("target/app.ap_", parent);
        assertSame(parent, loader.getParent());
        // The test expects the loader's text form to show the given path in double quotes.
        assertTrue(loader.toString().contains("\"target/app.ap_\""));

        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        // One 40 by 10 rect at the origin, wrapped in an immutable list; equals compares the rects
        // by value.
        List<Rect> rects = Collections.singletonList(new Rect(0, 0, 40, 10));
        zzb$$ExternalSyntheticApiModelOutline0.m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
