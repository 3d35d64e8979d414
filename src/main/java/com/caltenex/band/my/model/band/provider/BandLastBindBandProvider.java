package com.caltenex.band.my.model.band.provider;

public class BandLastBindBandProvider {
}
