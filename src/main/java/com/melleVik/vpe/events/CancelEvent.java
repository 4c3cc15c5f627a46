package com.melleVik.vpe.events;

import com.melleVik.vpe.VpeControl;

import java.util.EventObject;

public class CancelEvent extends EventObject {

     /**
      * Stays false unless a listener cancels; VpeControl then answers the engine with 1.
      */
     private boolean cancel = false;

     public void setCancel(boolean aCancel) {
   	cancel = aCancel;
     }
     public boolean getCancel() {
   	return cancel;
     }


     public CancelEvent(VpeControl aSource) {
         super(aSource);
     }

}
