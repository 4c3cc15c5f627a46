package com.melleVik.vpe.events;

import java.util.EventObject;

/**
* Default implementation of a VpeEventListener
* that ignores every event.
*/

public class VpeEventAdapter implements VpeEventListener {

  /**
   * Override this in a subclass to react; otherwise the event is dropped.
   */
  public void AfterAutoPageBreak(EventObject evt)  { }

}
