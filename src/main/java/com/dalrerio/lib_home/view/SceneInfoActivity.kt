/*
 * Shows the details of one scene. The toolbar title and scene name come from intent extras, a type
 * badge and an area title are chosen from the scene type, and a one-column list shows the scene's
 * entries. initData reads the id and type extras and observes the view model, whose scene info
 * feeds the adapter that initView builds. Each resume requests the scene detail again by id and
 * type.
 */
package com.dalrerio.lib_home.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.adapter.SceneInfoListAdapter
import com.dalrerio.lib_home.databinding.ActivitySceneInfoBinding
import com.dalrerio.lib_home.viewmodel.SceneInfoViewModel
import kotlinx.android.synthetic.main.activity_scene_info.*
import unnamed.StatusBarUtils

@Route(path = "/lib_home/SceneInfoActivity")
class SceneInfoActivity() : BaseActivity<ActivitySceneInfoBinding>() {
    private lateinit var viewModel: SceneInfoViewModel
    override fun getLayout(): Int {
        return R.layout.activity_scene_info
    }
    /**
     * Required extra: the !! in initData throws NullPointerException when scene_id is missing.
     */
    private lateinit var sceneID: String
    /**
     * Stays -1 until initData reads scene_type, which defaults to 0; only 1, 2 and 3 choose a
     * badge and an area title.
     */
    private var sceneType = -1
    /**
     * Stays empty when no type branch matches, and is then passed to the adapter unchanged.
     */
    private var areaTitle = ""


    lateinit var adapter: SceneInfoListAdapter
    override fun initView() {
        StatusBarUtils.setLightMode(this,true)
        toolbar_scene_info.findViewById<TextView>(R.id.tv_toolbar_name).text = intent.getStringExtra("toolbar_title")
        toolbar_scene_info.setBackgroundColor(resources.getColor(R.color.white))
        toolbar_scene_info.findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        tv_scene_name.text = intent.getStringExtra("scene_name")

        // 1 is truck, 2 is store and 3 is warehouse; any other value leaves the badge as laid out
        // and areaTitle empty.
        if(sceneType == 1) {
            tv_scene_type.text = resources.getString(R.string.truck)
            tv_scene_type.setBackground(resources.getDrawable(R.drawable.shape_car_corner30))
            areaTitle = resources.getString(R.string.car_warm_area)
        }else if(sceneType ==2) {
            tv_scene_type.text = resources.getString(R.string.store)
            tv_scene_type.setBackground(resources.getDrawable(R.drawable.shape_store_corner30))
            areaTitle = resources.getString(R.string.store_refrigerator)
        }else if(sceneType ==3) {
            tv_scene_type.text = resources.getString(R.string.warehouse)
            areaTitle = resources.getString(R.string.warehouse_area)
            tv_scene_type.setBackground(resources.getDrawable(R.drawable.shape_ware_house_corner30))
        }
        // A grid with one span, which lays the items out as a single column.
        val layoutManager = GridLayoutManager(this,1)
        adapter = SceneInfoListAdapter(this,this, arrayListOf())
        include_recyclerview.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = layoutManager
        include_recyclerview.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        adapter.setSceneType(areaTitle)
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivitySceneInfoBinding) {
        sceneID = intent.getStringExtra("scene_id")!!
        sceneType = intent.getIntExtra("scene_type",0)
        viewModel = ViewModelProviders.of(this,
            SavedStateViewModelFactory(application,this)
        ).get(SceneInfoViewModel::class.java).apply {
            // A true value shows the wait dialog, and a false value cancels it.
            waitDialogLiveData.observe(this@SceneInfoActivity, Observer {
                if(it) {
                    showWaitDialog()
                }else{
                    cancelWaitDialog()
                }
            })
        }
        // Each emission hands the scene id and its list to the adapter, so the adapter created in
        // initView must already exist by then.
        viewModel.sceneInfoLiveData.observe(this,Observer {
            adapter.setSceneId(it.ID)
            adapter.setItems(it.list)
        })
    }

    override fun onResume() {
        super.onResume()
        // Requests the detail on every resume, so the list refreshes when the user comes back to
        // this screen.
        viewModel.getSingleSceneDetail(sceneID,sceneType)
    }
}
