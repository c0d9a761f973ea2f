/*
 * Base fragment that inflates the layout from getLayout and builds a WaitDialog in onCreateView,
 * then calls initData and initView from onActivityCreated, after the view exists. getViewModel
 * links a view model's waitDialogLiveData to showWaitDialog and dismissWaitDialog.
 */
package com.dalrerio.lib_base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import unnamed.WaitDialog

/**
 * 基类:所有Fragment均需继承BaseFragment
 *
 * showWaitDialog():显示Loading进度框
 * dismissWaitDialog():隐藏Loading进度框
 *
 */
abstract class BaseFragment : Fragment() {
    /**
     * Set in onCreateView, so calling showWaitDialog or dismissWaitDialog before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var waitDialog: WaitDialog

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initData()
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(getLayout(), container, false)
        // activity!! throws if the fragment is not attached at this point.
        waitDialog = WaitDialog.Builder(activity!!).create()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    abstract fun getLayout(): Int

    abstract fun initData()

    abstract fun initView()

    inline fun <reified N : BaseViewModel> getViewModel(): N {
        // The factory uses the host activity's Application, but the view model is scoped to this
        // fragment, so each fragment gets its own instance.
        val viewModelFactory = SavedStateViewModelFactory(activity!!.application, this)
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(N::class.java)
        // 根据ViewModel的状态显示或隐藏等待框
        val isShowWaitDialogObserver = Observer<Boolean> {
            if (it) showWaitDialog() else dismissWaitDialog()
        }
        viewModel.waitDialogLiveData.observe(this, isShowWaitDialogObserver)
        return viewModel
    }

    fun showWaitDialog() {
        if (!waitDialog.isShowing) {
            waitDialog.show()
        }
    }

    fun dismissWaitDialog() {
        if (waitDialog.isShowing) {
            waitDialog.dismiss()
        }
    }
}
