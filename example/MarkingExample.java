/*
 * Runs one panel update through the loose and then the strong MarkingServiceService and prints
 * what each call reports as updated. args[0] is the binding name used for both connections, and
 * args[1], args[2] and args[3] go in that order as design type, marking pattern and marking value.
 * The two calls use separate Connection objects, so they share no client data model or sender.
 */
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgPanelRevision;

/**
 * Updates a marking panel revision through the loose and then the strong binding and prints each
 * updated object. Arguments: binding designType markingPattern markingValue.
 */
public class MarkingExample {

    public static void main(String[] args) {
        // The loose binding takes a plain ModelObject. Per the tests, a binding that is not REST
        // in any letter case makes getService throw IllegalArgumentException.
        ServiceData loose = com.ixnevex.services.loose.semiconductorfoundation.MarkingServiceService
                .getService(new Connection(args[0]))
                .validateAndUpdatePanelContent(new ModelObject("loose-panel"), args[1], args[2], args[3]);
        print(loose);
        // The strong binding takes the typed Sfd0MrkgPanelRevision in place of a plain
        // ModelObject.
        ServiceData strong = com.ixnevex.services.strong.semiconductorfoundation.MarkingServiceService
                .getService(new Connection(args[0]))
                .validateAndUpdatePanelContent(new Sfd0MrkgPanelRevision("strong-panel"), args[1], args[2], args[3]);
        print(strong);
    }

    private static void print(ServiceData data) {
        // Reads the values back from the returned objects rather than from args. For example,
        // arguments "REST die dot-matrix LOT-42" print "loose-panel: designType=die
        // markingPattern=dot-matrix markingValue=LOT-42".
        for (ModelObject updated : data.getUpdatedObjects()) {
            System.out.println(updated.getUid() + ": designType=" + updated.getProperty("designType")
                    + " markingPattern=" + updated.getProperty("markingPattern")
                    + " markingValue=" + updated.getProperty("markingValue"));
        }
    }
}
