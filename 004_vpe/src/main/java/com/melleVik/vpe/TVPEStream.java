package com.melleVik.vpe;

import java.io.IOException;
import java.io.OutputStream;

/**
     * Used to represent streams of data
     */
public class TVPEStream  {
    private long hStream;
    protected TVPEStream(long hStream) {
        this.hStream = hStream;
    }
    public long getObjectHandle() {
        return hStream;
    }

    /**
     * Closes the native stream if close() was never called.
     */
    public void finalize() {
        if (hStream != 0)
        {
            close();
            hStream = 0;
        }
    }

    public void writeTo(OutputStream stream) throws IOException {
        byte[] buffer = new byte[4096];
        // Rewinds first, so the whole stream is copied whatever the current position.
        setPosition(0);
        while (!getIsEof() && getState())
            stream.write(buffer, 0, read(buffer, 0, buffer.length));
    }

    private native long DllVpeGetStreamSize();
    public long getLength() {
        // Reports 0 once the stream is closed.
        if (hStream != 0) return DllVpeGetStreamSize();
        return 0;
    }
    public void setPosition(long value) {
        if (hStream != 0) seek(value);
    }

    private native void DllVpeCloseStream();
    public void close() {
        if (hStream != 0) {
            DllVpeCloseStream();
            hStream = 0;
        }
    }

    /**
     * Nothing is buffered on the Java side; write passes data straight to the native stream.
     */
    public void flush() {    }

    private native int DllVpeStreamRead(byte[] buffer, int length);
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (hStream == 0) return 0;
        // Rejects a range that runs past the array end, for example a 10-byte buffer with offset 4
        // and length 7.
        if (buffer.length - offset < length) throw new ArrayIndexOutOfBoundsException(buffer.length);

        // The native read has no offset parameter, so only offset 0 reads straight into the
        // caller's array.
        if (offset == 0) {
          if (length > buffer.length) length = buffer.length;
          return DllVpeStreamRead(buffer, length);
        }
        else {
          // read in chunks through a temporary buffer, then copy to the offset
          byte[] buff = new byte[4096];
          int resLength = 0;
          while (length > 0) {
            int ll = Math.min(length, 4096);
            int actualRead =  DllVpeStreamRead(buff, ll);
            for (int i = 0; i < actualRead; i++)
              buffer[resLength + i + offset] = buff[i];
            resLength += actualRead;
            length -= ll;
            // A short read marks the end of available data, so stop and return the bytes copied so
            // far.
            if (actualRead != ll) break;
          }
          return resLength;
        }
    }

    private native long DllVpeStreamWrite(byte[] buffer, int length);
    public void write(byte[] buffer, int offset, int length) throws IOException {
        if (hStream == 0) return;
        if (buffer.length - offset < length) throw new ArrayIndexOutOfBoundsException(buffer.length);
        if (offset == 0) {
            if (length > buffer.length) length = buffer.length;
            if (DllVpeStreamWrite(buffer, length) != length) throw new IOException("Writing to TVPEStream failed!");
        }
        else {
            // copy chunks from the offset into a temporary buffer before writing
            byte[] buff = new byte[4096];
            int resLength = 0;
            while (length > 0) {
                int ll = Math.min(length, 4096);
                for (int i = 0; i < ll; i++)
                    buff[i] = buffer[i + resLength + offset];
                // Any short write fails the whole call, and chunks already written stay written.
                if (DllVpeStreamWrite(buff, ll) != ll) throw new IOException("Writing to TVPEStream failed!");
                resLength += ll;
                length -= ll;
            }
        }
    }

    public native long getSize();
    public native boolean getIsEof();
    public native boolean getState();
    public native long getPosition();
    public native void seek(long value);
    public native void seekEnd(long value);
    public native void seekRel(long value);

}
