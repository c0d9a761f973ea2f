/*
 * Shows and edits a SceneInfoLevel2Bean passed in through the intent, for one of three scene kinds
 * chosen by the scene_type extra (store_refrigerator, car_warm_area or warehouse_area string
 * resources). initData reads the extras, connects SceneLevel2ViewModel to the binding and builds
 * the list adapter; initView then sets up the toolbar, the type popup and the alarm views from the
 * fields initData assigned. The name dialog, type popup and value dialogs write into the
 * activity's bean and call saveScene, which picks a viewmodel save method by scene kind. The
 * viewmodel's LiveData drives the wait dialog and replaces the local bean reference whenever it
 * emits.
 */
package com.dalrerio.lib_home.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.adapter.SceneLevel2ListAdapter
import com.dalrerio.lib_home.databinding.ActivitySceneLevel2Binding
import com.dalrerio.lib_home.model.SceneInfoLevel2Bean
import com.dalrerio.lib_home.model.SceneInfoLevel2IcoDetailBean
import com.dalrerio.lib_home.model.TypeBean
import com.dalrerio.lib_home.viewmodel.SceneLevel2ViewModel
import com.dalrerio.lib_utils.view.PulldownListPopupwindow

import kotlinx.android.synthetic.main.activity_scene_level2.*

import unnamed.InputDialog
import unnamed.StatusBarUtils
import unnamed.ToastUtils

@Route(path = "/lib_home/SceneLevel2Activity")
class SceneLevel2Activity : BaseActivity<ActivitySceneLevel2Binding>() {
    private lateinit var mViewModel: SceneLevel2ViewModel
    private lateinit var sceneInfoLevel2Bean: SceneInfoLevel2Bean
    /**
     * Starts empty and is handed to the adapter; the bean's icoDetail list is then set on the
     * adapter separately in initData.
     */
    private var icoDetailList: ArrayList<SceneInfoLevel2IcoDetailBean> = ArrayList()
    /**
     * Kept parallel to typeList: index i of typeNames is the label of typeList[i], so a popup
     * position can be used directly as a typeList index.
     */
    private var typeNames = ArrayList<String>()
    private var typeList = ArrayList<TypeBean>()
    private lateinit var sceneType: String
    private lateinit var adapter: SceneLevel2ListAdapter
    private lateinit var typeListPopupWindow: PulldownListPopupwindow
    /**
     * Mirrors the alarm switch; it is set only by showAlarmViews and hideAlarmViews, and lets a
     * type change re-apply the alarm groups when they are showing.
     */
    private var alarmOn = false

    override fun getLayout(): Int {
        return R.layout.activity_scene_level2
    }

    /**
     * Reads sceneType and adapter, which are lateinit and assigned only in initData, so initData
     * must already have run or these accesses throw.
     */
    override fun initView() {
        StatusBarUtils.setLightMode(this, true)

        toolbar_add_scene_level2.findViewById<TextView>(R.id.tv_toolbar_name).text =
            intent.getStringExtra("toolbar_title")
        toolbar_add_scene_level2.setBackgroundColor(resources.getColor(R.color.white))
        toolbar_add_scene_level2.findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener {
            finish()
        }
        // Must come before any popup use, because typeListPopupWindow is lateinit and is created
        // only inside setupSceneType.
        setupSceneType()
        // Alarm views start hidden and alarmOn false, whatever the switch's initial checked state
        // is.
        hideAlarmViews()
        /**
         * 开关警告设置
         */
        findViewById<Switch>(R.id.switch_setting).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                showAlarmViews()
            } else {
                hideAlarmViews()
            }
        }

        // 初始化 RecyclerView
        val layoutManager = GridLayoutManager(this, 1) // 网格布局
        // A GridLayoutManager with span count 1 lays items out in a single column.
        recycler_view_device_delete.layoutManager = layoutManager // 设置布局管理器
        recycler_view_device_delete.adapter = adapter // 设置 Adapter
    }

    /**
     * Also resets alarmOn, so a later type change in the popup will not bring the alarm groups
     * back.
     */
    private fun hideAlarmViews() {
        alarmOn = false
        tv_alarm_setting_desc.visibility = View.GONE
        group_temp.visibility = View.GONE
        group_humidity.visibility = View.GONE
        group_uvc.visibility = View.GONE
        group_time.visibility = View.GONE
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivitySceneLevel2Binding) {
        sceneInfoLevel2Bean =
            intent.getSerializableExtra("sceneInfoLevel2Bean") as SceneInfoLevel2Bean
        // Both extras are required: a missing scene_type fails at !!, and a missing bean fails the
        // cast to the non-null SceneInfoLevel2Bean type.
        sceneType = intent.getStringExtra("scene_type")!!

        mViewModel =
            ViewModelProviders.of(this, SavedStateViewModelFactory(application, this)).get(
                SceneLevel2ViewModel::class.java
            )
        // A true value shows the base activity's wait dialog and false cancels it.
        mViewModel.showWaitDialogLiveData.observe(this, Observer<Boolean> {
            if (it) {
                showWaitDialog()
            } else {
                cancelWaitDialog()
            }
        })
        binding.setViewModel(mViewModel)
        binding.setActivity(this)
        // Seeds the viewmodel with the intent's bean before observing it, so the first emission
        // the observer receives reflects this bean.
        mViewModel.setSceneInfoLevel2Bean(sceneInfoLevel2Bean)

        adapter = SceneLevel2ListAdapter(this, icoDetailList)
        adapter.setDevices(sceneInfoLevel2Bean.icoDetail)

        // Replaces the activity's bean reference with whatever the viewmodel emits, so later edits
        // and saves act on the viewmodel's current object.
        mViewModel.sceneInfoLevel2BeanLiveData.observe(this,
            Observer<SceneInfoLevel2Bean> { sceneInfoLevel2Bean = it })
    }

    /**
     * Fills typeList and typeNames for the current scene kind and creates the type popup over
     * typeNames. If sceneType matches none of the three strings, both lists stay empty and the
     * popup gets no entries.
     */
    private fun setupSceneType() {
        // Store scenes offer type values 1, 2, 3, 5 and 99; truck and warehouse scenes offer 1, 2,
        // 3, 4 and 99, each with its own labels and a shared label for 99.
        when {
            sceneType == resources.getString(R.string.store_refrigerator) -> {
                tv_scene_level2_name.text =
                    resources.getString(R.string.scene_level2_store_name)
                tv_scene_level2_type.text =
                    resources.getString(R.string.scene_level2_store_type)

                typeList.clear()
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_store_type1), 1
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_store_type2), 2
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_store_type3), 3
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_store_type5), 5
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_type99), 99
                    )
                )
                typeNames.clear()
                // 将typeList中的name项提取出来放到typeNames中
                for (item in typeList) {
                    typeNames.add(item.name)
                }

            }

            sceneType == resources.getString(R.string.car_warm_area) -> {
                tv_scene_level2_name.text =
                    resources.getString(R.string.scene_level2_truck_name)
                tv_scene_level2_type.text =
                    resources.getString(R.string.scene_level2_truck_type)

                typeList.clear()
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_truck_type1), 1
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_truck_type2), 2
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_truck_type3), 3
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_truck_type4), 4
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_type99), 99
                    )
                )
                typeNames.clear()
                // 将typeList中的name项提取出来放到typeNames中
                for (item in typeList) {
                    typeNames.add(item.name)
                }
            }

            sceneType == resources.getString(R.string.warehouse_area) -> {
                tv_scene_level2_name.text =
                    resources.getString(R.string.scene_level2_warehouse_name)
                tv_scene_level2_type.text =
                    resources.getString(R.string.scene_level2_warehouse_type)

                typeList.clear()
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_warehouse_type1), 1
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_warehouse_type2), 2
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_warehouse_type3), 3
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_warehouse_type4), 4
                    )
                )
                typeList.add(
                    TypeBean(
                        resources.getString(R.string.setting_type99), 99
                    )
                )
                typeNames.clear()
                // 将typeList中的name项提取出来放到typeNames中
                for (item in typeList) {
                    typeNames.add(item.name)
                }
            }
        }

        // The popup reports only a position, which is resolved through typeList; for a store
        // scene, position 3 gives value 5.
        typeListPopupWindow =
            PulldownListPopupwindow(
                this,
                this,
                object : PulldownListPopupwindow.PulldowRecyclerViewAdapter.OnItemClickListener {
                    override fun onItemClick(pos: Int) {
                        // Type and TypeName are copied together so the stored value and its
                        // displayed label stay in step.
                        sceneInfoLevel2Bean.Type = typeList[pos].value
                        sceneInfoLevel2Bean.TypeName = typeList[pos].name
                        // A type change is saved right away only once the scene has a name;
                        // otherwise it is just kept on the bean until a later save.
                        if (!sceneInfoLevel2Bean.Name.isNullOrEmpty()) {
                            saveScene()
                        }
                        // Pushes the changed bean back so the viewmodel and the bound views see
                        // the new type.
                        mViewModel.setSceneInfoLevel2Bean(sceneInfoLevel2Bean)

                        typeListPopupWindow.dismiss()
                        // Re-runs showAlarmViews so the visible groups follow the new type; for a
                        // store scene, switching to type 5 swaps the humidity group for the UVC
                        // group.
                        if (alarmOn) {
                            showAlarmViews()
                        }
                    }
                })
        // Labels are passed in typeList order, which keeps popup positions aligned with typeList
        // indexes.
        typeListPopupWindow.setData(typeNames)
    }


    /**
     * 显示报警设置
     * */
    private fun showAlarmViews() {
        // Temperature and time groups are always shown together with the description; which of
        // humidity or UVC appears depends on the scene kind and type.
        alarmOn = true
        tv_alarm_setting_desc.visibility = View.VISIBLE
        group_time.visibility = View.VISIBLE
        // An unmatched sceneType leaves the temperature, humidity and UVC groups unchanged.
        if (sceneType == resources.getString(R.string.store_refrigerator)) {
            // type 为 5 时显示温度和UVC，否则显示温度和湿度
            updateAlarmGroupVisibility(sceneInfoLevel2Bean.Type == 5)
        } else if (sceneType == resources.getString(R.string.car_warm_area)) {
            updateAlarmGroupVisibility(false)
        } else if (sceneType == resources.getString(R.string.warehouse_area)) {
            updateAlarmGroupVisibility(false)
        }
    }

    /**
     * Sends the whole current bean to the save method for the scene kind; when sceneType matches
     * none of the three, nothing is saved.
     */
    fun saveScene() {
        if (sceneType == resources.getString(R.string.store_refrigerator)) {
            mViewModel.saveStoreLevel2Info(sceneInfoLevel2Bean)
        } else if (sceneType == resources.getString(R.string.car_warm_area)) {
            mViewModel.saveTruckLevel2Info(sceneInfoLevel2Bean)
        } else if (sceneType == resources.getString(R.string.warehouse_area)) {
            mViewModel.saveWareHouseLevel2Info(sceneInfoLevel2Bean)
        }
    }

    /**
     * Position 0 edits the name and position 1 opens the type popup; any other position does
     * nothing. The binding receives this activity through setActivity in initData.
     */
    fun onSettingItemClick(pos: Int, value: String) {
        when (pos) {
            0 -> {
                //名称设置
                val nameStr = tv_scene_level2_name.text.toString()
                // The dialog title is the input label followed by the current name caption, and
                // value is the text it starts with.
                InputDialog(this@SceneLevel2Activity,
                    resources.getString(R.string.input) + nameStr,
                    value,
                    1,
                    object : InputDialog.OnConfirmListener {
                        override fun onConfirm(dialog: InputDialog) {
                            val nameEdit = dialog.getEditText()
                            val result = nameEdit?.text.toString()
                            // An empty entry only shows a toast and leaves the bean unsaved; the
                            // dialog is dismissed on both paths.
                            if (result.isEmpty()) {
                                ToastUtils.show(
                                    this@SceneLevel2Activity,
                                    resources.getString(R.string.toast_name_nameType_empty)
                                )
                            } else {
                                sceneInfoLevel2Bean.Name = result
                                saveScene()
                            }
                            dialog.dismiss()
                        }
                    }, true).show()
            }

            1 -> {
                //类型设置
                typeListPopupWindow.showAsDropDown(findViewById(R.id.tv_scene_level2_type))
                // Dims the window behind the popup while it is open.
                typeListPopupWindow.dimWindow()
            }
        }
    }

    /**
     * Edits one numeric alarm limit chosen by matching desc against string resources, then saves.
     * For example, desc equal to the max_temp string and input 8 set MaxTemp to 8 before saveScene
     * runs.
     */
    fun showValueInput(desc: String, value: String) {
        val nameText = et_scene_level2_name.text
        // Value editing is refused until the name field has text; the toast formats the
        // scene_name_null string with that scene kind's name caption.
        if (nameText.isNullOrEmpty()) {
            if (sceneType == resources.getString(R.string.store_refrigerator)) {
                ToastUtils.show(
                    baseContext,
                    java.lang.String.format(
                        resources.getString(R.string.scene_name_null),
                        resources.getString(R.string.scene_level2_store_name)
                    )
                )
            } else if (sceneType == resources.getString(R.string.car_warm_area)) {
                ToastUtils.show(
                    baseContext,
                    java.lang.String.format(
                        resources.getString(R.string.scene_name_null),
                        resources.getString(R.string.scene_level2_truck_name)
                    )
                )
            } else if (sceneType == resources.getString(R.string.warehouse_area)) {
                ToastUtils.show(
                    baseContext,
                    java.lang.String.format(
                        resources.getString(R.string.scene_name_null),
                        resources.getString(R.string.scene_level2_warehouse_name)
                    )
                )
            }
            return
        }

        // A value of -999 opens the dialog with an empty field instead of that number.
        var nameStr = value
        if (value.equals("-999")) {
            nameStr = ""
        }
        // Input is parsed with String.toInt, which throws NumberFormatException for text that is
        // not an integer.
        InputDialog(
            this@SceneLevel2Activity,
            resources.getString(R.string.input) + desc,
            nameStr,
            2,
            object : InputDialog.OnConfirmListener {
                override fun onConfirm(dialog: InputDialog) {
                    val nameEdit = dialog.getEditText()
                    val result = nameEdit?.text.toString()
                    if (result.isEmpty()) {
                        ToastUtils.show(
                                this@SceneLevel2Activity,
                                resources.getString(R.string.toast_name_nameType_empty)
                        )
                    } else {
                        // If desc matches none of the listed strings, no field changes but
                        // saveScene still runs with the unchanged bean.
                        if (desc == resources.getString(R.string.max_temp)) {
                            sceneInfoLevel2Bean.MaxTemp = result.toInt()
                        } else if (desc == resources.getString(R.string.min_temp)) {
                            sceneInfoLevel2Bean.MinTemp = result.toInt()
                        } else if (desc == resources.getString(R.string.max_humidity)) {
                            sceneInfoLevel2Bean.MaxHumidity = result.toInt()
                        } else if (desc == resources.getString(R.string.min_humidity)) {
                            sceneInfoLevel2Bean.MinHumidity = result.toInt()
                        } else if (desc == resources.getString(R.string.max_uvc)) {
                            sceneInfoLevel2Bean.MaxUVCIce = result.toInt()
                        } else if (desc == resources.getString(R.string.min_uvc)) {
                            sceneInfoLevel2Bean.MinUVCIce = result.toInt()
                        } else if (desc == resources.getString(R.string.alarm_time)) {
                            if (result == "") {
                                sceneInfoLevel2Bean.AlarmDuration = 10
                            }else{
                                sceneInfoLevel2Bean.AlarmDuration = result.toInt()
                            }
                        }
                        // Every accepted entry is saved immediately, one field at a time.
                        saveScene()
                    }
                    dialog.dismiss()
                }
            }, true
        )
            .show()
    }

    /**
     * 更新温度、报警组件的可见性
     *
     * @param isMeetCondition 是否满足条件
     */
    private fun updateAlarmGroupVisibility(isMeetCondition: Boolean) {
        // Temperature is visible on both paths; the flag only chooses between the UVC and humidity
        // groups.
        if (isMeetCondition) {
            // 仅温度和UVC组件可见
            group_temp.visibility = View.VISIBLE
            group_uvc.visibility = View.VISIBLE
            group_humidity.visibility = View.GONE
        } else {
            // 仅温度和湿度组件可见
            group_temp.visibility = View.VISIBLE
            group_humidity.visibility = View.VISIBLE
            group_uvc.visibility = View.GONE
        }
    }
}
