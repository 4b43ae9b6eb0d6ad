// Stand-in for the premium SDK: records the SDK start time.
package com.telriro.premiumhelper.performance;

public class StartupPerformanceTracker {

    public static StartupPerformanceTracker n;

    public StartupData m = new StartupData();

    public static class StartupData {
        private long phStartTimestamp;

        public void setPhStartTimestamp(long timestamp) {
            phStartTimestamp = timestamp;
        }
    }
}
