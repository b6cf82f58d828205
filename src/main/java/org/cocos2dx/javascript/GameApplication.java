/*
 * Prepares the application process: as the base context is attached it installs multidex support,
 * and on creation it registers callbacks that report each activity resume and pause to Adjust. On
 * API 26 or later it also creates the default notification channel with a custom sound. The
 * channel setup builds that sound's raw-resource URI with getUriForSoundName.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.multidex.MultiDex;

import clubillion.social.slots.casino.friends.free.android.R;

import com.adjust.sdk.Adjust;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class GameApplication extends Application {
    /**
     * Tag for Log output, equal to "GameApplication".
     */
    private String TAG = GameApplication.class.getSimpleName();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Both the AndroidX and the legacy multidex installers run here, before onCreate, so that
        // classes in secondary dex files can be loaded afterwards.
        MultiDex.install(this);
        android.support.multidex.MultiDex.install(this);
    }

    private void setupNotificationChannels(Context context) {
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();

        NotificationChannel defaultChannel = new NotificationChannel(
                getString(R.string.default_notification_channel_id),
                "Clubillion notifications",
                NotificationManager.IMPORTANCE_DEFAULT);

        // The sound resolves to res/raw/cb_push_common in this package. A channel's sound is fixed
        // once the channel is created.
        defaultChannel.setSound(getUriForSoundName(context, "cb_push_common"), audioAttributes);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(defaultChannel);
    }

    private Uri getUriForSoundName(Context context, String soundName) {
        return Uri.parse("android.resource://"
                + context.getPackageName() + "/raw/" + soundName);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lorg/cocos2dx/javascript/GameApplication;->onCreate()V");
        // This hook runs before super.onCreate, so it comes before the rest of startup.
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        Log.d(TAG, "onCreate");
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        // NotificationChannel exists only from API 26 (O), so older devices skip channel creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupNotificationChannels(this);
        }
    }

    // Forwards activity resume/pause events to Adjust for session tracking.
    private static final class AdjustLifecycleCallbacks implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }
    }
}
