package com.meltevio.core.sdk.consts;

public class Enum {

	/** What a file group is for: shown to users, or kept back. */
	public enum UsageType {
		VIEW,
		SUPPRESS
	}

	/** The preservation role of a file group: preservation master or derivative copy. */
	public enum PreservationType {
		PM,
		DC
	}
}
