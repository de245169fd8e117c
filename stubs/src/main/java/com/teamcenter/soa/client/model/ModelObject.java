// Stand-in for the SOA client library's business object: a uid and its string properties.
package com.teamcenter.soa.client.model;

import java.util.HashMap;
import java.util.Map;

public class ModelObject {

    private final String uid;
    private final Map<String, String> properties = new HashMap<>();

    public ModelObject(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }
}
