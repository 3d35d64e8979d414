// Stand-in for IndexableRecyclerView (me.yokeyword:indexablerecyclerview, not served): the
// interface of an entity listed under the letter of its index field.
package me.yokeyword.indexablerv;

public interface IndexableEntity {

    String getFieldIndexBy();
}
