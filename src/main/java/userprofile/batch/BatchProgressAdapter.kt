/*
 * Shows a list of batch progress items in a RecyclerView, one inflated row per item, giving each
 * row the adapter's showProgress flag and the callback that is current when the row is bound.
 */
package userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.groot.Inpc.R

class BatchProgressAdapter(val showProgress: Boolean): RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items = ArrayList<BatchProgressModel>(0)

    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // The adapter keeps its own copy of the items, so later edits to the caller's list do not
        // show until setItems is called again.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is read at bind time, so rows bound before setCallback receive null.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).
            inflate(R.layout.layout_user_profile_batch_item,parent,false),showProgress)
    }

    private var callback: Callback? =null
    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onBatchSelected(showProgress: Boolean, title: String)
        fun onBatchDetailsChanged(contentId: Int,  title: String, progress: Int,batchId: String)
    }
}
