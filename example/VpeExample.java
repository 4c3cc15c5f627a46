/*
 * Drives a VpeControl from setup to output and prints what it reports. Listener and page settings
 * are applied before openDoc. Drawing, bookmarks and a page break follow, then preview, the Print
 * and Close keys, and writeDoc. Page data is read before closeDoc, and the written file is printed
 * last.
 */
import com.melleVik.vpe.KeyFunction;
import com.melleVik.vpe.PageFormat;
import com.melleVik.vpe.PreviewCtrl;
import com.melleVik.vpe.TVPEBookmark;
import com.melleVik.vpe.TVPEPolyLine;
import com.melleVik.vpe.VpeControl;
import com.melleVik.vpe.events.VpeEventTestAdapter;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Opens a document, draws, previews, prints and writes it, and prints what it saw.
 */
public class VpeExample {
    public static void main(String[] args) throws Exception {
        // With no argument, the document goes to example-document.txt in the working directory.
        Path file = Path.of(args.length > 0 ? args[0] : "example-document.txt");

        VpeControl vpe = new VpeControl();
        vpe.setVpeListener(new VpeEventTestAdapter());
        vpe.setPageFormat(PageFormat.Letter);
        vpe.setPreviewCtrl(PreviewCtrl.Stay);
        vpe.setGridVisible(true);
        vpe.setTbMail(false);
        vpe.setText("Example report");
        vpe.openDoc();

        // The argument 3 matches the three addPoint calls that follow.
        TVPEPolyLine line = vpe.PolyLine(3);
        line.addPoint(1, 1);
        line.addPoint(10, 1);
        line.addPoint(10, 10);
        TVPEBookmark chapter = vpe.addBookmark(null, "Chapter 1");
        vpe.addBookmark(chapter, "Section 1.1");
        vpe.pageBreak();

        vpe.preview();
        vpe.sendKey(KeyFunction.Print);
        vpe.sendKey(KeyFunction.Close);
        // Written while the document is still open, since closeDoc follows later.
        vpe.writeDoc(file.toString());

        System.out.println("Page size: " + vpe.getPageWidth() + " x " + vpe.getPageHeight()
                + " cm, format " + vpe.getPageFormat());
        System.out.println("Page count: " + vpe.getPageCount());
        System.out.println("Last error: " + vpe.getLastError());
        vpe.closeDoc();

        System.out.println("Written to " + file + ":");
        // Reads back the file that writeDoc produced.
        System.out.print(Files.readString(file));
    }
}
