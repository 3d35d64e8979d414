package app.model;

/**
 * One entry of a ModelSource.
 */
public class ModelEntry {
}
