/*
 * Adapts a list of AlarmBean records to rows inflated from the single alarm history item layout.
 * Each row gets its record through the row's data binding, with nothing else set in code.
 */
package com.dalrerio.lib_alarm.adapter

import android.content.Context
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.databinding.LayoutSingleAlarmHistoryItemBinding
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_base.adapter.BaseBindingAdapter

class AlarmHistoryAdapter(data: ArrayList<AlarmBean>, context: Context) :
    BaseBindingAdapter<LayoutSingleAlarmHistoryItemBinding, AlarmBean>(data, context) {
    override fun getLayoutId(viewType: Int): Int = R.layout.layout_single_alarm_history_item

    /**
     * The binding may be null, in which case the safe call leaves the row without a record.
     */
    override fun bindItem(binding: LayoutSingleAlarmHistoryItemBinding?, item: AlarmBean, position: Int) {
        binding?.alarmBean = item
    }

}
