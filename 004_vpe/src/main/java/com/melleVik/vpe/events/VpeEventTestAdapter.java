package com.melleVik.vpe.events;

import com.melleVik.vpe.PrintAction;

import java.util.EventObject;

/**
 * This class is only for testing purposes.
 * Used to see if the events are fired properly.
 *
 */

public class VpeEventTestAdapter implements VpeEventListener {

  /**
   * Every handler prints one line to standard output starting with this prefix, so fired events
   * are easy to spot.
   */
  String text = "Event occurred: ";
  public void AfterAutoPageBreak(EventObject e) {
    System.out.println(text + "AfterAutoPageBreak");
  }
  public void AfterDestroyWindow(EventObject e) {
    System.out.println(text + "AfterDestroyWindow");
  }
  public void AfterCloseWindow(EventObject e) {
    System.out.println(text + "AfterCloseWindow");
  }
  public void AfterOpenFile(EventObject e) {
    System.out.println(text + "AfterOpenFile");
  }
  public void AfterSaveFile(EventObject e) {
    System.out.println(text + "AfterSaveFile");
  }
  public void AfterMail(EventObject e) {
    System.out.println(text + "AfterMail");
  }
  public void Closing(CancelEvent e) {
    System.out.println(text + "Closing");
  }
  public void BeforeOpenFile(CancelEvent e) {
    System.out.println(text + "BeforeOpenFile");
  }
  public void BeforeSaveFile(CancelEvent e) {
    System.out.println(text + "BeforeSaveFile");
  }
  public void BeforeMail(CancelEvent e) {
    System.out.println(text + "BeforeMail");
  }
  public void HelpRequested(EventObject e) {
    System.out.println(text + "HelpRequested");
  }
  public void RequestPrint(RequestPrintEvent e) {
    String name = "Unknown";
    PrintAction action = new PrintAction();
    // Linear search of the PrintAction table. If no entry matches, the name stays "Unknown". The
    // loop never breaks, so when several entries share a value, the last match wins.
    for (int i=0; i<PrintAction.properties.length; i++) {
      if (PrintAction.properties[i].value == e.getPrintAction())
        name = PrintAction.properties[i].name;
    }
    // Prints the raw code next to the name, so an unmatched value still shows its number.
    System.out.println(text + "RequestPrint. PrintAction: " + name + " (" + e.getPrintAction() + ")");
  }
  public void BeforePrintNewPage(PrintEvent e) {
    String name = "Unknown";
    PrintAction action = new PrintAction();
    for (int i=0; i<PrintAction.properties.length; i++) {
      if (PrintAction.properties[i].value == e.getPage())
        name = PrintAction.properties[i].name;
    }
    System.out.println(text + "BeforePrintNewPage. PrintAction: " + name + " (" + e.getPage() + ")");
  }
  public void PrintDevData(PrintEvent e) {
    String name = "Unknown";
    PrintAction action = new PrintAction();
    for (int i=0; i<PrintAction.properties.length; i++) {
      if (PrintAction.properties[i].value == e.getPage())
        name = PrintAction.properties[i].name;
    }
    System.out.println(text + "PrintDevData. PrintAction: " + name + " (" + e.getPage() + ")");
  }
  public void ObjectClicked(ObjectClickedEvent e) {
    System.out.println(text + "ObjectClicked. ObjectID = " + e.getObjectID());
  }
}
