/*
 * Checks the strong MarkingServiceService with the same cases as the loose tests, but passes a
 * typed Sfd0MrkgPanelRevision. getService must return the REST stub for "REST" and "Rest" and
 * refuse "SOAP" with a fixed message. A call must set designType, markingPattern and markingValue
 * on the panel and list it as the only updated object. The data model must be empty after the call
 * unless caching is on, and the request id must be popped even when the call throws.
 */
package com.ixnevex.services.strong.semiconductorfoundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgPanelRevision;
import java.util.List;
import org.junit.Test;

public class MarkingServiceServiceTest
{
    private final Connection connection = new Connection("REST");
    private final Sfd0MrkgPanelRevision panel = new Sfd0MrkgPanelRevision("panel-2");

    @Test
    public void getServiceTakesRestInAnyCaseAndRefusesOtherBindings()
    {
        assertTrue(MarkingServiceService.getService(connection) instanceof MarkingServiceRestBindingStub);
        // The binding is matched in mixed case as well, so the check ignores case entirely.
        assertTrue(MarkingServiceService.getService(new Connection("Rest")) instanceof MarkingServiceRestBindingStub);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> MarkingServiceService.getService(new Connection("SOAP")));
        // The message text is asserted word for word.
        assertEquals("The SOAP binding is not supported.", refused.getMessage());
    }

    @Test
    public void callSendsEachValueUnderItsOwnNameAndEmptiesTheDataModel()
    {
        ServiceData data = MarkingServiceService.getService(connection)
                .validateAndUpdatePanelContent(panel, "wafer", "laser", "SN-7");
        // The list must hold the same panel instance passed in, and nothing else.
        assertEquals(List.of(panel), data.getUpdatedObjects());
        // The values are checked one by one: "wafer" under designType, "laser" under
        // markingPattern and "SN-7" under markingValue. A swap of two parameter names would show
        // here.
        assertEquals("wafer", panel.getProperty("designType"));
        assertEquals("laser", panel.getProperty("markingPattern"));
        assertEquals("SN-7", panel.getProperty("markingValue"));
        // With the default option "false", the panel is not left in the data model even though
        // invoke3 adds it.
        assertNull(connection.getClientDataModel().getObject("panel-2"));
    }

    @Test
    public void cachingKeepsThePanelInTheDataModel()
    {
        // A value other than "true" would leave the model to be emptied as in the test above.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        MarkingServiceService.getService(connection).validateAndUpdatePanelContent(panel, "wafer", "laser", "SN-7");
        // assertSame, because the data model must keep this very object under uid "panel-2".
        assertSame(panel, connection.getClientDataModel().getObject("panel-2"));
    }

    @Test
    public void failedCallStillPopsItsRequestId()
    {
        MarkingServiceService service = MarkingServiceService.getService(connection);
        assertThrows(IllegalArgumentException.class,
                () -> service.validateAndUpdatePanelContent(null, "wafer", "laser", "SN-7"));
        // A null id here means the stack was unwound despite the exception, which keeps later
        // calls on this connection paired correctly.
        assertNull(connection.getSender().getRequestId());
    }
}
