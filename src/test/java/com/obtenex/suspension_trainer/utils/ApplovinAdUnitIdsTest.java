package com.obtenex.suspension_trainer.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplovinAdUnitIdsTest {

    /** The application context as an app build with this package name would hand it in. */
    static Context appContext(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private static String[][] table(String kind, String... ids) {
        String[] packages = {"com.obtenex.abs_and_core", "com.obtenex.ladder_drills",
                "com.obtenex.basketball_drills", "com.obtenex.lacrosse_skills",
                "com.obtenex.volleyball_conditioning", "com.obtenex.soccer_skills",
                "com.obtenex.rehab_ankle", "com.obtenex.rugby_training",
                RuntimeEnvironment.getApplication().getPackageName(),
                "com.obtenex.soccer_skills.debug"};
        String[][] rows = new String[packages.length][];
        for (int i = 0; i < packages.length; i++) {
            String id = i < ids.length ? ids[i] : "DEFAULT";
            rows[i] = new String[] {packages[i], "YOUR_" + id + "_" + kind + "_AD_UNIT_ID"};
        }
        return rows;
    }

    @Test
    public void interstitialAdUnitIdFollowsPackageName() {
        for (String[] row : table("INTERSTITIAL", "ABS_AND_CORE", "LADDER_DRILLS",
                "BASKETBALL_DRILLS", "LACROSSE_SKILLS", "DEFAULT", "SOCCER_SKILLS",
                "REHAB_ANKLE", "RUGBY_TRAINING")) {
            assertEquals(row[0], row[1], new ApplovinAdUnitIds(appContext(row[0])).interstitialAdUnitId());
        }
    }

    @Test
    public void appOpenAdUnitIdFollowsPackageName() {
        for (String[] row : table("APP_OPEN", "DEFAULT", "LADDER_DRILLS", "BASKETBALL_DRILLS",
                "LACROSSE_SKILLS", "VOLLEYBALL_CONDITIONING", "SOCCER_SKILLS", "REHAB_ANKLE",
                "RUGBY_TRAINING")) {
            assertEquals(row[0], row[1], new ApplovinAdUnitIds(appContext(row[0])).appOpenAdUnitIds());
        }
    }
}
