// Stand-in for IndexableRecyclerView (me.yokeyword:indexablerecyclerview, not served): sorts the
// given entities by the first letter of their index field ('#' for anything else, listed last),
// puts a title row before each letter and shows the rows in the IndexableLayout it is set on.
package me.yokeyword.indexablerv;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class IndexableAdapter<T extends IndexableEntity> {

    public interface IndexCallback<T> {
        void onFinished(List<EntityWrapper<T>> datas);
    }

    public interface OnItemContentClickListener<T> {
        void onItemClick(View v, int originalPosition, int currentPosition, T entity);
    }

    private static final int TYPE_TITLE = 0;
    private static final int TYPE_CONTENT = 1;

    private final List<EntityWrapper<T>> rows = new ArrayList<>();
    private OnItemContentClickListener<T> onItemContentClickListener;

    final RecyclerView.Adapter<RecyclerView.ViewHolder> recyclerAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            return rows.get(position).isTitle() ? TYPE_TITLE : TYPE_CONTENT;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_TITLE) {
                return onCreateTitleViewHolder(parent);
            }
            RecyclerView.ViewHolder holder = onCreateContentViewHolder(parent);
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (onItemContentClickListener != null && position != RecyclerView.NO_POSITION) {
                    EntityWrapper<T> row = rows.get(position);
                    onItemContentClickListener.onItemClick(v, row.getOriginalPosition(), position, row.getData());
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            EntityWrapper<T> row = rows.get(position);
            if (row.isTitle()) {
                onBindTitleViewHolder(holder, row.getIndexTitle());
            } else {
                onBindContentViewHolder(holder, row.getData());
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    };

    public abstract RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    public void setDatas(List<T> datas, IndexCallback<T> callback) {
        rows.clear();
        List<EntityWrapper<T>> entities = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            entities.add(new EntityWrapper<>(indexOf(datas.get(i)), datas.get(i), i));
        }
        // Stable sort: within one letter the given order stays.
        entities.sort((a, b) -> {
            boolean aOther = "#".equals(a.getIndexTitle());
            boolean bOther = "#".equals(b.getIndexTitle());
            if (aOther != bOther) {
                return aOther ? 1 : -1;
            }
            return a.getIndexTitle().compareTo(b.getIndexTitle());
        });
        String lastTitle = null;
        for (EntityWrapper<T> entity : entities) {
            if (!entity.getIndexTitle().equals(lastTitle)) {
                lastTitle = entity.getIndexTitle();
                rows.add(new EntityWrapper<>(lastTitle, null, -1));
            }
            rows.add(entity);
        }
        recyclerAdapter.notifyDataSetChanged();
        if (callback != null) {
            callback.onFinished(new ArrayList<>(rows));
        }
    }

    public void setOnItemContentClickListener(OnItemContentClickListener<T> listener) {
        this.onItemContentClickListener = listener;
    }

    private static String indexOf(IndexableEntity entity) {
        String field = entity.getFieldIndexBy();
        if (field == null || field.trim().isEmpty()) {
            return "#";
        }
        char first = field.trim().toUpperCase(Locale.ROOT).charAt(0);
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }
}
