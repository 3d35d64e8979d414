package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.MessagePush;

/**
 * The one row of message-push switches.
 */
public class BandMessageDaoProxy extends BaseDaoProxy<MessagePush> {

    public BandMessageDaoProxy() {
        super(MessagePush.class, null);
    }

    /**
     * The saved switches, or null before the first save.
     */
    public MessagePush get() {
        return latest();
    }

    public void save(MessagePush messagePush) {
        insert(messagePush);
    }
}
