/*
 * Holds the start, end and offset animations of a trim path and forwards any of their value
 * changes to listeners added with addListener, such as MergePathsContent. Each animation is added
 * to the layer, and this object listens to all three, so a change in any one triggers
 * onValueChanged. The type is read by MergePathsContent to choose which trim paths it merges.
 */
package shape;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
    private final String name;
    private final boolean hidden;
    private final ShapeTrimPath.Type type;
    private final BaseKeyframeAnimation<?, Float> start;
    private final BaseKeyframeAnimation<?, Float> end;
    private final BaseKeyframeAnimation<?, Float> offset;

    /**
     * Duplicates are not filtered, so a listener added twice is notified twice per change.
     */
    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
        name = trimPath.getName();
        hidden = trimPath.isHidden();
        type = trimPath.getType();
        end = trimPath.getEnd().createAnimation();
        offset = trimPath.getOffset().createAnimation();
        start = trimPath.getStart().createAnimation();

        layer.addAnimation(end);
        layer.addAnimation(offset);
        layer.addAnimation(start);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);
        start.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        // Notifies in the order the listeners were added.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {

    }

    /**
     * Package-private; MergePathsContent registers itself here for SIMULTANEOUSLY trims.
     */
    void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    public BaseKeyframeAnimation<?, Float> getOffset() {
        return offset;
    }

    public BaseKeyframeAnimation<?, Float> getStart() {
        return start;
    }

    public BaseKeyframeAnimation<?, Float> getEnd() {
        return end;
    }

    @Override
    public String getName() {
        return name;
    }

    ShapeTrimPath.Type getType() {
        return type;
    }

    public boolean isHidden() {
        return hidden;
    }
}
