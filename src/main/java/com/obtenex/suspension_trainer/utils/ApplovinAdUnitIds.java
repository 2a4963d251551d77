/*
 * Picks AppLovin ad unit ID strings for interstitial and app-open ads based on the package name of
 * the app this code runs in. Both methods follow the same pattern: read the package name from the
 * stored Context, compare it against a fixed list of eight package names, and fall back to a
 * default ID when none matches. The chosen value is logged and returned. The two methods share
 * nothing but the Context and can be called in any order.
 */
package com.obtenex.suspension_trainer.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

public class ApplovinAdUnitIds {

    /**
     * Held only to read the package name; each call reads it again rather than caching a result.
     */
    private final Context context;

    public ApplovinAdUnitIds(Context context) {
        this.context= context;
    }

    /* Applovin Interstitial AD Unit ID*/
    public String interstitialAdUnitId() {
       // Matching uses exact, case-sensitive String.equals, so a name with any extra suffix added
       // to a listed package misses every branch and reaches the default.
       String packageName = context.getPackageName();
        Log.d("Package Name Interstitial", packageName);

        // Every branch of the chain below assigns a value, so this initializer is never what gets
        // returned.
        String interstitialAdUnitID = "";

        if (packageName.equals("com.obtenex.abs_and_core")) {
            interstitialAdUnitID ="YOUR_ABS_AND_CORE_INTERSTITIAL_AD_UNIT_ID";

        } else if (packageName.equals("com.obtenex.ladder_drills")) {
            interstitialAdUnitID ="YOUR_LADDER_DRILLS_INTERSTITIAL_AD_UNIT_ID";

        } else if (packageName.equals("com.obtenex.basketball_drills")) {
            interstitialAdUnitID ="YOUR_BASKETBALL_DRILLS_INTERSTITIAL_AD_UNIT_ID";

        } else if (packageName.equals("com.obtenex.lacrosse_skills")) {
            interstitialAdUnitID ="YOUR_LACROSSE_SKILLS_INTERSTITIAL_AD_UNIT_ID";

        } else if (packageName.equals("com.obtenex.volleyball_conditioning")) {
            interstitialAdUnitID ="YOUR_DEFAULT_INTERSTITIAL_AD_UNIT_ID";

        } else if (packageName.equals("com.obtenex.soccer_skills")) {
            interstitialAdUnitID ="YOUR_SOCCER_SKILLS_INTERSTITIAL_AD_UNIT_ID";

        } else if (packageName.equals("com.obtenex.rehab_ankle")) {
            interstitialAdUnitID ="YOUR_REHAB_ANKLE_INTERSTITIAL_AD_UNIT_ID";

        } else if (packageName.equals("com.obtenex.rugby_training")) {
            interstitialAdUnitID ="YOUR_RUGBY_TRAINING_INTERSTITIAL_AD_UNIT_ID";

        } else {
            interstitialAdUnitID= "YOUR_DEFAULT_INTERSTITIAL_AD_UNIT_ID";
        }

        Log.e("Interstitial adunitID", interstitialAdUnitID);
        return interstitialAdUnitID;
    }

    /* Applovin AppOpen AD Unit ID*/

        public String appOpenAdUnitIds()
        {
            // Checks the same eight package names as the interstitial method but returns app-open
            // IDs, with its own default when nothing matches.
            String packageName = context.getPackageName();
            Log.d("Package Name", packageName);



            String adUnitId="";

            if (packageName.equals("com.obtenex.abs_and_core")) {
                adUnitId="YOUR_DEFAULT_APP_OPEN_AD_UNIT_ID";

            } else if (packageName.equals("com.obtenex.ladder_drills")) {
                adUnitId="YOUR_LADDER_DRILLS_APP_OPEN_AD_UNIT_ID";

            } else if (packageName.equals("com.obtenex.basketball_drills")) {
                adUnitId="YOUR_BASKETBALL_DRILLS_APP_OPEN_AD_UNIT_ID";

            } else if (packageName.equals("com.obtenex.lacrosse_skills")) {
                adUnitId="YOUR_LACROSSE_SKILLS_APP_OPEN_AD_UNIT_ID";

            } else if (packageName.equals("com.obtenex.volleyball_conditioning")) {
                adUnitId="YOUR_VOLLEYBALL_CONDITIONING_APP_OPEN_AD_UNIT_ID";

            } else if (packageName.equals("com.obtenex.soccer_skills")) {
                adUnitId="YOUR_SOCCER_SKILLS_APP_OPEN_AD_UNIT_ID";

            } else if (packageName.equals("com.obtenex.rehab_ankle")) {
                adUnitId="YOUR_REHAB_ANKLE_APP_OPEN_AD_UNIT_ID";

            } else if (packageName.equals("com.obtenex.rugby_training")) {
                adUnitId="YOUR_RUGBY_TRAINING_APP_OPEN_AD_UNIT_ID";

            } else {
                adUnitId="YOUR_DEFAULT_APP_OPEN_AD_UNIT_ID";
            }
            Log.e("AppOpen adunitID", adUnitId);
            return adUnitId;
        }


    PackageInfo pInfo;
}
