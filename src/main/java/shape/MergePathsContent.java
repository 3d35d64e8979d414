/*
 * Lottie path content that produces a Path from a ShapeKeyframeAnimation and caches it until
 * something changes. Value changes of the shape animation, and of any simultaneous trim paths
 * found in setContents, call invalidatePath, which clears pathValid and invalidates the drawable.
 * getPath rebuilds lazily: it copies the animated path, sets even-odd fill and lets the MergePaths
 * helper apply the collected trim paths. setContents therefore has to run before the first getPath
 * for trims and modifiers to take effect.
 */
package shape;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.a_2;

import k0.BaseKeyframeAnimation;
import k0.ShapeKeyframeAnimation;

import o0.ShapePath;

import java.util.ArrayList;
import java.util.List;

public class MergePathsContent implements PathContent, BaseKeyframeAnimation.AnimationListener {
    private final boolean hidden;
    private final LottieDrawable drawable;
    private final String name;
    private final Path path = new Path();

    private final MergePaths mergePaths = new MergePaths();
    private final ShapeKeyframeAnimation pathAnimation;

    private boolean pathValid;

    /**
     * The animation is passed to layerModel.j and this object listens to it, so each value change
     * marks the cached path stale.
     */
    public MergePathsContent(LottieDrawable drawable, a_2 layerModel, ShapePath mergePaths) {
        this.name = mergePaths.getName();
        this.hidden = mergePaths.isHidden();
        this.drawable = drawable;
        this.pathAnimation = mergePaths.getShapePath().a();

        layerModel.j(this.pathAnimation);
        this.pathAnimation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        invalidatePath();
    }

    private void invalidatePath() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        List<PathModifier> pathModifiers = null;
        // Simultaneous trim paths go to mergePaths and are listened to; every other PathModifier
        // before this content is collected for the shape animation.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                TrimPathContent trimPath = (TrimPathContent) content;
                mergePaths.addTrimPath(trimPath);
                trimPath.addListener(this);

            } else if (content instanceof PathModifier) {
                if (pathModifiers == null) {
                    pathModifiers = new ArrayList<>();
                }
                pathModifiers.add((PathModifier) content);

            }
        }
        // Receives null when no modifier was found.
        pathAnimation.setShapeModifiers(pathModifiers);
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden shape caches an empty path and marks it valid, so it is not rebuilt again.
        if (hidden) {
            pathValid = true;
            return path;
        }

        Path pathValue = pathAnimation.getValue();
        // A null animated value returns the empty path without marking it valid, so the next call
        // tries again.
        if (pathValue == null) {
            return path;
        }

        path.set(pathValue);
        path.setFillType(Path.FillType.EVEN_ODD);
        // Applied after copying and setting the fill type, so the helper works on the current
        // frame's path.
        mergePaths.apply(path);
        pathValid = true;

        return path;
    }
}
