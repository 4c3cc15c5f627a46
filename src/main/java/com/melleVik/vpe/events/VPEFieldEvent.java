/*
 * Field event whose source is the VpeControl, which EventObject rejects if null. It carries one
 * TVPEField that is fixed at construction and read through getVpeField.
 */
package com.melleVik.vpe.events;

import com.melleVik.vpe.TVPEField;
import com.melleVik.vpe.VpeControl;

import java.util.EventObject;

public class VPEFieldEvent extends EventObject {
    private TVPEField VpeField;
    public TVPEField getVpeField() {
        return VpeField;
    }

    public VPEFieldEvent(VpeControl vpeControl, TVPEField vpeField) {
        super(vpeControl);
        this.VpeField = vpeField;
    }
}
