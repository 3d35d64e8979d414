/*
 * Each call returns a new, empty LinkedHashMap, so callers never share a map or receive preset
 * entries.
 */
package app.credential;

import java.util.LinkedHashMap;

import analytics.ExtraMapSupplier;

public class HeaderMapFactory implements ExtraMapSupplier {

    @Override
    public LinkedHashMap<String, String> createHeaders() {
        return new LinkedHashMap<>();
    }
}
