/*
 * Picks the client implementation of MarkingService from the connection's binding; only "REST",
 * matched case-insensitively, is supported.
 */
package com.ixnevex.services.loose.semiconductorfoundation;

import com.ixnevex.services.loose.semiconductorfoundation._2021_06.MarkingService;
import com.teamcenter.soa.client.Connection;

public abstract class MarkingServiceService implements MarkingService {

    public static MarkingServiceService getService(Connection connection) {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new MarkingServiceRestBindingStub(connection);
        }
        // Any other binding fails fast, and the message names the unsupported binding.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
