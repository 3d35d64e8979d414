package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.ECard;

import java.util.List;

/**
 * The e-cards (a title and the address its QR code holds), in the order they were added.
 */
public class ECardDaoProxy extends BaseDaoProxy<ECard> {

    public ECardDaoProxy() {
        super(ECard.class, null);
    }

    public List<ECard> getCards() {
        return query(null, null, "id ASC", null);
    }
}
