/*
 * Shows BatchProgressModel rows in a RecyclerView, each inflated from one layout and filled by
 * BatchProgressViewHolder. Callers supply rows through setItems and a BatchItemListener through
 * setListener, which every holder receives when bound.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jarvis.mind.R

class BatchProgressAdapter(@JvmField val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>(){

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)
    @JvmField
    var listener: BatchItemListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // The constructor's selectable flag is passed unchanged to every holder.
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item,parent,false),selectable)
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item,listener)
    }

    fun setItems(items: ArrayList<BatchProgressModel>){
        // Copies the given rows into the adapter's own list instead of keeping the caller's list,
        // then redraws all rows.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    interface BatchItemListener{

        fun onBatchDetailsChanged(position: Int, batchId: String?, count: Int,batchName: String?)

        fun onBatchSelected(isCheck: Boolean, batchId: String?)
    }

    fun setListener(listener: BatchItemListener){
        this.listener = listener
    }

}
