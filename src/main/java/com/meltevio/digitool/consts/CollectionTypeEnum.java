/*
 * Three collection kinds, each pairing a readable name with the value 1, 2 or 3, built on
 * commons-lang ValuedEnum and resolved by name or by value through static helpers.
 */
package com.meltevio.digitool.consts;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.enums.ValuedEnum;

public class CollectionTypeEnum extends ValuedEnum {

    /**
     * Values start at 1, so getEnum(0) matches no constant and returns null.
     */
    public static final int TYPE_ITEM = 1;

    public static final int TYPE_COL = 2;

    public static final int TYPE_QUERY = 3;
    
    public static final CollectionTypeEnum ITEM = new CollectionTypeEnum("Collection of items",
            TYPE_ITEM);

    public static final CollectionTypeEnum COLLECTION = new CollectionTypeEnum("Collection of collections",
            TYPE_COL);
    
    public static final CollectionTypeEnum QUERY = new CollectionTypeEnum("Collection of query",
            TYPE_QUERY);
    
    private CollectionTypeEnum(String name, int val) {
        super(name, val);
    }

    /**
     * The key is the exact display text: getEnum("Collection of items") returns ITEM, and any
     * other spelling returns null.
     */
    public static CollectionTypeEnum getEnum(String collectionType) {

        return (CollectionTypeEnum) getEnum(CollectionTypeEnum.class,
                collectionType);

    }
    
    /**
     * Looks up by value. For example, getEnum(TYPE_QUERY) returns QUERY.
     */
    public static CollectionTypeEnum getEnum(int collectionType) {

        return (CollectionTypeEnum) getEnum(CollectionTypeEnum.class,
        		collectionType);

    }

    public static Map getEnumMap() {
        return getEnumMap(CollectionTypeEnum.class);
    }

    public static List getEnumList() {
        return getEnumList(CollectionTypeEnum.class);
    }

    public static Iterator iterator() {
        return iterator(CollectionTypeEnum.class);
    }

}
