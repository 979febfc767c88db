/*
 * Four technical metadata kinds, each pairing a name string with a value from 0 to 3, built on
 * commons-lang ValuedEnum. Static helpers convert between value, name and constant.
 */
package com.meltevio.digitool.ingest.transformer.streams;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.enums.ValuedEnum;

public class TechnicalMdTypeEnum extends ValuedEnum {

	
	public static final int TEXT_MD = 0;

    public static final int IMAGE_MD = 1;

    public static final int AUDIO_MD = 2;
    
    public static final int VIDEO_MD = 3;

	
	/**
	 * The registered name, not the field name, is the lookup key. IMAGEMD is registered as
	 * "image_niso", so getEnum("image_md") finds nothing.
	 */
	public static final TechnicalMdTypeEnum TEXTMD = new TechnicalMdTypeEnum("text_md", TEXT_MD);

    public static final TechnicalMdTypeEnum IMAGEMD = new TechnicalMdTypeEnum("image_niso", IMAGE_MD);

    public static final TechnicalMdTypeEnum AUDIOMD = new TechnicalMdTypeEnum("audio_md", AUDIO_MD);
    
    public static final TechnicalMdTypeEnum VIDEOMD = new TechnicalMdTypeEnum("video_md", VIDEO_MD);

    
    private TechnicalMdTypeEnum(String name, int val) {
        super(name, val);
    }

    public static TechnicalMdTypeEnum getEnum(String mdType){
        return (TechnicalMdTypeEnum) getEnum(TechnicalMdTypeEnum.class,mdType);
    }
    
    public static TechnicalMdTypeEnum getEnum(int mdType){
        return (TechnicalMdTypeEnum) getEnum(TechnicalMdTypeEnum.class,mdType);
    }
    /**
     * The lookup result is dereferenced directly, so mdType must be 0 to 3. For example,
     * getName(IMAGE_MD) returns "image_niso".
     */
    public static String getName(int mdType){
        return getEnum(TechnicalMdTypeEnum.class,mdType).getName();
    }
    public static Map getEnumMap() {
        return getEnumMap(TechnicalMdTypeEnum.class);
    }

    public static List getEnumList() {
        return getEnumList(TechnicalMdTypeEnum.class);
    }

    /**
     * Walks the constants in creation order: TEXTMD, IMAGEMD, AUDIOMD, VIDEOMD.
     */
    public static Iterator iterator() {
        return iterator(TechnicalMdTypeEnum.class);
    }

}
