package com.melleVik.vpe.events;

import com.melleVik.vpe.PrintAction;

import java.util.EventObject;

/**
 * Listener that prints every event to standard output, e.g. "Event occurred: AfterOpenFile".
 */
public class VpeEventTestAdapter implements VpeEventListener {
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
        String vprint = "Unknown";
        new PrintAction();
        // Linear search maps the numeric code to a name. If several entries share a value, the
        // last match wins; no match leaves "Unknown".
        for (int i=0; i < PrintAction.properties.length; i++) {
            if (PrintAction.properties[i].value == e.getPrintAction()) {
                vprint = PrintAction.properties[i].name;
            }
        }
        // Prints both the name and the raw code, e.g. "RequestPrint. PrintAction: Unknown (7)".
        System.out.println(text + "RequestPrint. PrintAction: " + vprint + " (" + e.getPrintAction() +")");
    }
    public void BeforePrintNewPage(PrintEvent e) {
        String vprint = "Unknown";
        new PrintAction();
        for (int i=0; i < PrintAction.properties.length; i++) {
            // getPage() is matched against the same PrintAction table used for RequestPrint.
            if (PrintAction.properties[i].value == e.getPage()) {
                vprint = PrintAction.properties[i].name;
            }
        }        
        System.out.println(text + "BeforePrintNewPage. PrintAction: " + vprint + " (" + e.getPage() +")");
    }
    public void PrintDevData(PrintEvent e) {
        String vprint = "Unknown";
        new PrintAction();
        for (int i=0; i < PrintAction.properties.length; i++) {
            // Same lookup as BeforePrintNewPage, applied to the page value of this event.
            if (PrintAction.properties[i].value == e.getPage()) {
                vprint = PrintAction.properties[i].name;
            }
        }          
        System.out.println(text + "PrintDevData. PrintAction: " + vprint + " (" + e.getPage() +")");
    }
    
    public void ObjectClicked(ObjectClickedEvent e) {
        // Prints only the object ID; the event carries no other data used here.
        System.out.println(text + "ObjectClicked. ObjectID = " + e.getObjectID());
    }    
    
}
