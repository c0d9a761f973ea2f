/*
 * Adapts AlarmBean records to alarm list rows. Each record is bound to its row's layout, and a
 * device icon is looked up in DeviceIcons from the record's ModelType and set on the row.
 */
package com.dalrerio.lib_alarm.adapter

import android.content.Context
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.databinding.LayoutAlarmItemBinding
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_base.adapter.BaseBindingAdapter
import unnamed.DeviceIcons

class AlarmListAdapter(data: ArrayList<AlarmBean>, context: Context) : BaseBindingAdapter<LayoutAlarmItemBinding, AlarmBean>(data, context) {
    override fun getLayoutId(viewType: Int): Int = R.layout.layout_alarm_item

    /**
     * When the binding is null, both safe calls do nothing. The icon is set here in code rather
     * than through the bound record.
     */
    override fun bindItem(binding: LayoutAlarmItemBinding?, item: AlarmBean, position: Int) {
        binding?.alarmBean = item
        // 设置对应的图标
        binding?.ivDevice?.setImageResource(DeviceIcons.getIconRes(item.ModelType))
    }
}
