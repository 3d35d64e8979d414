package com.caltenex.band.my.watchface.model;

/**
 * The store's answer: its data under "data".
 */
public class StoreResponse<T> {
    private T data;

    public T getData() {
        return data;
    }
}
