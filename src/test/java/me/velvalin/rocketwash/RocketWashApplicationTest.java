/*
 * Robolectric test that checks the static organization id matches the build configuration, then
 * that clearing it switches to aggregator mode.
 */
package me.velvalin.rocketwash;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wash.rocket.xor.rocketwash.util.Constants;

@RunWith(RobolectricTestRunner.class)
public class RocketWashApplicationTest {

    @Test
    public void startSetsUpThisOrganization() {
        assertEquals(BuildConfig.ORGANIZATION_ID, Constants.ORGANIZATION_ID);
        assertFalse(Constants.isAggregator());
        // Only the null organization id decides isAggregator here, because the other two arguments
        // are never read by it.
        Constants.init(null, null, null);
        assertTrue(Constants.isAggregator());
    }
}
