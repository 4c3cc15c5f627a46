package com.melleVik.vpe.events;

import java.util.EventObject;

/**
 * Empty implementations of every listener method, so a subclass overrides only the events it
 * needs.
 */
public class VpeEventAdapter implements VpeEventListener {

    public void AfterAutoPageBreak(EventObject e) {}
    public void AfterDestroyWindow(EventObject e) {}
    public void AfterCloseWindow(EventObject e) {}
    public void AfterOpenFile(EventObject e) {}
    public void AfterSaveFile(EventObject e) {}
    public void AfterMail(EventObject e) {}
    /**
     * Closing and the Before events receive a CancelEvent; these empty bodies leave it unchanged.
     */
    public void Closing(CancelEvent e) {}
    public void BeforeOpenFile(CancelEvent e) {}
    public void BeforeSaveFile(CancelEvent e) {}
    public void BeforeMail(CancelEvent e) {}
    public void HelpRequested(EventObject e) {}
    public void RequestPrint(RequestPrintEvent e) {}
    public void BeforePrintNewPage(PrintEvent e) {}
    public void PrintDevData(PrintEvent e) {}
    public void ObjectClicked(ObjectClickedEvent e) {}
    
}
