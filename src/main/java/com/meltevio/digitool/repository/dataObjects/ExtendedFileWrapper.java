package com.meltevio.digitool.repository.dataObjects;

import com.meltevio.core.sdk.formatting.DublinCore;

/** A file id with the Dublin Core that describes the file. */
public class ExtendedFileWrapper {
	private final String fileId;
	private final DublinCore dublinCore;

	public ExtendedFileWrapper(String fileId, DublinCore dublinCore) {
		this.fileId = fileId;
		this.dublinCore = dublinCore;
	}

	public String getFileId() {
		return fileId;
	}

	public DublinCore getDublinCore() {
		return dublinCore;
	}
}
