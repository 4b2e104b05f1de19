/*
 * One deposit history entry; every field is a String named like its JSON key.
 */
package com.melvotix.model

data class AddpointHistoryDataholder(
    val amount: String,
    val txn_id: String,
    val payment_method: String,
    val insert_date: String,
    val fund_status: String,
    val deposit_type: String,
    val reject_remark: String
)
