/*
 * Wraps a native stream handle and offers reading, writing, seeking and size queries through
 * native calls, plus a way to copy the whole stream into a Java OutputStream. The handle is set by
 * the constructor and set to 0 by close; after that, read, write, getLength and setPosition return
 * at once. The native read and write calls take only an array and a length, so a nonzero offset is
 * served by copying through a 4096-byte scratch buffer in chunks.
 */
package com.melleVik.vpe;

import java.io.IOException;
import java.io.OutputStream;

public class TVPEStream {

    private long hStream;

    protected TVPEStream(long hStream) {
        this.hStream = hStream;
    }

    public long getObjectHandle() {
        return hStream;
    }

    public void finalize() {
        if (hStream != 0) {
            close();
            hStream = 0;
        }
    }

    public void writeTo(OutputStream os) throws IOException {
        byte[] buffer = new byte[4096];

        // Rewinding first makes writeTo copy the whole stream whatever the current position; the
        // loop stops at end of stream or once getState reports false.
        setPosition(0);
        while (!getIsEof() && getState())
            os.write(buffer, 0, read(buffer, 0, 4096));
    }

    private native long DllVpeGetStreamSize();
    public long getLength() {
        if (hStream == 0)
            return 0;
        return DllVpeGetStreamSize();
    }

    public void setPosition(long pos) {
        if (hStream != 0)
            seek(pos);
    }

    private native void DllVpeCloseStream();
    public void close() {
        if (hStream != 0) {
            DllVpeCloseStream();
            hStream = 0;
        }
    }

    public void flush() {
    }

    private native int DllVpeStreamRead(byte b[], int len);
    public int read(byte b[], int off, int len) throws IOException {
        if (hStream == 0)
            return 0;
        // Rejects ranges that run past the array, e.g. length 10, off 4, len 8 gives 6 < 8 and
        // throws.
        if (b.length - off < len)
            throw new ArrayIndexOutOfBoundsException(b.length);
        if (off == 0) {
            if (len > b.length) len = b.length;
            return DllVpeStreamRead(b, len);
        }
        // Offset reads go in chunks: len 5000 reads 4096, then n becomes 904; a short chunk (r !=
        // n) ends the loop, so the count of bytes actually copied is returned.
        int n = 4096;
        byte[] b2 = new byte[n];
        int read = 0;
        while (len > 0) {
            if (len < n) n = len;
            int r = DllVpeStreamRead(b2, n);
            for(int i = 0; i < r; i++)
                b[i + read + off] = b2[i];
            read += r;
            if (r != n)
                break;
            len -= n;
        }
        return read;
    }

    private native long DllVpeStreamWrite(byte b[], int len);
    public void write(byte b[], int off, int len) throws IOException {
        if (hStream == 0)
            return;
        if (b.length - off < len)
            throw new ArrayIndexOutOfBoundsException(b.length);
        if (off == 0) {
            if (len > b.length) len = b.length;
            if (DllVpeStreamWrite(b, len) != len)
                throw new IOException("Writing to TVPEStream failed!");
            return;
        }
        int n = 4096;
        byte[] b2 = new byte[n];
        int written = 0;
        while (len > 0) {
            if (len < n) n = len;
            for(int i = 0; i < n; i++)
                b2[i] = b[i + written + off];
            // Each chunk must be accepted in full, or the write fails with IOException; chunking
            // matches the read path above.
            if (DllVpeStreamWrite(b2, n) != n)
                throw new IOException("Writing to TVPEStream failed!");
            written += n;
            len -= n;
        }
    }

    /**
     * These native members are called directly, without the hStream check that the wrappers above
     * perform.
     */
    public native long getSize();
    public native boolean getIsEof();
    public native boolean getState();
    public native long getPosition();
    public native void seek(long pos);
    public native void seekRel(long pos);
    public native void seekEnd(long pos);

}
