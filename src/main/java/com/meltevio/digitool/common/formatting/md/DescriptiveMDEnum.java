/*
 * Typed constants for nine descriptive metadata fields, each pairing a name wrapped in @@ markers
 * with a numeric index from 0 to 8, built on commons-lang ValuedEnum. Every constant registers
 * itself with the ValuedEnum machinery when the class loads. The static helpers then resolve a
 * constant by name or by index, or list all of them.
 */
package com.meltevio.digitool.common.formatting.md;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.enums.ValuedEnum;

public class DescriptiveMDEnum extends ValuedEnum {

    
    /**
     * The index constants are also the enum values, running 0 to 8 with no gaps, so getEnum(int)
     * and getName(int) find a constant only for these nine numbers.
     */
    public static final int TITLE_INDEX=0;
	public static final int CREATOR_INDEX=1;
	public static final int SUBJECT_INDEX=2;
	public static final int PUBLISHER_INDEX=3;
	public static final int PUBLISH_DATE_INDEX=4;
	public static final int CREAT_DATE_INDEX=5;
	public static final int DESCRIPTION_INDEX =6;
	public static final int ABSTRACT_INDEX=7;
	public static final int TYPE_INDEX=8;
    public static final DescriptiveMDEnum TITLE = new DescriptiveMDEnum("@@title@@",
            TITLE_INDEX);
    
    public static final DescriptiveMDEnum CREATOR = new DescriptiveMDEnum("@@creator@@",
            CREATOR_INDEX);
    
    public static final DescriptiveMDEnum SUBJECT = new DescriptiveMDEnum("@@subject@@",
            SUBJECT_INDEX);
    
    public static final DescriptiveMDEnum PUBLISHER = new DescriptiveMDEnum("@@publisher@@",
            PUBLISHER_INDEX);
    
    
    public static final DescriptiveMDEnum PUBLISH_DATE = new DescriptiveMDEnum("@@publicationdate@@",
            PUBLISH_DATE_INDEX);
    
    public static final DescriptiveMDEnum CREAT_DATE = new DescriptiveMDEnum("@@creationdate@@",
            CREAT_DATE_INDEX);
    
    public static final DescriptiveMDEnum DESCRIPTION = new DescriptiveMDEnum("@@description@@",
            DESCRIPTION_INDEX);
    
    public static final DescriptiveMDEnum ABSTRACT = new DescriptiveMDEnum("@@abstract@@",
            ABSTRACT_INDEX);
    
    public static final DescriptiveMDEnum TYPE = new DescriptiveMDEnum("@@type@@",
            TYPE_INDEX);
    
    /**
     * Private, so only the nine constants above ever exist. The commons-lang Enum constructor
     * registers each one under its class, and that registry is what the static lookups read.
     */
    private DescriptiveMDEnum(String name, int val) {
        super(name, val);
    }

    public static DescriptiveMDEnum getEnum(String mdType){
        return (DescriptiveMDEnum) getEnum(DescriptiveMDEnum.class,mdType);
    }
    
    public static DescriptiveMDEnum getEnum(int mdType){
        return (DescriptiveMDEnum) getEnum(DescriptiveMDEnum.class,mdType);
    }
    public static String getName(int mdType){
        return getEnum(DescriptiveMDEnum.class,mdType).getName();
    }
    public static Map getEnumMap() {
        return getEnumMap(DescriptiveMDEnum.class);
    }

    /**
     * Returns the constants in the order they were created, TITLE through TYPE, which here is also
     * ascending index order.
     */
    public static List getEnumList() {
        return getEnumList(DescriptiveMDEnum.class);
    }

    public static Iterator iterator() {
        return iterator(DescriptiveMDEnum.class);
    }

}
