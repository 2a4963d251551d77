/*
 * Checks that ApplovinAdUnitIds chooses interstitial and app open IDs by the package name its
 * context reports. Each test hands assertIds a getter, a kind and ten expected ID parts, matched
 * by position to a fixed package list. Several packages, among them the test app's own name and a
 * ".debug" variant, expect DEFAULT.
 */
package com.obtenex.suspension_trainer.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplovinAdUnitIdsTest {

    /** The application context as an app build with this package name would hand it in. */
    static Context appContext(String packageName) {
        // Other Context calls pass through to the Robolectric application, so only the package
        // name varies.
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    /** Asserts that each package, in the order below, gets "YOUR_" + its id + "_" + kind + "_AD_UNIT_ID". */
    private static void assertIds(Function<ApplovinAdUnitIds, String> job, String kind, String... ids) {
        String[] packages = {"com.obtenex.abs_and_core", "com.obtenex.ladder_drills",
                "com.obtenex.basketball_drills", "com.obtenex.lacrosse_skills",
                "com.obtenex.volleyball_conditioning", "com.obtenex.soccer_skills",
                "com.obtenex.rehab_ankle", "com.obtenex.rugby_training",
                RuntimeEnvironment.getApplication().getPackageName(),
                "com.obtenex.soccer_skills.debug"};
        // Without this, a short list throws mid-loop and a long one leaves extra parts unchecked.
        assertEquals(packages.length, ids.length);
        for (int i = 0; i < packages.length; i++) {
            // The package is the failure message; e.g. ids[1] "LADDER_DRILLS" with kind
            // "INTERSTITIAL" expects "YOUR_LADDER_DRILLS_INTERSTITIAL_AD_UNIT_ID".
            assertEquals(packages[i], "YOUR_" + ids[i] + "_" + kind + "_AD_UNIT_ID",
                    job.apply(new ApplovinAdUnitIds(appContext(packages[i]))));
        }
    }

    @Test
    public void interstitialAdUnitIdFollowsPackageName() {
        assertIds(ApplovinAdUnitIds::interstitialAdUnitId, "INTERSTITIAL", "ABS_AND_CORE",
                "LADDER_DRILLS", "BASKETBALL_DRILLS", "LACROSSE_SKILLS", "DEFAULT", "SOCCER_SKILLS",
                "REHAB_ANKLE", "RUGBY_TRAINING", "DEFAULT", "DEFAULT");
    }

    @Test
    public void appOpenAdUnitIdFollowsPackageName() {
        // Here abs_and_core expects DEFAULT while volleyball_conditioning gets its own ID, the
        // reverse of the interstitial case.
        assertIds(ApplovinAdUnitIds::appOpenAdUnitIds, "APP_OPEN", "DEFAULT", "LADDER_DRILLS",
                "BASKETBALL_DRILLS", "LACROSSE_SKILLS", "VOLLEYBALL_CONDITIONING", "SOCCER_SKILLS",
                "REHAB_ANKLE", "RUGBY_TRAINING", "DEFAULT", "DEFAULT");
    }
}
