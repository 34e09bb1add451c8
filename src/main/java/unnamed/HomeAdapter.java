/*
 * Binds a list of HomeItem to rows inflated from home_item, each row showing the item's icon and
 * title. Each ViewHolder makes itself its row's click handler and passes the tapped row's adapter
 * position to the one public listener. The caller maps that position back to its own list.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvino.edistrict.bhulekhup.khasrakhatauni.R;

import java.util.List;

/** Shows one row per HomeItem, its icon and title, and reports a tapped row's position. */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Must be assigned before any row is tapped, because onClick calls it without checking for
     * null.
     */
    public OnItemClickListener listener;
    private final LayoutInflater inflater;
    /**
     * The caller's list is kept as given, not copied. After changing it, the caller has to notify
     * the adapter for the rows to update.
     */
    private final List<HomeItem> items;

    public HomeAdapter(Context context, List<HomeItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.home_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HomeItem item = items.get(position);
        holder.icon.setImageDrawable(item.icon);
        holder.title.setText(item.title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView icon;
        final TextView title;

        ViewHolder(View view) {
            super(view);
            icon = (ImageView) view.findViewById(R.id.icon);
            title = (TextView) view.findViewById(R.id.title);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            listener.onItemClick(getAdapterPosition());
        }
    }
}
