/*
 * Checks by reflection that no two public Descriptor constants of DescriptorConstants share an id.
 */
package com.meltevio.core.infra.common.exceptions.logging;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DescriptorConstantsTest {

    @Test
    public void everyDescriptorHasItsOwnId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : DescriptorConstants.class.getFields()) {
            if (field.getType() == Descriptor.class) {
                int id = ((Descriptor) field.get(null)).getId();
                // put returns the name already stored for that id, so a non-null result names the
                // earlier field and fails the test.
                assertNull(field.getName() + " reuses id " + id, names.put(id, field.getName()));
            }
        }
    }
}
