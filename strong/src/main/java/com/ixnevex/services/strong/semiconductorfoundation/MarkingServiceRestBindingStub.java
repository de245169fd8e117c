/*
 * Sends the marking panel validate-and-update operation to the server over the connection's REST
 * sender and returns the resulting ServiceData. The constructor keeps the connection and takes its
 * sender once. Each call then pushes a request id, marks a monitor start, invokes the named port,
 * may clear the client data model, marks the end, and pops the id.
 */
package com.ixnevex.services.strong.semiconductorfoundation;

import com.ixnevex.services.strong.semiconductorfoundation._2021_06.MarkingService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgPanelRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MarkingServiceRestBindingStub extends MarkingServiceService
{
    /**
     * The sender to be used with the current service.
     */
    private Sender restSender;

    /**
     * The local connection.
     */
    private Connection localConnection;

    /** Port name. */
    static final String MARKINGSERVICE_202106_PORT_NAME = "SemiconductorFoundation-2021-06-MarkingService";


    public MarkingServiceRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // The sender is fetched once here, so this stub stays tied to the connection it was built
        // with.
        restSender = localConnection.getSender();
        StrongObjectFactory.init();
    }


    @Override
    public ServiceData validateAndUpdatePanelContent(Sfd0MrkgPanelRevision markingPanelRev, String designType,
            String markingPattern, String markingValue)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.ixnevex.services.strong.semiconductorfoundation.MarkingServiceRestBindingStub.validateAndUpdatePanelContent");
            // The argument order must match the @InputParam names declared on MarkingService.
            Object args[] = { markingPanelRev, designType, markingPattern, markingValue};
            ServiceData returnValue = (ServiceData) restSender.invoke3(  MARKINGSERVICE_202106_PORT_NAME, 
                                                                            "validateAndUpdatePanelContent", 
                                                                            args,
                                                                            MarkingService.class);

            // Unless the OPT_CACHE_MODEL_OBJECTS option is "true", the objects held by the
            // client data model are removed after the service call.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
        
            // This is reached only when the invoke succeeds; an exception skips the end mark.
            Monitor.markEnd("com.ixnevex.services.strong.semiconductorfoundation.MarkingServiceRestBindingStub.validateAndUpdatePanelContent");
        
            return returnValue;
        }

        finally
        {
            // Popping in finally balances the push at the start of the method even when the invoke
            // or the cache clear throws.
            restSender.popRequestId();
        }
    }



}
