package com.caltenex.band.my.model.db.proxy;

public class BandFunctionDaoProxy {
}
