/*
 * Pairs a newly created BufferHelper with an int array that starts out null.
 */
package app.model;

public class DataBuffer {
    private BufferHelper helper = new BufferHelper();
    private int[] values = null;
}
