// Stand-in for the SOA client library's strong object factory.
package com.teamcenter.soa.client.model;

public final class StrongObjectFactory {

    private StrongObjectFactory() {
    }

    /** In the stand-in each strong object is made by its caller, so there is nothing to register. */
    public static void init() {
    }
}
