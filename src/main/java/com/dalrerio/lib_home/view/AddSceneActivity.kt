/*
 * Screen for creating a scene from a name, a scene type picked with radio buttons and a vehicle
 * type picked from a drop-down popup. initView builds the toolbar, popup and radio listener, and
 * initData gets AddSceneViewModel, observes its wait-dialog, type-list and scene LiveData, then
 * asks it to load vehicle types. User choices go into the local sceneBean, and the scene type is
 * pushed to the view model. The typeList observer calls into the popup and the radio listener
 * calls into mViewModel, so each must be set before those callbacks fire.
 */
package com.dalrerio.lib_home.view

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.databinding.ActivityAddSceneBinding
import com.dalrerio.lib_home.model.SceneBean
import com.dalrerio.lib_home.model.TypeBean
import com.dalrerio.lib_home.viewmodel.AddSceneViewModel
import com.dalrerio.lib_utils.view.PulldownListPopupwindow
import unnamed.StatusBarUtils
import unnamed.ToastUtils

@Route(path = "/lib_home/AddSceneActivity")
class AddSceneActivity : BaseActivity<ActivityAddSceneBinding>() {

    /**
     * Assigned in initData; a radio change before that would throw on the uninitialized lateinit
     * property.
     */
    lateinit var mViewModel: AddSceneViewModel
    /**
     * Collects the chosen vehicle type and scene type between callbacks.
     */
    val sceneBean = SceneBean()
    lateinit var pulldownListPopupwindow: PulldownListPopupwindow
    /**
     * Kept parallel with typeNames: the popup shows typeNames, and a click at index i is resolved
     * through typeBeans[i].
     */
    val typeBeans = ArrayList<TypeBean>()
    val typeNames = ArrayList<String>()

    override fun getLayout(): Int {
        return R.layout.activity_add_scene
    }

    override fun initView() {
        StatusBarUtils.setLightMode(this, true)
        val toolBar = findViewById<View>(R.id.toolbar_add_scene)
        val titleText = toolBar.findViewById<TextView>(R.id.tv_toolbar_name)
        titleText.text = resources.getString(R.string.add_scene)
        toolBar.findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener {
            finish()
        }

        pulldownListPopupwindow =
            PulldownListPopupwindow(
                this,
                this,
                object : PulldownListPopupwindow.PulldowRecyclerViewAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int) {
                        // position comes from the popup's list, so it is only valid while
                        // typeBeans is in the same order as the names given to setData.
                        findViewById<TextView>(R.id.tv_selected_truck).text = typeBeans[position].name
                        sceneBean.VehicleType = typeBeans[position].value
                    }
                })
        // Still empty at this point; the typeList observer fills the list later.
        pulldownListPopupwindow.setData(typeNames)

        val radioGroup = findViewById<RadioGroup>(R.id.radio_group)
        radioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // scene types: 1 = truck, 2 = store, 3 = warehouse
                when(checkedId){
                    R.id.radioButton_warehouse->{
                        sceneBean.SceneType = 3
                    }
                    R.id.radioButton_truck->{
                        sceneBean.SceneType = 1
                    }
                    R.id.radioButton_store->{
                        sceneBean.SceneType = 2
                    }
                }
                // Runs on every change; an unlisted id leaves sceneBean.SceneType at its previous
                // value, which is pushed again.
                mViewModel.setSceneType(sceneBean.SceneType)
            }

        })
    }

    fun saveScene(){
        // trim makes a whitespace-only name count as empty, so a toast is shown and nothing is
        // sent.
        if(findViewById<EditText>(R.id.et_sceneName).text.toString().trim().isEmpty()){
            ToastUtils.show(this, getString(R.string.toast_empty_scene_name))
            return
        }
        // The trimmed text is sent, so "  Dock A " becomes "Dock A".
        mViewModel.setSceneName(findViewById<EditText>(R.id.et_sceneName).text.toString().trim())
        mViewModel.createScene(this)
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivityAddSceneBinding) {
        // Gives the layout's bindings a reference to this activity.
        binding.setActivity(this)
        // ViewModelProviders keeps one instance per activity across configuration changes, and the
        // factory adds saved-state support.
        mViewModel =
            ViewModelProviders.of(
                this,
                SavedStateViewModelFactory(this.application, this)
            ).get(AddSceneViewModel::class.java)
        mViewModel.waitDialogLiveData.observe(this, Observer {
            if (it) showWaitDialog() else cancelWaitDialog()
        })
        // Each emission fully replaces both lists, so the popup always shows the latest load.
        mViewModel.typeList.observe(this, Observer {
            typeBeans.clear()
            typeBeans.addAll(it)
            typeNames.clear()
            for(bean in typeBeans){
                typeNames.add(bean.name)
            }
            pulldownListPopupwindow.setData(typeNames)
        })
        // Checking a button here also fires the radio listener, which writes SceneType back to
        // sceneBean and the view model. An unknown type leaves the buttons as they are.
        mViewModel.sceneData.observe(this, Observer {
            findViewById<EditText>(R.id.et_sceneName).setText(it.name)
            when(it.SceneType){
                3->{
                    findViewById<RadioButton>(R.id.radioButton_warehouse).isChecked = true
                }
                1->{
                    findViewById<RadioButton>(R.id.radioButton_truck).isChecked = true
                }
                2->{
                    findViewById<RadioButton>(R.id.radioButton_store).isChecked = true
                }
            }
        })
        // The result arrives asynchronously through the typeList observer above.
        mViewModel.loadVehicleTypes()

    }

    fun togglePulldown(){
        // Acts as a toggle: a second tap closes the popup, otherwise it opens anchored below the
        // selected-vehicle text.
        if(pulldownListPopupwindow.isShowing){
            pulldownListPopupwindow.dismiss()
        }else{
            pulldownListPopupwindow.showAsDropDown(findViewById<TextView>(R.id.tv_selected_truck))
        }
    }
}
