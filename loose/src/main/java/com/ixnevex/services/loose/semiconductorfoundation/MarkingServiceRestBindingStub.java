/*
 * Sends the marking-panel validate-and-update request over a REST connection and returns the
 * server's ServiceData. The constructor keeps the connection and takes its sender once, and every
 * call reuses both. Each call pushes a request id and marks a monitor start. It then sends the
 * four arguments with the port and operation names, clears the client model cache unless caching
 * is on, and marks the monitor end.
 */
package com.ixnevex.services.loose.semiconductorfoundation;

import com.ixnevex.services.loose.semiconductorfoundation._2021_06.MarkingService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MarkingServiceRestBindingStub extends MarkingServiceService {

    private Sender restSender;
    private Connection localConnection;
    /**
     * Service identifier handed to invoke3 alongside the operation name, so the sender can route
     * the call.
     */
    static final String MARKINGSERVICE_202106_PORT_NAME = "SemiconductorFoundation-2021-06-MarkingService";

    public MarkingServiceRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    @Override
    public ServiceData validateAndUpdatePanelContent(
            ModelObject markingPanelRev,
            String designType,
            String markingPattern,
            String markingValue) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.ixnevex.services.loose.semiconductorfoundation.MarkingServiceRestBindingStub.validateAndUpdatePanelContent");
            // Argument order must match the @InputParam names declared on MarkingService: panel
            // revision, design type, pattern, value.
            Object[] args = new Object[] { markingPanelRev, designType, markingPattern, markingValue };
            ServiceData returnValue = (ServiceData) restSender.invoke3(
                    MARKINGSERVICE_202106_PORT_NAME,
                    "validateAndUpdatePanelContent",
                    args,
                    MarkingService.class);
            // Drop the client-side model cache unless caching is turned on for this connection
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.ixnevex.services.loose.semiconductorfoundation.MarkingServiceRestBindingStub.validateAndUpdatePanelContent");
            return returnValue;
        } finally {
            // Runs on every exit, including exceptions from invoke3, so each push at the start is
            // balanced by one pop.
            restSender.popRequestId();
        }
    }
}
