package com.melleVik.vpe;

import java.util.Enumeration;
import java.util.Vector;

/**
 *  class to open Vpe native window.
 */
class WinDispatcher {

  //VpeControl object that created this instance
  //it is used for processing events
  private VpeControl vpeControl = null;
  
  private static Thread thread = null;
  private static Object lock = new Object();
  private static Vector listDispatching = new Vector();
  private static WinDispatcher opening = null;
  private long hWnd = 0;
  static boolean running = false;
  private boolean close = false;
  private boolean hasClosed = true;
  
  private native long GetNewHWnd();

  private native void DestroyWindow(long hWnd);
  
  private static native long DispatchMessage();
  
  private native boolean RequestFocus(long hDocument);
  
  private static native void NotifyDispatcher(long hWnd);
  
  private static native void PostQuitMessage();
      
  /**
   * On the dispatcher thread the window opens at once. Any other thread parks this instance in
   * opening and blocks until the dispatcher thread opens it.
   */
  WinDispatcher(VpeControl ctl)  {
    vpeControl = ctl;
    synchronized (lock) {
      if (thread == Thread.currentThread()) {
        open();
      } else {
        opening = this;
        if (thread == null) {
          startThread();
        } else {
          notifyThread(0);
        }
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
        // Waits at most 5 seconds for run() to notify. After a timeout the constructor returns
        // whether or not the window opened.
        lock.wait(5000);
      } catch (InterruptedException e) {
        System.err.println("Interrupted on wait");
      }
    }
  }
  
  private static void notifyThread(long hWnd) {
    synchronized(lock) {
      if (hWnd == 0) {
        // Zero means wake the loop through the first attached window, so the list must not be
        // empty here; firstElement throws on an empty Vector.
        WinDispatcher.NotifyDispatcher(((WinDispatcher) listDispatching.firstElement()).hWnd);
      } else {
        WinDispatcher.NotifyDispatcher(hWnd);
      }
      try {
        lock.wait(5000);
      } catch (InterruptedException e) {
        System.err.println("Interrupted on wait");
      }
    }
  }

  protected boolean closeDoc() {
    if (thread == Thread.currentThread()) {
      return vpeControl.DllCloseDoc();
    } else {
      // With no window, nothing is signalled and the current hasClosed is returned; it starts as
      // true.
      if (hWnd != 0) {
        synchronized(lock) {
          close = true;
          notifyThread(hWnd);
        }
      }
      // When a close was signalled, this value was written by the dispatcher thread before it
      // called notify.
      return hasClosed;
    }
  }
  
  /**
   *  request focus for the Vpe document.
   */
  protected boolean RequestFocus() {
    if (hWnd == 0) {
      return false;
    } else if (vpeControl != null) {
      RequestFocus(vpeControl.hDocument);
      return true;
    } else {
      return false;
    }
  }

  private boolean open() {
    this.hWnd = GetNewHWnd();
    if (hWnd != 0){
      hasClosed = false;
      if (vpeControl.openDoc(hWnd)) {
        attach(this);
        return true;
      } else {
        DestroyWindow(hWnd);
        return false;
      }
    } else {
      return false;
    }
  }
  
  private void DestroyWindow() {
    if (hWnd != 0) {
      DestroyWindow(hWnd);
      hWnd = 0;
      detach(this);
    }
  }
  
  private static void attach(WinDispatcher wd)  {
    listDispatching.add(wd); 
  }
  
  private static void detach(WinDispatcher wd) {
    listDispatching.remove(wd);
    if (listDispatching.isEmpty()){
      // Detaching the last window posts a quit, which ends DispatchMessage so that run() can
      // finish.
      PostQuitMessage();
    }
  }
  
  private int fireProcEvent(int eventCode, int pipeEvent, int audienceId, long param) {
    // 3330: the document window is being destroyed
    if (eventCode == 3330) {
      DestroyWindow();
    } else if (eventCode == 0 && pipeEvent == 0 && audienceId == 0) {
      // wake-up sent by notifyThread: open a pending window or close a document
      synchronized(lock) {
        if (opening != null) {
          if (opening != this)
            opening.fireProcEvent(eventCode, pipeEvent, audienceId, 0);
          else {
            opening = null;
            open();
          }
        lock.notify();
        }
        if (close && !hasClosed) {
          close = false;
          hasClosed = vpeControl.DllCloseDoc();
          lock.notify();
        }
      }
      return 0;
    }
    return vpeControl.fireEvent(eventCode, pipeEvent, audienceId);
  }
  
  static int VpeMessageCallback(int eventCode, int pipeEvent, int audienceId){
  // On the dispatcher thread the window is destroyed and detached before listeners hear the
  // destroy event.
  if (Thread.currentThread() == thread && eventCode == 3330) {
    for(Enumeration e = listDispatching.elements(); e.hasMoreElements();) {
      WinDispatcher wd = (WinDispatcher) e.nextElement();
      if (wd.vpeControl.hDocument == audienceId) {
        wd.DestroyWindow();
        return wd.vpeControl.fireEvent(eventCode, pipeEvent, audienceId);
      }
    }
  }
  for(Enumeration e = listDispatching.elements(); e.hasMoreElements();) {
    VpeControl ctl = ((WinDispatcher) e.nextElement()).vpeControl;
    if (ctl.hDocument == audienceId){
      return ctl.fireEvent(eventCode, pipeEvent, audienceId);
    }
  }
  return 0;
  }

  private static void run() {
    synchronized (lock) {
      WinDispatcher wd = opening;
      opening = null;
      // Whether or not the first window opens, the waiting constructor is always released.
      if (wd == null || !wd.open()) {
        lock.notify();
        return;
      }
      running = true;
      lock.notify();
    }
    try {
      DispatchMessage();
    } finally {
      running = false;
      // Clearing thread makes the next constructor start a new dispatcher. Documents still
      // attached are closed here.
      thread = null;
      if (!listDispatching.isEmpty()) {
        while (!listDispatching.isEmpty())
          ((WinDispatcher) listDispatching.remove(0)).vpeControl.DllCloseDoc();
      }
    } 
  }

}
