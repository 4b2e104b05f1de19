/*
 * Shows deposit history in a RecyclerView, one inflated SingleUpiPaymentHistoryBinding row per
 * AddpointHistoryDataholder. Each bind copies five of the entry's string fields straight into the
 * row's text views, with no formatting or conversion.
 */
package com.melvotix.all_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melvotix.databinding.SingleUpiPaymentHistoryBinding
import com.melvotix.model.AddpointHistoryDataholder

class AddpointHistoryAdapter(
    private val context: Context,
    private val list: List<AddpointHistoryDataholder>
) : RecyclerView.Adapter<AddpointHistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: SingleUpiPaymentHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView adds the row itself, while passing the parent
     * still lets the row's layout params be resolved.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(SingleUpiPaymentHistoryBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.singleAddpointAmount.text = item.amount
        holder.binding.singleAddpointRefreno.text = item.txn_id
        holder.binding.singleAddpointPointnote.text = item.payment_method
        holder.binding.singleAddpointDate.text = item.insert_date
        holder.binding.singleAddpointStatustxt.text = item.fund_status
    }

    override fun getItemCount() = list.size
}
