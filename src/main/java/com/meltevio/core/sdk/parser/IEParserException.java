/*
 * A checked exception raised by the IE parser, carrying a message and optionally a cause.
 */
package com.meltevio.core.sdk.parser;

public class IEParserException extends Exception {

	public IEParserException(String message) {
		super(message);
	}

	public IEParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
