package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * Strong model class of the marking panel revision business object (Sfd0MrkgPanelRevision).
 */
public class Sfd0MrkgPanelRevision extends ModelObject
{
    public Sfd0MrkgPanelRevision(String uid)
    {
        super(uid);
    }
}
