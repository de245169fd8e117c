// Stand-in for the SOA client library's client data model: the objects that calls loaded, by uid.
package com.teamcenter.soa.client.model;

import java.util.HashMap;
import java.util.Map;

public class ClientDataModel {

    private final Map<String, ModelObject> objects = new HashMap<>();

    public void addObject(ModelObject object) {
        objects.put(object.getUid(), object);
    }

    public ModelObject getObject(String uid) {
        return objects.get(uid);
    }

    public void removeAllObjects() {
        objects.clear();
    }
}
