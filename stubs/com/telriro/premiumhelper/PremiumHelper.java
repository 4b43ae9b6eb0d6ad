// Stand-in for the premium SDK: the readable name of the singleton f6.g_2.
package com.telriro.premiumhelper;

import f6.g_2;

public abstract class PremiumHelper {

    /** The instance PremiumHelperUtils.init created; throws IllegalStateException before it. */
    public static PremiumHelper getInstance() {
        return g_2.a_2.a();
    }

    public abstract void setIntroComplete(boolean complete);
}
