/*
 * Drives VpeControl from outside and checks its results in two ways: through a Recorder listener
 * that logs each event by name, and by parsing the name=value lines that writeDoc writes to a
 * temporary file. Engine messages are injected through WinDispatcher.VpeMessageCallback with a
 * message, a parameter and the document handle cast to int. Every control is made through
 * control(), which tracks it so closeAll can close it after each test. Settings made while a
 * document is closed are expected to be kept and replayed when openDoc is called.
 */
package com.melleVik.vpe;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melleVik.vpe.events.CancelEvent;
import com.melleVik.vpe.events.ControlExitEvent;
import com.melleVik.vpe.events.ObjectClickedEvent;
import com.melleVik.vpe.events.PrintEvent;
import com.melleVik.vpe.events.RequestPrintEvent;
import com.melleVik.vpe.events.VPEFieldEvent;
import com.melleVik.vpe.events.VPEObjectEvent;
import com.melleVik.vpe.events.VpeEventAdapter;

import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VpeControlTest {

    @TempDir
    Path dir;

    private final List<VpeControl> controls = new ArrayList<>();

    /** Records each event by name; cancels or aborts where the test asks it to. */
    static class Recorder extends VpeEventAdapter {
        final List<String> events = new ArrayList<>();
        /**
         * Each flag sets the answer the matching handler gives: cancel Closing or BeforeMail,
         * abort printing at a new page, or refuse a control exit.
         */
        boolean cancelClosing, cancelMail, abortPage, refuseExit;

        public void AfterDestroyWindow(java.util.EventObject e) { events.add("AfterDestroyWindow"); }
        public void AfterCloseWindow(java.util.EventObject e) { events.add("AfterCloseWindow"); }
        public void AfterMail(java.util.EventObject e) { events.add("AfterMail"); }
        public void HelpRequested(java.util.EventObject e) { events.add("HelpRequested"); }
        public void Closing(CancelEvent e) { events.add("Closing"); e.setCancel(cancelClosing); }
        public void BeforeMail(CancelEvent e) { events.add("BeforeMail"); e.setCancel(cancelMail); }
        public void RequestPrint(RequestPrintEvent e) { events.add("RequestPrint " + e.getPrintAction()); }
        public void BeforePrintNewPage(PrintEvent e) {
            events.add("BeforePrintNewPage " + e.getPage());
            if (abortPage) e.setPrintResultingAction(PrintResultingAction.Abort);
        }
        public void PrintDevData(PrintEvent e) { events.add("PrintDevData " + e.getPage()); }
        public void ObjectClicked(ObjectClickedEvent e) { events.add("ObjectClicked " + e.getObjectID()); }
        public void AfterControlEnter(VPEObjectEvent e) { events.add("AfterControlEnter " + e.getVpeObject().GetObjectHandle()); }
        public void AfterControlExit(VPEObjectEvent e) { events.add("AfterControlExit " + e.getVpeObject().GetObjectHandle()); }
        public void AfterControlChange(VPEObjectEvent e) { events.add("AfterControlChange " + e.getVpeObject().GetObjectHandle()); }
        public void AfterFieldChange(VPEFieldEvent e) { events.add("AfterFieldChange " + e.getVpeField().GetObjectHandle()); }
        public void RequestControlExit(ControlExitEvent e) {
            events.add("RequestControlExit " + e.getVpeObject().GetObjectHandle());
            if (refuseExit) e.setCanExit(false);
        }
    }

    /**
     * Registers the recorder before any document is opened and keeps the control so it is closed
     * even when an assertion fails partway through a test.
     */
    VpeControl control(Recorder recorder) {
        VpeControl vpe = new VpeControl();
        vpe.setVpeListener(recorder);
        controls.add(vpe);
        return vpe;
    }

    @AfterEach
    void closeAll() {
        // Controls the test has already closed get closeDoc a second time here.
        for (VpeControl vpe : controls)
            vpe.closeDoc();
    }

    /** The document as writeDoc writes it: its settings by name, and its object lines. */
    Map<String, String> written(VpeControl vpe) throws Exception {
        // The nanoTime suffix keeps repeated calls in one test, as in windowFlagsAndCaptionAtOpen,
        // from writing to the same file.
        Path file = dir.resolve("doc" + System.nanoTime() + ".txt");
        assertTrue(vpe.writeDoc(file.toString()));
        return parse(Files.readString(file));
    }

    /**
     * Splits each line at its first '=', so a value may itself contain '='. Lines with the same
     * key are joined with a newline in file order; for example, two Bookmark lines become one
     * value of two lines. Each line must contain '=', since indexOf gives -1 otherwise and
     * substring throws.
     */
    static Map<String, String> parse(String text) {
        Map<String, String> settings = new LinkedHashMap<>();
        for (String line : text.split("\n")) {
            int eq = line.indexOf('=');
            settings.merge(line.substring(0, eq), line.substring(eq + 1), (a, b) -> a + "\n" + b);
        }
        return settings;
    }

    @Test
    void openAndCloseTwoDocuments() {
        Recorder recorder = new Recorder();
        VpeControl first = control(recorder), second = control(new Recorder());
        first.openDoc();
        second.openDoc();
        assertTrue(first.getIsOpen());
        assertTrue(second.getIsOpen());
        // Two open controls must hold separate document handles.
        assertNotEquals(first.hDocument, second.hDocument);

        assertTrue(first.closeDoc());
        assertFalse(first.getIsOpen());
        assertTrue(second.getIsOpen());
        // Closing the first document fires AfterDestroyWindow only on its own recorder and leaves
        // the second document open.
        assertEquals(List.of("AfterDestroyWindow"), recorder.events);
        assertTrue(second.closeDoc());
        assertFalse(second.getIsOpen());
    }

    @Test
    void windowFlagsAndCaptionAtOpen() throws Exception {
        VpeControl vpe = control(new Recorder());
        vpe.openDoc();
        assertEquals("0", written(vpe).get("WinFlags"));
        assertEquals("VpeControl", written(vpe).get("Caption"));
        // While a document is open, caption and toolbar settings are refused with
        // InvalidOperationException; once it is closed they are accepted and take effect at the
        // next openDoc.
        assertThrows(InvalidOperationException.class, () -> vpe.setText("other"));
        assertThrows(InvalidOperationException.class, () -> vpe.setToolBar(false));
        vpe.closeDoc();

        vpe.setToolBar(false);
        vpe.setTbMail(false);
        vpe.setText("Report");
        vpe.openDoc();
        Map<String, String> doc = written(vpe);
        assertEquals("17", doc.get("WinFlags"));
        assertEquals("Report", doc.get("Caption"));
    }

    @Test
    void pageSetupKeptWhileClosedReplayedAtOpenForwardedWhileOpen() {
        VpeControl vpe = control(new Recorder());
        vpe.setPageWidth(21.59);
        vpe.setPageHeight(27.94);
        vpe.setPageOrientation(PageOrientation.Landscape);
        // While closed, a width and height of 21.59 by 27.94 are expected to be reported as the
        // Letter format.
        assertEquals(PageFormat.Letter, vpe.getPageFormat());
        assertEquals(PageOrientation.Landscape, vpe.getPageOrientation());

        vpe.openDoc();
        assertEquals(PageFormat.Letter, vpe.getPageFormat());
        assertEquals(21.59, vpe.getPageWidth());
        assertEquals(27.94, vpe.getPageHeight());
        assertEquals(PageOrientation.Landscape, vpe.getPageOrientation());

        vpe.setPageFormat(PageFormat.A3);
        vpe.setPageOrientation(PageOrientation.Portrait);
        assertEquals(PageFormat.A3, vpe.getPageFormat());
        // While open, choosing A3 is expected to report 29.7 by 42.0.
        assertEquals(29.7, vpe.getPageWidth());
        assertEquals(42.0, vpe.getPageHeight());
        assertEquals(PageOrientation.Portrait, vpe.getPageOrientation());

        vpe.setPageHeight(30.0);
        assertEquals(30.0, vpe.getPageHeight());
        vpe.closeDoc();
        vpe.setPageWidth(20.0);
        vpe.openDoc();
        assertEquals(20.0, vpe.getPageWidth());
        // The height of 30.0 set while open is not kept after close: the reopened document gets
        // the new closed-time width of 20.0 and the earlier closed-time height of 27.94.
        assertEquals(27.94, vpe.getPageHeight());
    }

    @Test
    void otherSettingsReplayedAtOpen() throws Exception {
        VpeControl vpe = control(new Recorder());
        vpe.setCharSet(CharSet.MacRoman);
        vpe.setRulersMeasure(RulersMeasure.Inch);
        vpe.setPaperView(false);
        vpe.setPreviewCtrl(PreviewCtrl.JumpTop);
        vpe.setPageScrollerTracking(true);
        vpe.setGridVisible(true);
        vpe.setEnableHelpRouting(true);
        vpe.setEnablePrintSetupDialog(false);
        vpe.setDocFileReadOnly(true);
        vpe.openDoc();

        Map<String, String> doc = written(vpe);
        assertEquals(String.valueOf(CharSet.MacRoman), doc.get("CharSet"));
        assertEquals("1", doc.get("RulersMeasure"));
        assertEquals("0", doc.get("PaperView"));
        assertEquals("1", doc.get("PreviewCtrl"));
        assertEquals("1", doc.get("PageScrollerTracking"));
        // Turning the grid visible is expected to set both GridMode and GridVisible in the written
        // document.
        assertEquals("1", doc.get("GridMode"));
        assertEquals("1", doc.get("GridVisible"));
        assertEquals("1", doc.get("HelpRouting"));
        assertEquals("0", doc.get("PrintSetupDialog"));
        assertEquals("1", doc.get("ReadOnly"));
        assertEquals(String.valueOf(CharSet.MacRoman), String.valueOf(vpe.getCharSet()));
    }

    @Test
    void swapFile() throws Exception {
        Path swap = dir.resolve("swap.txt");
        VpeControl vpe = control(new Recorder());
        vpe.setPageFormat(PageFormat.Letter);
        vpe.setSwapFileName(swap.toString());
        vpe.openDoc();
        assertEquals(PageFormat.Letter, vpe.getPageFormat());
        vpe.closeDoc();
        // Closing writes the document's settings to the swap file, read back here with the same
        // parser.
        assertEquals(String.valueOf(PageFormat.Letter), parse(Files.readString(swap)).get("PageFormat"));

        vpe.setPageFormat(PageFormat.A3);
        vpe.openDoc();
        // On reopen the swap file's Letter format takes the place of the A3 format set while
        // closed.
        assertEquals(PageFormat.Letter, vpe.getPageFormat());
        assertEquals(21.59, vpe.getPageWidth());
        vpe.closeDoc();

        vpe.setSwapFileName(dir.resolve("missing/swap.txt").toString());
        // A swap file in a directory that does not exist makes openDoc fail, leave the document
        // closed and record ErrorCode.FileOpen.
        vpe.openDoc();
        assertFalse(vpe.getIsOpen());
        assertEquals(ErrorCode.FileOpen, vpe.getLastError());
    }

    @Test
    void openAfterAFailedOpen() {
        VpeControl vpe = control(new Recorder());
        vpe.setSwapFileName(dir.resolve("missing/swap.txt").toString());
        vpe.openDoc();
        assertFalse(vpe.getIsOpen());

        // Clearing the swap file name after a failed open must let the next open succeed.
        vpe.setSwapFileName(null);
        vpe.openDoc();
        assertTrue(vpe.getIsOpen());
    }

    @Test
    void openRightAfterClose() {
        VpeControl vpe = control(new Recorder());
        // Two hundred open and close cycles in a row check that a closed control can be opened
        // again straight away.
        for (int i = 0; i < 200; i++) {
            vpe.openDoc();
            assertTrue(vpe.getIsOpen(), "open " + i);
            assertTrue(vpe.closeDoc());
            assertFalse(vpe.getIsOpen(), "close " + i);
        }
    }

    @Test
    void previewBoundsStateAndClose() throws Exception {
        Recorder recorder = new Recorder();
        VpeControl vpe = control(recorder);
        vpe.setBounds(new Rectangle(10, 20, 640, 480));
        vpe.setPreviewState(1);
        vpe.openDoc();
        vpe.preview();
        assertTrue(vpe.getIsPreviewVisible());
        // Preview bounds are written as left, top, right, bottom: 10 plus 640 gives 650 and 20
        // plus 480 gives 500.
        assertEquals("10,20,650,500 State=1 Visible=1", written(vpe).get("Preview"));

        vpe.closePreview();
        assertFalse(vpe.getIsPreviewVisible());
        // Closing the preview fires AfterCloseWindow and no other event on the recorder.
        assertEquals(List.of("AfterCloseWindow"), recorder.events);
    }

    @Test
    void eventsAndTheirAnswers() {
        Recorder recorder = new Recorder();
        VpeControl vpe = control(recorder);
        vpe.openDoc();
        vpe.preview();

        recorder.cancelClosing = true;
        vpe.sendKey(KeyFunction.Close);
        // A cancelled Closing leaves the preview visible.
        assertTrue(vpe.getIsPreviewVisible());
        recorder.cancelMail = true;
        vpe.sendKey(KeyFunction.Mail);
        recorder.cancelMail = false;
        vpe.sendKey(KeyFunction.Mail);
        // A cancelled BeforeMail gives no AfterMail; only the uncancelled second request reaches
        // AfterMail.
        assertEquals(List.of("Closing", "BeforeMail", "BeforeMail", "AfterMail"), recorder.events);

        recorder.events.clear();
        vpe.pageBreak();
        recorder.abortPage = true;
        vpe.printDoc(false);
        // Aborting in BeforePrintNewPage for page 1 ends the job with RequestPrint Abort, with no
        // PrintDevData event before it.
        assertEquals(List.of("RequestPrint " + PrintAction.Start, "BeforePrintNewPage 1",
                "RequestPrint " + PrintAction.Abort), recorder.events);

        recorder.events.clear();
        vpe.setObjectID(42);
        // The callback returns 0, and the listener reads the ID set beforehand with setObjectID,
        // not the callback's parameter.
        assertEquals(0, WinDispatcher.VpeMessageCallback(VpeMessages.VpeObjectclicked, 0, (int) vpe.hDocument));
        assertEquals(List.of("ObjectClicked 42"), recorder.events);

        assertSame(recorder, vpe.removeVpeListener());
        vpe.sendKey(KeyFunction.Help);
        // removeVpeListener returns the recorder that was set; after that, the Help key adds
        // nothing, so the list keeps only the ObjectClicked entry.
        assertEquals(1, recorder.events.size());
    }

    @Test
    void controlAndFieldEvents() {
        Recorder recorder = new Recorder();
        VpeControl vpe = control(recorder);
        vpe.openDoc();
        int doc = (int) vpe.hDocument;
        // The callback's second argument becomes the object handle reported through
        // GetObjectHandle, e.g. 11 gives AfterControlEnter 11.
        assertEquals(0, WinDispatcher.VpeMessageCallback(VpeMessages.VpeCtrlAfterEnter, 11, doc));
        assertEquals(0, WinDispatcher.VpeMessageCallback(VpeMessages.VpeCtrlCanExit, 12, doc));
        recorder.refuseExit = true;
        // VpeCtrlCanExit returns 1 when the listener calls setCanExit(false) and 0 when it leaves
        // the exit allowed.
        assertEquals(1, WinDispatcher.VpeMessageCallback(VpeMessages.VpeCtrlCanExit, 13, doc));
        assertEquals(0, WinDispatcher.VpeMessageCallback(VpeMessages.VpeCtrlAfterExit, 14, doc));
        assertEquals(0, WinDispatcher.VpeMessageCallback(VpeMessages.VpeCtrlAfterChange, 15, doc));
        assertEquals(0, WinDispatcher.VpeMessageCallback(VpeMessages.VpeFieldAfterChange, 16, doc));
        assertEquals(List.of("AfterControlEnter 11", "RequestControlExit 12", "RequestControlExit 13",
                "AfterControlExit 14", "AfterControlChange 15", "AfterFieldChange 16"), recorder.events);
    }

    @Test
    void polylinePolygonAndBookmarksInTheWrittenDocument() throws Exception {
        VpeControl vpe = control(new Recorder());
        vpe.openDoc();
        TVPEPolyLine line = vpe.PolyLine(2);
        line.addPoint(1, 2);
        line.addPoint(3.5, 4);
        TVPEPolygon polygon = vpe.Polygon(3);
        polygon.addPoint(0, 0);
        polygon.addPoint(5, 0);
        polygon.addPoint(5, 5);
        TVPEBookmark chapter = vpe.addBookmark(null, "Chapter");
        vpe.addBookmark(chapter, "Section");

        Map<String, String> doc = written(vpe);
        // Points are written in the order they were added; whole numbers have no decimal part,
        // while 3.5 keeps its fraction.
        assertEquals(line.hPolyLine + " Points=1,2 3.5,4", doc.get("PolyLine"));
        assertEquals(polygon.hPolygon + " Points=0,0 5,0 5,5", doc.get("Polygon"));
        // The root bookmark has Parent=0, and the child is expected to get the next handle after
        // its parent with Parent set to that handle; parse joins the two Bookmark lines with a
        // newline.
        assertEquals(chapter.GetObjectHandle() + " Parent=0 Caption=Chapter\n"
                + (chapter.GetObjectHandle() + 1) + " Parent=" + chapter.GetObjectHandle()
                + " Caption=Section", doc.get("Bookmark"));
    }

    @Test
    void memoryStream() throws Exception {
        VpeControl vpe = control(new Recorder());
        vpe.openDoc();
        byte[] data = new byte[10000];
        // Multiplying by 7 makes neighbouring bytes differ, so reading or writing at the wrong
        // offset shows up as a mismatch.
        for (int i = 0; i < data.length; i++)
            data[i] = (byte) (i * 7);

        TVPEStream stream = vpe.createMemoryStream(0);
        // Writes source bytes 5 to 9004, so the stream length is 9000.
        stream.write(data, 5, 9000);
        assertEquals(9000, stream.getLength());
        // The position is reset to 0 because the write leaves it at the end of the data.
        stream.setPosition(0);
        byte[] back = new byte[9010];
        // The read fills back[10] to back[9009] and returns the count of bytes read.
        assertEquals(9000, stream.read(back, 10, 9000));
        assertArrayEquals(java.util.Arrays.copyOfRange(data, 5, 9005), java.util.Arrays.copyOfRange(back, 10, 9010));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        stream.writeTo(out);
        assertArrayEquals(java.util.Arrays.copyOfRange(data, 5, 9005), out.toByteArray());
        stream.close();
        // After close the stream reports a length of 0.
        assertEquals(0, stream.getLength());

        TVPEStream doc = vpe.createMemoryStream(0);
        assertTrue(vpe.writeDocStream(doc));
        out.reset();
        doc.writeTo(out);
        // writeDocStream must produce the same settings and object lines as writeDoc does in a
        // file.
        assertEquals(written(vpe), parse(out.toString()));
    }
}
