/*
 * Supplies an array of model entries, reports their element type and can produce a copy of itself.
 */
package app.api;

import app.model.ModelEntry;

public interface ModelSource {

    ModelEntry[] getEntries();

    Class<?> getElementType();

    ModelSource copy();

}
