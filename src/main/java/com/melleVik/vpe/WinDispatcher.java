/*
 * Runs one background thread that creates native windows for VpeControl documents, pumps their
 * shared message loop and routes native callbacks to the control whose document handle matches.
 * Static state (thread, opening, listDispatching) is guarded by lock. A constructor hands a new
 * dispatcher to the loop thread through opening and waits up to 5 seconds for lock.notify after
 * the thread has opened it. A close requested from another thread sets close and notifies the loop
 * thread, which calls DllCloseDoc. When the last window detaches, a quit message ends the loop,
 * run clears thread, and the next construction starts a fresh thread.
 */
package com.melleVik.vpe;

import java.util.Enumeration;
import java.util.Vector;

/**
    Owns the native window of a VpeControl and runs the message loop shared by all
    open VpeControl documents.

    Note, WinDispatcher runs on another Thread but shares a reference to VpeControl.
 */
class WinDispatcher {
    private VpeControl vpeControl = null;
    private static Thread thread = null;
    private static Object lock = new Object();
    /**
     * Dispatchers with an open window, in attach order; notifications with no explicit window go
     * to the first one.
     */
    private static Vector listDispatching = new Vector();
    /**
     * Dispatcher waiting for the loop thread to open it; set back to null once it is taken.
     */
    private static WinDispatcher opening = null;
    private long hWnd = 0;
    static boolean running = false;
    private boolean close = false;
    /**
     * True except while a window is open; closeDoc returns it after its wait.
     */
    private boolean hasClosed = true;

    private native long GetNewHWnd();
    private static native long DispatchMessage();
    private native void DestroyWindow(long hWnd);
    private native boolean RequestFocus(long hDocument);
    private static native void NotifyDispatcher(long hWnd);
    private static native void PostQuitMessage();

    WinDispatcher(VpeControl vpe) {
        vpeControl = vpe;
        synchronized(lock) {
            // On the loop thread itself, e.g. inside an event callback, the window is opened
            // directly, since waiting for that same thread to answer would only time out.
            if (thread == Thread.currentThread())
                open();
            else {
                // With no window attached and none pending, the old dispatcher thread is ending:
                // wait for it, so that a new one is started.
                Thread ending = thread;
                if (ending != null && listDispatching.isEmpty() && opening == null) {
                    try {
                        ending.join();
                    } catch(InterruptedException e) {
                        System.err.println("Interrupted on wait");
                    }
                }
                opening = this;
                // An existing loop is woken through the first attached window; fireProcEvent then
                // picks up opening.
                if (thread == null)
                    startThread();
                else
                    notifyThread(0);
            }
        }
    }

    private static void startThread() {
        synchronized(lock) {
            thread = new Thread(new Runnable() {
                public void run() {
                    WinDispatcher.run();
                }
            }, "VpeWinDispatcher");
            thread.start();
            try {
                // wait releases lock so the new thread can enter run, which notifies once the
                // first document is opened or has failed; after 5000 ms the constructor goes on
                // regardless.
                lock.wait(5000l);
            } catch(InterruptedException e) {
                System.err.println("Interrupted on wait");
            }
        }
    }

    private static void notifyThread(long hWnd) {
        synchronized(lock) {
            if (hWnd == 0)
                NotifyDispatcher(((WinDispatcher)listDispatching.firstElement()).hWnd);
            else
                NotifyDispatcher(hWnd);
            try {
                lock.wait(5000l);
            } catch(InterruptedException e) {
                System.err.println("Interrupted on wait");
            }
        }
    }

    protected boolean closeDoc() {
        // Callbacks arrive on the loop thread, so the document is closed there directly.
        if (thread == Thread.currentThread()) {
            // This method is being called from inside the callback function and not
            // from the Java application.
            return vpeControl.DllCloseDoc();
        }
        if (hWnd != 0) {
            synchronized(lock) {
                // The loop thread sees close in fireProcEvent and stores the DllCloseDoc result in
                // hasClosed before notifying this wait.
                close = true;
                notifyThread(hWnd);
            }
        }
        return hasClosed;
    }

    protected boolean RequestFocus() {
        if (hWnd == 0)
            return false;
        if (vpeControl != null) {
            RequestFocus(vpeControl.hDocument);
            return true;
        } else
            return false;
    }

    private boolean open() {
        // Runs on the loop thread; if openDoc fails, the new window is destroyed and never
        // attached, so no callbacks reach this control.
        hWnd = GetNewHWnd();
        if (hWnd != 0) {
            hasClosed = false;
            if (vpeControl.openDoc(hWnd)) {
                attach(this);
                return true;
            } else {
                DestroyWindow(hWnd);
                hWnd = 0;
                hasClosed = true;
                return false;
            }
        } else
            return false;
    }

    private void DestroyWindow() {
        if (hWnd != 0) {
            DestroyWindow(hWnd);
            hWnd = 0;
            detach(this);
        }
    }

    private static void attach(WinDispatcher dispatcher) {
        listDispatching.add(dispatcher);
    }

    private static void detach(WinDispatcher dispatcher) {
        listDispatching.remove(dispatcher);
        // Removing the last window posts a quit, so DispatchMessage returns and run's finally
        // block clears thread.
        if (listDispatching.isEmpty())
            PostQuitMessage();
    }

    private int fireProcEvent(int msg, int e, int v, long hw) {
        if (msg == VpeMessages.VpeDestroywindow)
            DestroyWindow();
        else if (msg == 0 && e == 0 && v == 0) {
            // This is our call to notify
            synchronized(lock) {
                // The notification reaches the first attached window's dispatcher, which may not
                // be the pending one, so it is forwarded with hw 0 to opening, which opens itself.
                if (opening != null) {
                    if (opening != this)
                        opening.fireProcEvent(msg, e, v, 0);
                    else {
                        opening = null;
                        open();
                    }
                    lock.notify();
                }
                // Acts only on a pending close request while a window is still open.
                if (close && !hasClosed) {
                    close = false;
                    hasClosed = vpeControl.DllCloseDoc();
                    lock.notify();
                }
            }
            return 0;
        }
        return vpeControl.fireEvent(msg, e, v);
    }

    static int VpeMessageCallback(int msg, int e, int v) {
        // Window destruction on the loop thread first destroys and detaches the dispatcher whose
        // hDocument equals v, then fires the event to its control.
        if (Thread.currentThread() == thread && msg == VpeMessages.VpeDestroywindow) {
            Enumeration enumeration = listDispatching.elements();
            while (enumeration.hasMoreElements()) {
                WinDispatcher dispatcher = (WinDispatcher)enumeration.nextElement();
                if (dispatcher.vpeControl.hDocument == v) {
                    dispatcher.DestroyWindow();
                    return dispatcher.vpeControl.fireEvent(msg, e, v);
                }
            }
        }
        // Other messages go to the first attached control whose hDocument equals v; with no match
        // the result is 0.
        Enumeration enumeration = listDispatching.elements();
        while (enumeration.hasMoreElements()) {
            VpeControl vpe = ((WinDispatcher)enumeration.nextElement()).vpeControl;
            if (vpe.hDocument == v)
                return vpe.fireEvent(msg, e, v);
        }
        return 0;
    }

    private static void run() {
        synchronized(lock) {
            WinDispatcher dispatcher = opening;
            opening = null;
            // If there is no pending dispatcher or opening it fails, thread goes back to null so
            // the next constructor starts a new thread.
            if (dispatcher == null || !dispatcher.open()) { // open previous one in creating
                thread = null;
                lock.notify();
                return;
            }
            running = true;
            lock.notify();
        }
        try {
            // Blocks while pumping messages until the quit posted when the last window detaches.
            DispatchMessage();
        } finally {
            running = false;
            thread = null;
            // Documents still attached when the loop ends are removed and closed one by one.
            if (!listDispatching.isEmpty()) {
                while(! listDispatching.isEmpty())
                    ((WinDispatcher)listDispatching.remove(0)).vpeControl.DllCloseDoc();
            }
        }
    }

}
