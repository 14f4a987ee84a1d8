/*
 * Stand-in for Firebase Remote Config's internal ConfigContainer: one set of config values (a JSON
 * object of key to string value) and when it was fetched.
 */
package com.google.firebase.remoteconfig.internal;

import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigContainer {
    private final JSONObject configsJson;
    private final Date fetchTime;

    private ConfigContainer(JSONObject configsJson, Date fetchTime) {
        this.configsJson = configsJson;
        this.fetchTime = fetchTime;
    }

    public JSONObject getConfigs() {
        return configsJson;
    }

    public Date getFetchTime() {
        return fetchTime;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a ConfigContainer. */
    public static class Builder {
        private JSONObject configs = new JSONObject();
        private Date fetchTime = new Date(0L);

        public Builder replaceConfigsWith(Map<String, String> configsMap) {
            this.configs = new JSONObject(configsMap);
            return this;
        }

        public Builder withFetchTime(Date fetchTime) {
            this.fetchTime = fetchTime;
            return this;
        }

        public ConfigContainer build() throws JSONException {
            return new ConfigContainer(new JSONObject(configs.toString()), fetchTime);
        }
    }
}
