package com.meltevio.dps.sdk.deposit;

public class IEParserFactory {

	/** A new parser over an empty METS document. */
	public static IEParser create() {
		return new IEParserImpl();
	}
}
