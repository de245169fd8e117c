package com.ixnevex.services.loose.semiconductorfoundation._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://schemas.example/Schemas/SemiconductorFoundation/2021-06/MarkingService")
public interface MarkingService {

    /**
     * Validate then update the contents of a revision of a marking panel
     * Input:
     *    markingPanelRev: Revision of the marking panel
     *    designType: Design type
     *    markingPattern: The marking pattern to be updated on the marking panel
     *    markingValue: The marking value
     */
    @InputParam(names = {"markingPanelRev", "designType", "markingPattern", "markingValue"})
    public ServiceData validateAndUpdatePanelContent(ModelObject markingPanelRev,
        String designType, String markingPattern, String markingValue);
}
