package com.melleVik.vpe.events;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Vpe event listener interface.  This class defines the methods to be
 * implemented by a class that is interested in VpeEvents.
 *
 */
public interface VpeEventListener extends EventListener {
    /**
     * A class implementing this interface directly must define all fifteen methods; extending
     * VpeEventAdapter avoids that.
     */
    public void AfterAutoPageBreak(EventObject e);
    public void AfterDestroyWindow(EventObject e);
    public void AfterCloseWindow(EventObject e);
    public void AfterOpenFile(EventObject e);
    public void AfterSaveFile(EventObject e);
    public void AfterMail(EventObject e);
    /**
     * Closing and the Before... events pass a CancelEvent instead of a plain EventObject.
     */
    public void Closing(CancelEvent e);
    public void BeforeOpenFile(CancelEvent e);
    public void BeforeSaveFile(CancelEvent e);
    public void BeforeMail(CancelEvent e);
    public void HelpRequested(EventObject e);
    public void RequestPrint(RequestPrintEvent e);
    public void BeforePrintNewPage(PrintEvent e);
    public void PrintDevData(PrintEvent e);
    public void ObjectClicked(ObjectClickedEvent e);
}
