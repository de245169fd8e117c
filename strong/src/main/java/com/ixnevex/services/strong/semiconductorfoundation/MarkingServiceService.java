package com.ixnevex.services.strong.semiconductorfoundation;

import com.ixnevex.services.strong.semiconductorfoundation._2021_06.MarkingService;
import com.teamcenter.soa.client.Connection;

public abstract class MarkingServiceService implements MarkingService
{
    /**
     * Creates a service instance for the given connection. Only the REST binding is supported.
     *
     * @param connection The connection on which the service is to be used.
     * @throws IllegalArgumentException if the connection's binding is not REST.
     */
    public static MarkingServiceService getService(Connection connection)
    {
        // The binding name is compared ignoring case, so "rest" also selects the REST stub. Any
        // other binding throws.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            // Each call builds a new stub. Nothing is cached per connection.
            return new MarkingServiceRestBindingStub(connection);
        }
        else
        {
             throw new IllegalArgumentException("The " + connection.getBinding()+ " binding is not supported.");
        }
    }



}
