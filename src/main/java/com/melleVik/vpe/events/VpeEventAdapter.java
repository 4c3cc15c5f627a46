package com.melleVik.vpe.events;

import java.util.EventObject;

/**
 * Listener with an empty body for every engine event, so a subclass overrides only the events it
 * cares about. Each method here returns at once and leaves the event object exactly as the engine
 * passed it. This includes the CancelEvent, ControlExitEvent and RequestPrintEvent handlers, so
 * any default outcome of those events is whatever the event carried on arrival.
 */
public class VpeEventAdapter implements VpeEventListener {
  
  /**
   * There is data for a new page in the engine.
   */
  public void AfterAutoPageBreak(EventObject e) {}

  /**
   * A print window is being closed from the engine.
   */
  public void AfterDestroyWindow(EventObject e) {}
  
  /**
   * A document has just been closed.
   */
  public void AfterCloseWindow(EventObject e) {}

  /**
   * A file has just been opened.
   */
  public void AfterOpenFile(EventObject e) {}

  /**
   * A file has just been saved.
   */
  public void AfterSaveFile(EventObject e) {}

  /**
   * The engine has forwarded an email message.
   */
  public void AfterMail(EventObject e) {}

  /**
   * The engine is about to be closed.
   */
  public void Closing(CancelEvent e) {}

  /**
   * A file is about to be opened.
   */
  public void BeforeOpenFile(CancelEvent e) {}

  /**
   * A file is about to be saved.
   */
  public void BeforeSaveFile(CancelEvent e) {}

  /**
   * The engine is about to forward an email message.
   */
  public void BeforeMail(CancelEvent e) {}

  /**
   * The user has requested help.
   */
  public void HelpRequested(EventObject e) {}

  /**
   * A print request is being sent to the engine.
   */
  public void RequestPrint(RequestPrintEvent e) {}

  /**
   * A new page is about to be printed by the engine.
   */
  public void BeforePrintNewPage(PrintEvent e) {}

  /**
   * The engine is about to request data for a page in order to send
   * it to the printer.
   */
  public void PrintDevData(PrintEvent e) {}

  /**
   * User has clicked an object with a selected engine ID.
   */
  public void ObjectClicked(ObjectClickedEvent e) {}

  /**
   * A VPE control has been entered.
   */
  public void AfterControlEnter(VPEObjectEvent e) {}

  /**
   * A VPE control has been exited.
   */
  public void AfterControlExit(VPEObjectEvent e) {}

  /**
   * A VPE control value has been changed.
   */
  public void AfterControlChange(VPEObjectEvent e) {}

  /**
   * A VPE control is in the process of being exited.
   */
  public void RequestControlExit(ControlExitEvent e) {}

  /**
   * This event occurs when a VPE field's value is changed.
   */
  public void AfterFieldChange(VPEFieldEvent e) {}
}
