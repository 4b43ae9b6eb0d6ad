// Stand-in for the premium SDK: the store's product details, parsed from JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class s_2 {

    private final JSONObject json;

    public s_2(String json) throws JSONException {
        this.json = new JSONObject(json);
    }
}
