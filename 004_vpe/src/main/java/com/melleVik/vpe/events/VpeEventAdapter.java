package com.melleVik.vpe.events;

import java.util.EventObject;

/**
 * An adapter class for receiving VpeEvents. <p>
 * The methods in this class are empty. This class exists as
 * convenience for creating listener objects. Extend this class to create a VpeEvent
 * listener and override the method for the events of interest.
 *
 */

public class VpeEventAdapter implements VpeEventListener {
    /**
     * Every method here is empty, so a subclass overrides only the events it cares about and
     * inherits a no-op for the rest.
     */
    public void AfterAutoPageBreak(EventObject e) {
    }
    public void AfterDestroyWindow(EventObject e) {
    }
    public void AfterCloseWindow(EventObject e) {
    }
    public void AfterOpenFile(EventObject e) {
    }
    public void AfterSaveFile(EventObject e) {
    }
    public void AfterMail(EventObject e) {
    }
    /**
     * The Closing and Before... handlers receive a CancelEvent; this empty body leaves it
     * untouched.
     */
    public void Closing(CancelEvent e) {
    }
    public void BeforeOpenFile(CancelEvent e) {
    }
    public void BeforeSaveFile(CancelEvent e) {
    }
    public void BeforeMail(CancelEvent e) {
    }
    public void HelpRequested(EventObject e) {
    }
    public void RequestPrint(RequestPrintEvent e) {
    }
    public void BeforePrintNewPage(PrintEvent e) {
    }
    public void PrintDevData(PrintEvent e) {
    }
    public void ObjectClicked(ObjectClickedEvent e) {
    }
}
