/*
 * Content that transforms shape data; MergePathsContent hands collected modifiers to its path
 * animation.
 */
package shape;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ShapeData;

public interface PathModifier extends Content {
    ShapeData modifyPath(ShapeData sourceData);
}
