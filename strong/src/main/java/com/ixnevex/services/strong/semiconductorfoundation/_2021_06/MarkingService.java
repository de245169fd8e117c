package com.ixnevex.services.strong.semiconductorfoundation._2021_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgPanelRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *
 * Service used to interact with Marking object
 * Service operations are described below.
 *
 * Methods:
 *
 *   public ServiceData validateAndUpdatePanelContent(Sfd0MrkgPanelRevision markingPanelRev, String designType,
 *           String markingPattern, String markingValue)
 *
 */
@XMLNamespace("http://ixnevex.com/Schemas/SemiconductorFoundation/2021-06/MarkingService")
public interface MarkingService
{

    /**
     * Validates the marking contents for the given panel revision and updates the panel revision.
     *
     * @param    markingPanelRev   the marking panel revision
     * @param    designType        the design type
     * @param    markingPattern    the marking pattern
     * @param    markingValue      the marking value
     *
     * @return    ServiceData containing information regarding updates IDs for any objects created / updated / deleted and any ServiceDataExceptions 
     */
    @InputParam( names = { "markingPanelRev", "designType", "markingPattern","markingValue" })
    public ServiceData validateAndUpdatePanelContent(Sfd0MrkgPanelRevision markingPanelRev, java.lang.String designType,  
            java.lang.String markingPattern,  java.lang.String markingValue);
}
