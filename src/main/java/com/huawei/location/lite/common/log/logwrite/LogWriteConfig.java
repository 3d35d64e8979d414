/*
 * Log output settings (type, level, tag and maximum size) kept as plain mutable fields whose
 * getters return the last value set, or zero and null if never set.
 */
package com.huawei.location.lite.common.log.logwrite;

/**
 * 日志输出配置
 */
public class LogWriteConfig {
    private int type;
    private int level;
    private String tag;
    private int maxSize;

    public int getMaxSize() {
        return maxSize;
    }

    public int getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
