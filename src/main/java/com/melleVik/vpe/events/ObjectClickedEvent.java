/*
 * Event raised with a VpeControl as source, carrying the ID of the clicked object, which is fixed
 * at construction.
 */
package com.melleVik.vpe.events;

import com.melleVik.vpe.VpeControl;

import java.util.EventObject;

public class ObjectClickedEvent extends EventObject {

    private int objectID;

    public int getObjectID() { return objectID; }

    public ObjectClickedEvent(VpeControl aSource, int aObjectID) {
	super(aSource);

    	objectID = aObjectID;
    }

}
