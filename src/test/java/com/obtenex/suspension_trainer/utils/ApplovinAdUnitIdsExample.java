/*
 * Builds ApplovinAdUnitIds over a context reporting each given package name, then prints its
 * interstitial and app open IDs.
 */
package com.obtenex.suspension_trainer.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prints both ad unit IDs for each package named in -Dpackages=a,b,... */
@RunWith(RobolectricTestRunner.class)
public class ApplovinAdUnitIdsExample {

    @Test
    public void printIds() {
        for (String packageName : System.getProperty("packages", "").split(",")) {
            // Without the property, "".split(",") yields one empty entry, skipped here, as are
            // blanks like "a,,b".
            if (packageName.isEmpty()) continue;
            ApplovinAdUnitIds ids = new ApplovinAdUnitIds(ApplovinAdUnitIdsTest.appContext(packageName));
            System.out.println(packageName + ": interstitial " + ids.interstitialAdUnitId()
                    + ", app open " + ids.appOpenAdUnitIds());
        }
    }
}
