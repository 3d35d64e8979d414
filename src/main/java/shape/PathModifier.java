package shape;

import o0.ShapeData;

/**
 * Content that transforms shape data. MergePathsContent passes these to its shape animation.
 */
public interface PathModifier extends Content {
    ShapeData modifyPath(ShapeData sourceData);
}
