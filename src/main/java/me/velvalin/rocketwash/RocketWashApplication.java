/*
 * Application entry point that loads build-time organization, push app and brand settings into
 * Constants, then enables Facebook event logging only in aggregator mode, before the base
 * application's startup.
 */
package me.velvalin.rocketwash;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

import wash.rocket.xor.rocketwash.RocketWashBaseApplication;
import wash.rocket.xor.rocketwash.util.Constants;

public class RocketWashApplication extends RocketWashBaseApplication {

    @Override
    public void onCreate() {
        // Runs first, so Constants is filled before the aggregator check and before
        // super.onCreate.
        Constants.init(BuildConfig.ORGANIZATION_ID, BuildConfig.ONESIGNAL_APP_ID, BuildConfig.PRE_SELECTED_BRAND_ID);

        if (Constants.isAggregator()) {
            FacebookSdk.sdkInitialize(getApplicationContext());
            FacebookSdk.setAutoLogAppEventsEnabled(true);
            AppEventsLogger.activateApp(this);
        }

        super.onCreate();

    }


}
