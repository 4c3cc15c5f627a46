package com.melleVik.vpe.events;

import java.util.EventListener;
import java.util.EventObject;

public interface VpeEventListener extends EventListener {

/**
 * This is the only callback, so every implementation, including both adapters, must provide it.
 */
public void AfterAutoPageBreak(EventObject evt) ;

}
