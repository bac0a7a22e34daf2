/*
 * Shows one batch as a text row, with its progress only when showProgress is set, and reports taps
 * to an optional callback.
 */
package userprofile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, val showProgress: Boolean): RecyclerView.ViewHolder(itemView) {

    fun bind(data: BatchProgressModel, callback: BatchProgressAdapter.Callback?) = with(data) {
        (itemView as TextView).text = if (showProgress) "$title $progress%" else title
        itemView.setOnClickListener {
            // Selection is reported before details; a null callback ignores taps.
            callback?.onBatchSelected(showProgress, title)
            callback?.onBatchDetailsChanged(contentId, title, progress, batchId)
        }
    }
}
