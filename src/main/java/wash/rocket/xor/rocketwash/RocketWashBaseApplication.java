/*
 * Application subclass that adds no behaviour of its own.
 */
package wash.rocket.xor.rocketwash;

import android.app.Application;

public class RocketWashBaseApplication extends Application {
}
