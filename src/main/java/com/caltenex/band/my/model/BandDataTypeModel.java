package com.caltenex.band.my.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the Today page. The item type is the card type (1 add band, 2 steps, 3 sleep, ...),
 * which picks both the card and the statistics screen a tap opens.
 */
public class BandDataTypeModel implements MultiItemEntity {

    private final int itemType;

    public BandDataTypeModel(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
