/*
 * Checks the loose MarkingServiceService against the stub connection. It covers which bindings
 * getService accepts, and that validateAndUpdatePanelContent writes each string onto the panel
 * under its own name and returns that panel as updated. It also checks that the client data model
 * is emptied unless OPT_CACHE_MODEL_OBJECTS is "true", and that a failed call leaves no request id
 * behind. JUnit makes a new instance for each test, so the fields start fresh every time.
 */
package com.ixnevex.services.loose.semiconductorfoundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.List;
import org.junit.Test;

public class MarkingServiceServiceTest {

    private final Connection connection = new Connection("REST");
    private final ModelObject panel = new ModelObject("panel-1");

    @Test
    public void getServiceTakesRestInAnyCaseAndRefusesOtherBindings() {
        assertTrue(MarkingServiceService.getService(connection) instanceof MarkingServiceRestBindingStub);
        // The binding is matched without regard to case, so "REST" and "rest" both give the REST
        // stub.
        assertTrue(MarkingServiceService.getService(new Connection("rest")) instanceof MarkingServiceRestBindingStub);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> MarkingServiceService.getService(new Connection("SOAP")));
        // The exact message is asserted, so a change to its wording must be matched here.
        assertEquals("The SOAP binding is not supported.", refused.getMessage());
    }

    @Test
    public void callSendsEachValueUnderItsOwnNameAndEmptiesTheDataModel() {
        ServiceData data = MarkingServiceService.getService(connection)
                .validateAndUpdatePanelContent(panel, "die", "dot-matrix", "LOT-42");
        // ModelObject keeps identity equals, so this holds only if the very panel passed in comes
        // back.
        assertEquals(List.of(panel), data.getUpdatedObjects());
        // Sender.invoke3 pairs each String argument with the name at the same position in the
        // operation's InputParam, so these three checks catch names listed out of order.
        assertEquals("die", panel.getProperty("designType"));
        assertEquals("dot-matrix", panel.getProperty("markingPattern"));
        assertEquals("LOT-42", panel.getProperty("markingValue"));
        // invoke3 adds the panel to the data model, so with caching left at "false" something
        // after it must clear the model.
        assertNull(connection.getClientDataModel().getObject("panel-1"));
    }

    @Test
    public void cachingKeepsThePanelInTheDataModel() {
        // Only this test turns caching on, and the per-test Connection keeps the setting out of
        // the other tests.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        MarkingServiceService.getService(connection).validateAndUpdatePanelContent(panel, "die", "dot-matrix", "LOT-42");
        assertSame(panel, connection.getClientDataModel().getObject("panel-1"));
    }

    @Test
    public void failedCallStillPopsItsRequestId() {
        MarkingServiceService service = MarkingServiceService.getService(connection);
        // The stub's invoke3 throws IllegalArgumentException when no argument is a ModelObject.
        assertThrows(IllegalArgumentException.class,
                () -> service.validateAndUpdatePanelContent(null, "die", "dot-matrix", "LOT-42"));
        // getRequestId is null only when the stack is empty, so any id pushed for the failed call
        // was popped again.
        assertNull(connection.getSender().getRequestId());
    }
}
