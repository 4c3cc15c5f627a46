package com.melleVik.vpe.events;

import java.util.EventObject;

public class VpeEventTestAdapter implements VpeEventListener {

  String text = "Event occurred: ";

  /**
   * Writes the prefix plus the callback name, for example "Event occurred: AfterAutoPageBreak".
   */
  public void AfterAutoPageBreak(EventObject evt) {
    System.out.println(text + "AfterAutoPageBreak");
  }


}
