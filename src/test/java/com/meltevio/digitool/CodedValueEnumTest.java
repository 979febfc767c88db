/*
 * Checks the look-up helpers of three coded-value enums. Each instance resolves by its exact name
 * and by its int value, and an unknown name or value gives null. The list or iterator returns the
 * instances in creation order.
 */
package com.meltevio.digitool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import com.meltevio.digitool.common.formatting.md.DescriptiveMDEnum;
import com.meltevio.digitool.consts.CollectionTypeEnum;
import com.meltevio.digitool.ingest.transformer.streams.TechnicalMdTypeEnum;

public class CodedValueEnumTest {

    @Test
    public void codedValuesResolveByNameAndValueInCreationOrder() {
        assertSame(CollectionTypeEnum.ITEM, CollectionTypeEnum.getEnum("Collection of items"));
        assertSame(CollectionTypeEnum.QUERY, CollectionTypeEnum.getEnum(CollectionTypeEnum.TYPE_QUERY));
        // 0 matches no collection type, so a look-up by value returns null rather than a default.
        assertNull(CollectionTypeEnum.getEnum(0));
        // Name matching is case sensitive: only the capitalised form resolves.
        assertNull(CollectionTypeEnum.getEnum("collection of items"));
        assertEquals(Arrays.asList(CollectionTypeEnum.ITEM, CollectionTypeEnum.COLLECTION, CollectionTypeEnum.QUERY),
                CollectionTypeEnum.getEnumList());

        assertSame(DescriptiveMDEnum.PUBLISH_DATE, DescriptiveMDEnum.getEnum("@@publicationdate@@"));
        assertSame(DescriptiveMDEnum.TYPE, DescriptiveMDEnum.getEnum(DescriptiveMDEnum.TYPE_INDEX));
        assertEquals("@@abstract@@", DescriptiveMDEnum.getName(DescriptiveMDEnum.ABSTRACT_INDEX));
        // Nine entries are listed, yet the value 9 resolves to nothing.
        assertNull(DescriptiveMDEnum.getEnum(9));
        assertEquals(9, DescriptiveMDEnum.getEnumList().size());
        assertSame(DescriptiveMDEnum.TITLE, DescriptiveMDEnum.getEnumList().get(0));

        assertSame(TechnicalMdTypeEnum.IMAGEMD, TechnicalMdTypeEnum.getEnum("image_niso"));
        // A technical type's name can differ from the spelling of its constant: IMAGEMD answers to
        // image_niso, not image_md.
        assertNull(TechnicalMdTypeEnum.getEnum("image_md"));
        assertEquals("video_md", TechnicalMdTypeEnum.getName(TechnicalMdTypeEnum.VIDEO_MD));
        assertSame(TechnicalMdTypeEnum.AUDIOMD, TechnicalMdTypeEnum.getEnum(TechnicalMdTypeEnum.AUDIO_MD));
        assertSame(TechnicalMdTypeEnum.TEXTMD, TechnicalMdTypeEnum.iterator().next());
    }
}
