/*
 * Shows one batch per row and reports taps to an optional listener. When selectable, a tap flips
 * the row's check mark and reports the new state with the batch id. Otherwise, a tap reports the
 * row's position with the batch's id, count and name.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckedTextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val selectable: Boolean) : RecyclerView.ViewHolder(view){

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchItemListener?){
        // The cast fails unless the row's view is a CheckedTextView.
        val row = itemView as CheckedTextView
        row.text = item.batchName
        if (!selectable) row.checkMarkDrawable = null
        row.setOnClickListener {
            if (selectable) {
                // Toggling first means the listener receives the new checked state.
                row.toggle()
                listener?.onBatchSelected(row.isChecked, item.batchId)
            } else {
                listener?.onBatchDetailsChanged(bindingAdapterPosition, item.batchId, item.count, item.batchName)
            }
        }
    }
}
