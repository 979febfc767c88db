/*
 * Each nested class names one DNX section id and the keys it holds; DnxDocument.updateSectionKey
 * and getSectionKeyValue use a Key to find both the section and the key id.
 */
package com.meltevio.digitool.common.dnx;

/** DNX keys by the section that holds them. */
public final class DNXConstants {

	/** A key id within the section of that id. */
	public record Key(String section, String id) {
	}

	public static final class METADATA {
		public static final String SECTION = "metadata";
		public static final Key CREATEDBY = new Key(SECTION, "createdBy");
	}

	/**
	 * IEParserImpl.newFileGrp fills these keys from its arguments, and addNewFile falls back to
	 * fixityType here when no checksum type is given.
	 */
	public static final class FILEGRP {
		public static final String SECTION = "fileGrpCharacteristics";
		public static final Key USE = new Key(SECTION, "use");
		public static final Key USAGE = new Key(SECTION, "usage");
		public static final Key LABEL = new Key(SECTION, "label");
		public static final Key PRESERVATIONTYPE = new Key(SECTION, "preservationType");
		public static final Key FIXITYTYPE = new Key(SECTION, "fixityType");
	}

	public static final class FILE {
		public static final String SECTION = "fileCharacteristics";
		public static final Key LABEL = new Key(SECTION, "label");
		public static final Key PATH = new Key(SECTION, "path");
	}

	public static final class BITSTREAM {
		public static final String SECTION = "bitstream";
		public static final Key SCOPEARTIFACT = new Key(SECTION, "scopeArtifact");
	}
}
