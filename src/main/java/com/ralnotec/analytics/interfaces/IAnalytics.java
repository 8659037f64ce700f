package com.ralnotec.analytics.interfaces;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks events; each event is the properties its Builder collects.
 */
public interface IAnalytics {

    void trackAdvanced(Builder builder);

    void trackBasic(Builder builder);

    class Builder {
        public final Map<String, String> properties = new HashMap<>();

        public Builder setEventCategory(String eventCategory) { properties.put("event_category", eventCategory); return this; }
        public Builder setEventDesc(String eventDesc) { properties.put("event_desc", eventDesc); return this; }
        public Builder setScreenName(String screenName) { properties.put("screen_name", screenName); return this; }
        public Builder setDesc1(String desc) { properties.put("desc1", desc); return this; }
        public Builder setDesc2(String desc) { properties.put("desc2", desc); return this; }
        public Builder setDesc3(String desc) { properties.put("desc3", desc); return this; }
        public Builder setDesc4(String desc) { properties.put("desc4", desc); return this; }
        public Builder setDesc5(String desc) { properties.put("desc5", desc); return this; }
        public Builder setDesc6(String desc) { properties.put("desc6", desc); return this; }
        public Builder setDesc7(String desc) { properties.put("desc7", desc); return this; }
        public Builder setDesc8(String desc) { properties.put("desc8", desc); return this; }
        public Builder setDesc9(String desc) { properties.put("desc9", desc); return this; }
        public Builder setDesc10(String desc) { properties.put("desc10", desc); return this; }
        public Builder setDesc11(String desc) { properties.put("desc11", desc); return this; }
        public Builder setDesc12(String desc) { properties.put("desc12", desc); return this; }
        public Builder setDesc13(String desc) { properties.put("desc13", desc); return this; }
        public Builder setDesc14(String desc) { properties.put("desc14", desc); return this; }
        public Builder setDesc15(String desc) { properties.put("desc15", desc); return this; }
    }
}
