/*
 * Base for object events such as ControlExitEvent. The VpeControl becomes the EventObject source,
 * which must be non-null, and the TVPEObject is kept for getVpeObject.
 */
package com.melleVik.vpe.events;

import com.melleVik.vpe.TVPEObject;
import com.melleVik.vpe.VpeControl;

import java.util.EventObject;

public class VPEObjectEvent extends EventObject {
    private TVPEObject VpeObject;

    public TVPEObject getVpeObject() {
        return VpeObject;
    }

    public VPEObjectEvent(VpeControl vpeControl, TVPEObject vpeObject) {
        super(vpeControl);
        this.VpeObject = vpeObject;
    }
}
