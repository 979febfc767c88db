package com.meltevio.core.infra.common.exceptions.logging;

/**
 * A descriptor of DescriptorConstants, identified by its numeric id.
 */
public class Descriptor {
    private final int id;

    public Descriptor(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
