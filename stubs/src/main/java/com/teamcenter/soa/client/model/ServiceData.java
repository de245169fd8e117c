// Stand-in for the SOA client library's service result: the objects a call updated.
package com.teamcenter.soa.client.model;

import java.util.List;

public class ServiceData {

    private final List<ModelObject> updatedObjects;

    public ServiceData(List<ModelObject> updatedObjects) {
        this.updatedObjects = updatedObjects;
    }

    public List<ModelObject> getUpdatedObjects() {
        return updatedObjects;
    }
}
