/*
 * Robolectric tests of the app's startup, lifecycle hooks and bundled library strings. Robolectric
 * creates the manifest's application before each test, so its startup code has already run when
 * the channel is looked up. The tests check that the default channel has its sound and attributes,
 * that a created, resumed and paused activity sends log lines to the Adjust tag, and that library
 * string ids resolve to fixed labels.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;

import clubillion.social.slots.casino.friends.free.android.R;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void startCreatesTheNotificationChannelWithItsSound() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel(app.getString(R.string.default_notification_channel_id));
        // Only the suffix is fixed; the part before " notifications" is not checked.
        assertTrue(channel.getName().toString().endsWith(" notifications"));
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        // The expected sound URI is built from the package name plus the raw resource path, so it
        // matches under any application id.
        assertEquals("android.resource://" + app.getPackageName() + "/raw/cb_push_common",
                channel.getSound().toString());
        assertEquals(AudioAttributes.USAGE_NOTIFICATION, channel.getAudioAttributes().getUsage());
        try (InputStream sound = app.getContentResolver().openInputStream(channel.getSound())) {
            // Opening the stream proves the raw resource exists; read returns -1 on an empty
            // stream, so a value of 0 or more means at least one byte.
            assertTrue(sound.read() >= 0);
        }
    }

    @Test
    public void activityResumeAndPauseReachAdjust() {
        // setup runs create, start and resume before pause, which fixes the log order: the resume
        // message at index 0, the pause message at index 1.
        Robolectric.buildActivity(Activity.class).setup().pause();
        List<ShadowLog.LogItem> calls = ShadowLog.getLogsForTag("Adjust");
        // The test expects these messages because Adjust is not initialized in this environment,
        // which shows the lifecycle callbacks still reached it.
        assertEquals("Adjust not initialized, can't perform onResume", calls.get(0).msg);
        assertEquals("Adjust not initialized, can't perform onPause", calls.get(1).msg);
    }

    @Test
    public void libStringIdsGiveTheActionLabels() {
        Application app = RuntimeEnvironment.getApplication();
        // Ids from the library's R class must resolve in the app's merged resources, to these
        // exact English labels.
        assertEquals("Done", app.getString(org.cocos2dx.lib.R.string.done));
        assertEquals("Go", app.getString(org.cocos2dx.lib.R.string.go));
        assertEquals("Next", app.getString(org.cocos2dx.lib.R.string.next));
        assertEquals("Search", app.getString(org.cocos2dx.lib.R.string.search));
        assertEquals("Send", app.getString(org.cocos2dx.lib.R.string.send));
    }
}
