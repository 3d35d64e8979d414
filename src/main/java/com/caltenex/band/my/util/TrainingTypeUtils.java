package com.caltenex.band.my.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the Today card type of a training to the type the band stores in its training records, and
 * back. Cards 24 and 26 to 31 stand for the first seven record types (walking to football); every
 * other record type has the card type 100 + record type.
 */
public class TrainingTypeUtils {

    private static final int[] CARD_TYPES = {24, 26, 27, 28, 29, 30, 31};
    private static final int OTHER_CARD_BASE = 100;
    private static final int RECORD_TYPE_COUNT = 128;

    /**
     * Record types whose training is measured by distance.
     */
    private static final int[] RUNNING_RECORD_TYPES = {0, 1, 20, 25, 26, 27};

    public enum Category {
        RUNNING,
        OTHER
    }

    /**
     * Every card type that stands for a training.
     */
    public static List<Integer> getTrainingTypes() {
        List<Integer> types = new ArrayList<>();
        for (int recordType = 0; recordType < RECORD_TYPE_COUNT; recordType++) {
            types.add(toTrainingType(recordType));
        }
        return types;
    }

    /**
     * Card type to record type; -1 for a card type that is no training.
     */
    public static int getTrainingType(int cardType) {
        for (int i = 0; i < CARD_TYPES.length; i++) {
            if (CARD_TYPES[i] == cardType) {
                return i;
            }
        }
        int recordType = cardType - OTHER_CARD_BASE;
        if (CARD_TYPES.length <= recordType && recordType < RECORD_TYPE_COUNT) {
            return recordType;
        }
        return -1;
    }

    /**
     * Record type to card type.
     */
    public static int toTrainingType(int recordType) {
        if (0 <= recordType && recordType < CARD_TYPES.length) {
            return CARD_TYPES[recordType];
        }
        return OTHER_CARD_BASE + recordType;
    }

    public static Category getTrainingCategory(int cardType) {
        int recordType = getTrainingType(cardType);
        for (int runningType : RUNNING_RECORD_TYPES) {
            if (runningType == recordType) {
                return Category.RUNNING;
            }
        }
        return Category.OTHER;
    }
}
