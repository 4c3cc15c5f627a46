package com.melleVik.vpe.events;

//--------------------------------------------------------------
//----------------------VpeAdapter----------------------------
//-------Provides default, empty methods for VpeEventListener
//--------------------------------------------------------------
/**
 * The adapter class for receiving events. The methods in this class are empty; this class is provided as a
 * convenience for easily creating listeners by extending this class and overriding only the method(s) of interest.
 */
public class VpeEventAdapter implements VpeEventListener {

    /**
     * The after autopage break event.
     */
    public void AfterAutoPageBreak(java.util.EventObject evt) {

    }

    /**
     * The after destroy window event.
     */
    public void AfterDestroyWindow(java.util.EventObject evt) {

    }

    /**
     * The after close window event.
     */
    public void AfterCloseWindow(java.util.EventObject evt) {

    }

    /**
     * The after open file event.
     */
    public void AfterOpenFile(java.util.EventObject evt) {

    }

    /**
     * The after save file event.
     */
    public void AfterSaveFile(java.util.EventObject evt) {
    }

    /**
     * The after mail event.
     */
    public void AfterMail(java.util.EventObject evt) {
    }

    /**
     * The closing event.
     */
    public void Closing(CancelEvent cancelEvent) {
    }

    /**
     * The before open file event.
     */
    public void BeforeOpenFile(CancelEvent cancelEvent) {
    }

    /**
     * The before save file event.
     */
    public void BeforeSaveFile(CancelEvent cancelEvent) {
    }

    /**
     * The before mail event.
     */
    public void BeforeMail(CancelEvent cancelEvent) {
    }

    /**
     * The help requested event.
     */
    public void HelpRequested(java.util.EventObject evt) {
    }

    /**
     * The Request print event.
     */
    public void RequestPrint(RequestPrintEvent requestPrintEvent) {
    }

    /**
     * The Before print new page event.
     */
    public void BeforePrintNewPage(PrintEvent printEvent) {
    }

    /**
     * The Print dev data event.
     */
    public void PrintDevData(PrintEvent printEvent) {
    }


}
