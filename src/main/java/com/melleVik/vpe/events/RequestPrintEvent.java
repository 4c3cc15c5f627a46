/*
 * Event from a VpeControl carrying the requested print action, fixed at construction, and a
 * writable result action that listeners may set.
 */
package com.melleVik.vpe.events;

import com.melleVik.vpe.VpeControl;

import java.util.EventObject;

public class RequestPrintEvent extends EventObject {

     private int printAction;
     /**
      * The result reads 0 unless a listener calls setPrintResultingAction, so 0 is the default
      * outcome.
      */
     private int printResultingAction = 0;

     public void setPrintResultingAction(int aPrintResultingAction) {
    	printResultingAction = aPrintResultingAction;
     }
     public int getPrintResultingAction() {
    	return printResultingAction;
     }
     public int getPrintAction() { return printAction; }


     public RequestPrintEvent(VpeControl aSource, int aPrintAction) {
         super(aSource);
         printAction = aPrintAction;
     }

}
