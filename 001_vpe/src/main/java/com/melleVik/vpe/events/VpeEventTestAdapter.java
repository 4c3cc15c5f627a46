package com.melleVik.vpe.events;

import com.melleVik.vpe.PrintAction;

/**
 * An adapter, used for testing purposes, that displays the occurrence of an event
 * along with appropriate data.
 */
public class VpeEventTestAdapter implements VpeEventListener {
    /**
     * Prefix text for dynamically generated text.
     */
    String text = "Event occurred: ";

    /**
     * Displays the occurrence of an after autopage break event.
     *
     * @param evt An event object
     */
    public void AfterAutoPageBreak(java.util.EventObject evt) {
        System.out.println(text + "AfterAutoPageBreak");
    }

    /**
     * Displays the occurrence of an after destroy window event.
     *
     * @param evt An event object
     */
    public void AfterDestroyWindow(java.util.EventObject evt) {
        System.out.println(text + "AfterDestroyWindow");
    }

    /**
     * Displays the occurrence of an after close window event.
     *
     * @param evt An event object
     */
    public void AfterCloseWindow(java.util.EventObject evt) {
        System.out.println(text + "AfterCloseWindow");
    }

    /**
     * Displays the occurrence of an after open file event.
     *
     * @param evt An event object
     */
    public void AfterOpenFile(java.util.EventObject evt) {
        System.out.println(text + "AfterOpenFile");
    }

    /**
     * Displays the occurrence of an after save file event.
     *
     * @param evt An event object
     */
    public void AfterSaveFile(java.util.EventObject evt) {
        System.out.println(text + "AfterSaveFile");
    }

    /**
     * Displays the occurrence of an after mail event.
     *
     * @param evt An event object
     */
    public void AfterMail(java.util.EventObject evt) {
        System.out.println(text + "AfterMail");
    }

    /**
     * Displays the occurrence of a closing event.
     *
     * @param evt A cancel event object
     */
    public void Closing(CancelEvent evt) {
        System.out.println(text + "Closing");
    }

    /**
     * Displays the occurrence of a before open event.
     *
     * @param evt A cancel event object
     */
    public void BeforeOpenFile(CancelEvent evt) {
        System.out.println(text + "BeforeOpenFile");
    }

    /**
     * Displays the occurrence of a before save event.
     *
     * @param evt A cancel event object
     */
    public void BeforeSaveFile(CancelEvent evt) {
        System.out.println(text + "BeforeSaveFile");
    }

    /**
     * Displays the occurrence of a before mail event.
     *
     * @param evt A cancel event object
     */
    public void BeforeMail(CancelEvent evt) {
        System.out.println(text + "BeforeMail");
    }

    /**
     * Displays the occurrence of a help request event.
     *
     * @param evt An event object
     */
    public void HelpRequested(java.util.EventObject evt) {
        System.out.println(text + "HelpRequested");
    }

    /**
     * Displays the occurrence of a request print event, and the generating print action.
     *
     * @param evt A request print event object
     */
    public void RequestPrint(RequestPrintEvent evt) {
        // Stays "Unknown" when no PrintAction entry has the event's value.
        String pa = "Unknown";
        PrintAction printActions = new PrintAction();
        for (int i = 0; i < printActions.properties.length; i++) {
            // The loop never breaks, so if values repeat, the last matching entry's name wins.
            if (printActions.properties[i].value == evt.getPrintAction()) {
                pa = printActions.properties[i].name;
            }
        }
        // The raw number is printed next to the name, so an unmatched value can still be read, for
        // example "Unknown (42)".
        System.out.println(text + "RequestPrint. PrintAction: " + pa + " (" + evt.getPrintAction() + ")");
    }

    /**
     * Displays the occurrence of a before print new page event, and the page.
     *
     * @param evt A print event object
     */
    public void BeforePrintNewPage(PrintEvent evt) {
        // The page number is looked up in the PrintAction table in the same way as a print action,
        // and falls back to "Unknown".
        String pa = "Unknown";
        PrintAction printActions = new PrintAction();
        for (int i = 0; i < printActions.properties.length; i++) {
            // As in RequestPrint, a later match overwrites an earlier one.
            if (printActions.properties[i].value == evt.getPage()) {
                pa = printActions.properties[i].name;
            }
        }
        System.out.println(text + "BeforePrintNewPage. PrintAction: " + pa + " (" + evt.getPage() + ")");
    }

    /**
     * Displays the occurrence of a print device data event, and the page.
     *
     * @param evt A print event object
     */
    public void PrintDevData(PrintEvent evt) {

        // The same lookup as in BeforePrintNewPage; the page number is matched against PrintAction
        // values.
        String pa = "Unknown";
        PrintAction printActions = new PrintAction();
        for (int i = 0; i < printActions.properties.length; i++) {
            if (printActions.properties[i].value == evt.getPage()) {
                pa = printActions.properties[i].name;
            }
        }
        // Both the resolved name and the page number itself are printed in the output.
        System.out.println(text + "PrintDevData. PrintAction: " + pa + " (" + evt.getPage() + ")");
    }
}
