// Stand-in for IndexableRecyclerView (me.yokeyword:indexablerecyclerview, not served): one row of
// an indexed list, either a letter title or an entity with its position in the list given.
package me.yokeyword.indexablerv;

public class EntityWrapper<T> {

    private final String indexTitle;
    private final T data;
    private final int originalPosition;

    EntityWrapper(String indexTitle, T data, int originalPosition) {
        this.indexTitle = indexTitle;
        this.data = data;
        this.originalPosition = originalPosition;
    }

    public String getIndexTitle() {
        return indexTitle;
    }

    public T getData() {
        return data;
    }

    public int getOriginalPosition() {
        return originalPosition;
    }

    public boolean isTitle() {
        return data == null;
    }
}
