// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.bean;

import java.util.List;

/** The functions a band reports it supports. */
public class CRPFunctionInfo {
    private final boolean displayFunction;
    private final List<Integer> functionList;

    public CRPFunctionInfo(boolean displayFunction, List<Integer> functionList) {
        this.displayFunction = displayFunction;
        this.functionList = functionList;
    }

    public boolean isDisplayFunction() {
        return displayFunction;
    }

    public List<Integer> getFunctionList() {
        return functionList;
    }
}
