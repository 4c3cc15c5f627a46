package com.melleVik.vpe.events;

//--------------------------------------------------------------
//----------------------VpeEventListener----------------------------
//--------------------------------------------------------------
/**
 * The listener interface for receiving Vpe document events.
 */
public interface VpeEventListener extends java.util.EventListener {

    /**
     * The after autopage break event
     *
     * @param evt the event object
     */
    public void AfterAutoPageBreak(java.util.EventObject evt);

    /**
     * The after destroy window event
     *
     * @param evt the event object
     */
    public void AfterDestroyWindow(java.util.EventObject evt);

    /**
     * The after close window event
     *
     * @param evt the event object
     */
    public void AfterCloseWindow(java.util.EventObject evt);

    /**
     * The after open file event
     *
     * @param evt the event object
     */
    public void AfterOpenFile(java.util.EventObject evt);

    /**
     * The after save file event
     *
     * @param evt the event object
     */
    public void AfterSaveFile(java.util.EventObject evt);

    /**
     * The after mail event
     *
     * @param evt the event object
     */
    public void AfterMail(java.util.EventObject evt);

    /**
     * The closing event
     *
     * @param evt the event object
     */
    public void Closing(CancelEvent evt);

    /**
     * The before open event
     *
     * @param evt the event object
     */
    public void BeforeOpenFile(CancelEvent evt);

    /**
     * The before save event
     *
     * @param evt the event object
     */
    public void BeforeSaveFile(CancelEvent evt);

    /**
     * The before mail event
     *
     * @param evt the event object
     */
    public void BeforeMail(CancelEvent evt);

    /**
     * The help request event
     *
     * @param evt the event object
     */
    public void HelpRequested(java.util.EventObject evt);

    /**
     * The request print event.
     *
     * @param evt The event object
     */
    public void RequestPrint(RequestPrintEvent evt);

    /**
     * The before print new page event.
     *
     * @param evt The event object
     */
    public void BeforePrintNewPage(PrintEvent evt);

    /**
     * The print device data event
     *
     * @param evt The event object
     */
    public void PrintDevData(PrintEvent evt);

}
