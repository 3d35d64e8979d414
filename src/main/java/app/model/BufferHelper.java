package app.model;

/**
 * Helper a DataBuffer keeps for its values.
 */
public class BufferHelper {
}
