package com.melleVik.vpe.events;

import com.melleVik.vpe.PrintAction;

import java.util.EventObject;

/**
 * This is a convenient template for entering your listener code.
 *
 */
public class VpeEventTestAdapter implements VpeEventListener {
  
  /**
   * Prefix shared by every message this class prints, so all its console output starts with the
   * same text.
   */
  String text = "Event occurred: ";
 
  /**
   * There is data for a new page in the engine.
   */
  public void AfterAutoPageBreak(EventObject e) {
    System.out.println(text + "AfterAutoPageBreak");   
  }

  /**
   * A print window is being closed from the engine.
   */
  public void AfterDestroyWindow(EventObject e) {
    System.out.println(text + "AfterDestroyWindow");   
  }
  
  /**
   * A document has just been closed.
   */
  public void AfterCloseWindow(EventObject e) {
    System.out.println(text + "AfterCloseWindow");   
  }

  /**
   * A file has just been opened.
   */
  public void AfterOpenFile(EventObject e) {
    System.out.println(text + "AfterOpenFile");   
  }

  /**
   * A file has just been saved.
   */
  public void AfterSaveFile(EventObject e) {
    System.out.println(text + "AfterSaveFile");   
  }

  /**
   * The engine has forwarded an email message.
   */
  public void AfterMail(EventObject e) {
    System.out.println(text + "AfterMail");   
  }

  /**
   * The engine is about to be closed.
   */
  public void Closing(CancelEvent e) {
    System.out.println(text + "Closing");   
  }

  /**
   * A file is about to be opened.
   */
  public void BeforeOpenFile(CancelEvent e) {
    System.out.println(text + "BeforeOpenFile");   
  }

  /**
   * A file is about to be saved.
   */
  public void BeforeSaveFile(CancelEvent e) {
    System.out.println(text + "BeforeSaveFile");   
  }

  /**
   * The engine is about to forward an email message.
   */
  public void BeforeMail(CancelEvent e) {
    System.out.println(text + "BeforeMail");   
  }

  /**
   * The user has requested help.
   */
  public void HelpRequested(EventObject e) {
    System.out.println(text + "HelpRequested");   
  }

  /**
   * A print request is being sent to the engine.
   */
  public void RequestPrint(RequestPrintEvent e) {
    String name = "Unknown";    
    // Linear search over every entry without breaking early. If several entries share the value,
    // the last one's name wins. If none match, name keeps "Unknown".
    for (int p=0;p<PrintAction.properties.length; p++) {
      if (PrintAction.properties[p].value == e.getPrintAction()) {
        name = PrintAction.properties[p].name;
      }
    }
    // Prints both the looked-up name and the raw number, so an unmatched action still shows its
    // value, e.g. "Unknown (n)".
    System.out.println(text + "RequestPrint." + 
        " PrintAction: " + name + " (" + e.getPrintAction() +")");   
  }

  /**
   * A new page is about to be printed by the engine.
   */
  public void BeforePrintNewPage(PrintEvent e) {
    System.out.println(text + "BeforePrintNewPage." + 
        " Page: " + e.getPage());      
  }

  /**
   * The engine is about to request data for a page in order to send
   * it to the printer.
   */
  public void PrintDevData(PrintEvent e) {
    System.out.println(text + "PrintDevData." + 
        " Page: " + e.getPage());      
  }

  /**
   * User has clicked an object with a selected engine ID.
   */
  public void ObjectClicked(ObjectClickedEvent e) {
    // Only the object ID is reported; no other field of the click event is read.
    System.out.println(text + "ObjectClicked." + 
      " ObjectID = " + e.getObjectID());        
  }

  /**
   * A VPE control has been entered.
   */
  public void AfterControlEnter(VPEObjectEvent e) {
    System.out.println(text + "AfterControlEnter.");   
  }

  /**
   * A VPE control has been exited.
   */
  public void AfterControlExit(VPEObjectEvent e) {
    System.out.println(text + "AfterControlExit.");   
  }

  /**
   * A VPE control value has been changed.
   */
  public void AfterControlChange(VPEObjectEvent e) {
    System.out.println(text + "AfterControlChange.");   
  }

  /**
   * A VPE control is in the process of being exited.
   */
  public void RequestControlExit(ControlExitEvent e) {
    System.out.println(text + "RequestControlExit.");   
  }

  /**
   * This event occurs when a VPE field's value is changed.
   */
  public void AfterFieldChange(VPEFieldEvent e) {
    System.out.println(text + "AfterFieldChange.");   
  }
}
