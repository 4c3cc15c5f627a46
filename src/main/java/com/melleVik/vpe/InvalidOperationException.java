/*
 * Unchecked message-only exception that only classes in this package can construct.
 */
package com.melleVik.vpe;

public class InvalidOperationException extends RuntimeException {
	InvalidOperationException(String m){
		super(m);
	}
}
