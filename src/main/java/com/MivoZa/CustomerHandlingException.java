/*
 * Checked exception carrying only an error message, passed to Exception's constructor.
 */
package com.MivoZa;

public class CustomerHandlingException extends Exception {

	public CustomerHandlingException(String errmsg) {
		super(errmsg);
	}
}
