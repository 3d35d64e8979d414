package com.caltenex.band.my.model.user.provider;

public class UserHeightProvider {
}
