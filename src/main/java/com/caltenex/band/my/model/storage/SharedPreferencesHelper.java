package com.caltenex.band.my.model.storage;

public class SharedPreferencesHelper {
}
