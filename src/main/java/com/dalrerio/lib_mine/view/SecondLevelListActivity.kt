/*
 * Shows a one-column list for one of four screens: news, personal info, company management or
 * settings. The screen is picked by comparing the "toolbar_title" intent extra with string
 * resources. initData builds the matching view model and observes its wait-dialog flag and item
 * LiveData. Each emitted list replaces the shared items and refreshes the adapter. Row clicks are
 * routed by the same title test: news opens a detail, personal and company rows open an edit
 * dialog that saves through the view model, and settings handles logout.
 */
package com.dalrerio.lib_mine.view

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_login.model.User
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.adapter.SecondLevelListAdapter
import unnamed.MineItem
import com.dalrerio.lib_mine.databinding.ActivityPersonInfoBinding
import com.dalrerio.lib_mine.model.CropInfo
import com.dalrerio.lib_mine.viewmodel.CompanyViewModel
import com.dalrerio.lib_mine.viewmodel.NewsViewModel
import com.dalrerio.lib_mine.viewmodel.PersonInfoViewModel
import com.dalrerio.lib_mine.viewmodel.SettingViewModel
import kotlinx.android.synthetic.main.activity_person_info.*
import unnamed.InputDialog
import unnamed.StatusBarUtils
import unnamed.ToastUtils

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/lib_mine/SecondLevelListActivity")
class SecondLevelListActivity : BaseActivity<ActivityPersonInfoBinding>()
    , SecondLevelListAdapter.OnItemClickListener {

	lateinit var secondLevelListAdapter : SecondLevelListAdapter
	lateinit var toolbarTitle : String
	lateinit var cropInfo: CropInfo
	lateinit var user: User
	lateinit var gridLayoutManager: GridLayoutManager
	lateinit var companyViewModel: CompanyViewModel
	lateinit var settingViewModel: SettingViewModel
	lateinit var personInfoViewModel: PersonInfoViewModel
	lateinit var newsViewModel: NewsViewModel
	/**
	 * Only the settings screen reads this, and it unwraps it with !!, so that screen needs a
	 * "bundle" extra.
	 */
	var extraBundle : Bundle ?= null
	/**
	 * Holds the latest list from the observer; showEditDialog reads and edits rows in it by
	 * adapter position.
	 */
	var items  : ArrayList<MineItem> = arrayListOf()
	var loggedOut : Boolean = false


	override fun getLayout(): Int = R.layout.activity_person_info

	override fun initView() {
		StatusBarUtils.setLightMode(this,true)
		toolbar_person_info.setBackgroundColor(resources.getColor(R.color.white))
		// toolbarTitle is lateinit and is set in initData, so it must be set before this line runs
		// or the read throws.
		toolbar_person_info.findViewById<TextView>(R.id.tv_toolbar_name).text = toolbarTitle
		toolbar_person_info.findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener { finish() }

		// A span count of 1 lays the grid out as a single column.
		gridLayoutManager = GridLayoutManager(baseContext, 1)

		// The activity is passed as the click listener, so row taps arrive in onItemClick.
		secondLevelListAdapter = SecondLevelListAdapter(this, items, this)

		recycler_person_info.layoutManager = gridLayoutManager
		recycler_person_info.adapter = secondLevelListAdapter

	}


	/**
	 * A title that matches no branch creates no view model, so the list stays empty and clicks do
	 * nothing.
	 */
	override fun initData(bundle: Bundle?, binding: ActivityPersonInfoBinding) {

		toolbarTitle = intent.getStringExtra("toolbar_title")
		extraBundle = intent.getBundleExtra("bundle")

		val itemObserver =  Observer<List<MineItem>> {
			// The cast throws ClassCastException if a view model emits a List that is not an
			// ArrayList.
			items = it as ArrayList<MineItem>
			secondLevelListAdapter.replaceData(items)
			secondLevelListAdapter.notifyDataSetChanged()
		}

		// The extra is matched against resource strings in the current locale, so the caller must
		// pass that exact resource text.
		if(toolbarTitle == resources.getString(R.string.mine_management_news)){
			newsViewModel = ViewModelProviders.of(this,
					SavedStateViewModelFactory(this.application, this))[NewsViewModel::class.java]
			newsViewModel.waitDialogLiveData.observe(this, Observer {
				if(it)	showWaitDialog()
				else cancelWaitDialog()
			})
			// The load starts before observing; LiveData still delivers the latest value once the
			// observer is attached.
			newsViewModel.loadNewsItems()
			newsViewModel.listData.observe(this,itemObserver)
		}else if(toolbarTitle == resources.getString(R.string.mine_personInfo)){
			// Each user update rebuilds the rows, which then arrive through listData and
			// itemObserver.
			val userObserver =  Observer<User> {
				user= it
				personInfoViewModel.buildItems()
			}
			personInfoViewModel = ViewModelProviders.of(this,
					SavedStateViewModelFactory(this.application, this))[PersonInfoViewModel::class.java]

			personInfoViewModel.waitDialogLiveData.observe(this, Observer {
				if(it)	showWaitDialog()
				else cancelWaitDialog()
			})
			// Rows are built once right away and again whenever userData emits.
			personInfoViewModel.buildItems()
			personInfoViewModel.listData.observe(this,itemObserver)
			personInfoViewModel.userData.observe(this,userObserver)
		} else if (toolbarTitle == resources.getString(R.string.mine_management_company)) {
			val cropInfoObserver =  Observer<CropInfo> {
				cropInfo= it
				companyViewModel.buildItems()
			}
			companyViewModel = ViewModelProviders.of(this,
					SavedStateViewModelFactory(this.application, this))[CompanyViewModel::class.java]
			companyViewModel.waitDialogLiveData.observe(this, Observer {
				if(it)	showWaitDialog()
				else cancelWaitDialog()
			})
			companyViewModel.buildItems()
			// Rows built first are rebuilt when the fetched company info arrives through
			// cropInfoObserver.
			companyViewModel.loadCompanyInfo()
			companyViewModel.items.observe(this,itemObserver)
			companyViewModel.cropInfo.observe(this,cropInfoObserver)

		} else if(toolbarTitle == resources.getString(R.string.mine_setting)) {
			settingViewModel = ViewModelProviders.of(this,
					SavedStateViewModelFactory(this.application, this))[SettingViewModel::class.java]
			settingViewModel.waitDialogLiveData.observe(this, Observer {
				if(it)	showWaitDialog()
				else cancelWaitDialog()
			})
			settingViewModel.loadSettingItems(extraBundle!!)
			settingViewModel.listDataSetting.observe(this,itemObserver)
			// Only a true value acts: it calls exit, opens the login route and closes this screen.
			settingViewModel.logoutSuccess.observe(this, Observer {
				loggedOut= it
				if(loggedOut) {
					exit()
					ARouter.getInstance().build("/lib_login/LoginActivity").navigation()
					finish()
				}
			})
		}

	}



	override fun onItemClick(position: Int, text: String) {
		if(toolbarTitle == resources.getString(R.string.mine_management_news)) {
			newsViewModel.openNewsDetail(this,text)
		}else if(toolbarTitle == resources.getString(R.string.mine_personInfo)) {
			showEditDialog(position)

		} else if (toolbarTitle == resources.getString(R.string.mine_management_company)) {
			showEditDialog(position)
		} else if (toolbarTitle == resources.getString(R.string.mine_setting)){
			// Only the logout row acts; other setting rows do nothing on click.
			when (text)  {
				resources.getString(R.string.setting_logout) -> {
					settingViewModel.requestLogout()
				}
			}
		}
	}

	/**
	 * The dialog title is the input prompt plus the row title, prefilled with the row's current
	 * right-hand value.
	 */
	fun showEditDialog(position: Int){
		InputDialog(this, resources.getString(R.string.input)+ items[position].title,
				items[position].rightString, 1, object : InputDialog.OnConfirmListener {
			override fun onConfirm(dialog: InputDialog) {
				val s = dialog.editText?.text.toString()
				// the phone number entry is checked before it is saved
				if (toolbarTitle == resources.getString(R.string.mine_personInfo)) {
					// Position 3 is the phone field here and position 2 on the company screen;
					// other positions save unchecked. 13812345678 matches; eight digits alone do not.
					// The row takes the typed text only when it is sent to be saved.
					if((position == 3 && Regex("^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(14[5-9])|(166)|(19[8,9]))\\d{8}$").matches(s)) || position != 3) {
						items[position].rightString = s
						// The position tells the view model which field changed, so it must match
						// its row order.
						personInfoViewModel.changedValues(s, position)
					} else ToastUtils.show(baseContext, resources.getString(com.dalrerio.lib_base.R.string.error_phone_number))
				} else if (toolbarTitle == resources.getString(R.string.mine_management_company)) {
					if((position == 2 && Regex("^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(14[5-9])|(166)|(19[8,9]))\\d{8}$").matches(s)) || position != 2) {
						items[position].rightString = s
						companyViewModel.saveChangedValue(s, position)
					} else ToastUtils.show(baseContext, resources.getString(com.dalrerio.lib_base.R.string.error_phone_number))
				} else if (toolbarTitle == resources.getString(R.string.mine_setting)) {
				}
				// This runs after a failed check too, so an invalid number shows a toast and
				// closes the dialog unsaved.
				dialog.dismiss()
			}
		}, true).show()
	}
}
