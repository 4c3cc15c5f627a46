/*
 * Object event that adds a canExit flag. The flag starts true, handlers may change it with
 * setCanExit, and getCanExit reports the final value.
 */
package com.melleVik.vpe.events;

import com.melleVik.vpe.TVPEObject;
import com.melleVik.vpe.VpeControl;

public class ControlExitEvent extends VPEObjectEvent {
    private boolean canExit = true;

    public boolean getCanExit() {
	return canExit;
    }

    public void setCanExit(boolean newCanExit) {
	this.canExit = newCanExit;
    }

    public ControlExitEvent(VpeControl vpeControl, TVPEObject vpeObject) {
        super(vpeControl, vpeObject);
    }
}
