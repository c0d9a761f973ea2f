/*
 * Lets a user record how an alarm was handled: it shows the alarm's device name, takes a
 * description, handler name and phone, attaches up to three pictures, and submits them through
 * AlarmDealViewModel. initData reads the AlarmBean from the intent and sets up LiveData observers.
 * initView builds the toolbar, the picture popup and the delete buttons, and the layout binding
 * calls the public methods. Pictures from the camera or the Matisse picker arrive in
 * onActivityResult and are kept as parallel lists of Uris and paths, which refreshImageViews draws
 * and submitDeal turns into files.
 */
package com.dalrerio.lib_alarm.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.databinding.ActivityAlarmDealBinding
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_alarm.viewmodel.AlarmDealViewModel
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_utils.view.MoreInfoListPopupwindow
import java.io.File
import kotlinx.android.synthetic.main.activity_alarm_deal.*
import com.zhihu.matisse.internal.entity.CaptureStrategy
import unnamed.GlideImageEngine
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.internal.utils.MediaStoreCompat
import com.zhihu.matisse.MimeType
import unnamed.PermissionUtils
import unnamed.ResizeOption
import unnamed.StatusBarUtils
import unnamed.ToastUtils

@Route(path = "/lib_alarm/AlarmDealActivity")
class AlarmDealActivity : BaseActivity<ActivityAlarmDealBinding>() {
    private lateinit var viewModel: AlarmDealViewModel
    /**
     * Set from the "alarmBean" intent extra in initData; submitDeal writes the form values into it
     * before sending it.
     */
    lateinit var alarmBean: AlarmBean
    /**
     * Created only when HandleType is 1; toggleChoosePopup and the popup's item listener both read
     * it.
     */
    private lateinit var choosePopup: MoreInfoListPopupwindow
    /**
     * Request codes passed to the camera and the picker, and matched again in onActivityResult to
     * tell the two results apart.
     */
    private val takePhotoRequestCode = 1
    private val choosePhotoRequestCode = 2
    /**
     * How many more pictures may be added; it starts at 3 to match the three image views and
     * drives the add button through adjustRemainingSlots.
     */
    private var remainingSlots = 3
    private lateinit var imageViews: ArrayList<ImageView>
    /**
     * imageUrls and imagePaths are kept in step: the same index refers to the same picture, and
     * each add or remove in this class touches both lists.
     */
    private lateinit var imageUrls: ArrayList<Uri>
    private lateinit var imagePaths: ArrayList<String>
    /**
     * Assigned in startCamera; the camera branch of onActivityResult reads its current photo Uri
     * and path from this instance.
     */
    private lateinit var mediaStoreCompat: MediaStoreCompat


    /**
     * Reads alarmBean, which is only assigned in initData, so initData must have run first or the
     * lateinit access throws.
     */
    override fun initView() {
        StatusBarUtils.setLightMode(this, true)
        //toolbar背景色设为白色
        toolbar_alarm_deal.setBackgroundColor(resources.getColor(R.color.white))
        //toolbar标题
        toolbar_alarm_deal.findViewById<TextView>(R.id.tv_toolbar_name).text = alarmBean.DeivecName
        //返回按钮监听
        toolbar_alarm_deal.findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener {
            finish()
        }

        // The photo popup exists only for HandleType 1; item 0 opens the camera, item 1 the
        // picker, and the popup is dismissed after either.
        if (alarmBean.HandleType == 1) {
            choosePopup = MoreInfoListPopupwindow(this@AlarmDealActivity, this@AlarmDealActivity,
                object : MoreInfoListPopupwindow.MyAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int) {
                        when (position) {
                            0 -> startCamera()
                            1 -> openImagePicker()
                        }
                        choosePopup.dismiss()
                    }
                })
            val popupListContent = ArrayList<String>()
            popupListContent.add(resources.getString(R.string.photo_tacked))
            popupListContent.add(resources.getString(R.string.photo_selected))
            choosePopup.setData(popupListContent)
        }

        imagePaths = ArrayList()
        imageUrls = ArrayList()
        imageViews = ArrayList()
        imageViews.add(iv_alarm_reason_image1)
        imageViews.add(iv_alarm_reason_image2)
        imageViews.add(iv_alarm_reason_image3)
        // Tapping a thumbnail only reveals its delete button.
        iv_alarm_reason_image1.setOnClickListener {
            iv_delete1.visibility = View.VISIBLE
        }
        iv_alarm_reason_image2.setOnClickListener {
            iv_delete2.visibility = View.VISIBLE
        }
        iv_alarm_reason_image3.setOnClickListener {
            iv_delete3.visibility = View.VISIBLE
        }

        // Each delete button hides its view, removes that picture from both lists, then frees one
        // slot.
        iv_delete1.setOnClickListener {
            iv_alarm_reason_image1.visibility = View.GONE
            iv_delete1.visibility = View.GONE
            imagePaths.removeAt(0)
            imageUrls.removeAt(0)
            adjustRemainingSlots(1)
        }
        iv_delete2.setOnClickListener {
            iv_alarm_reason_image2.visibility = View.GONE
            iv_delete2.visibility = View.GONE
            // A picture's list index is the number of visible thumbnails before it, since the
            // lists stay compact while views are hidden in place; with image1 hidden, image2 is at
            // index 0.
            if (iv_alarm_reason_image1.visibility == View.VISIBLE) {
                imagePaths.removeAt(1)
                imageUrls.removeAt(1)
            } else {
                imagePaths.removeAt(0)
                imageUrls.removeAt(0)
            }
            adjustRemainingSlots(1)
        }
        iv_delete3.setOnClickListener {
            iv_alarm_reason_image3.visibility = View.GONE
            iv_delete3.visibility = View.GONE
            // Same rule with two views in front, e.g. image1 hidden and image2 visible puts image3
            // at index 1.
            if (iv_alarm_reason_image1.visibility == View.VISIBLE) {
                if (iv_alarm_reason_image2.visibility == View.VISIBLE) {
                    imagePaths.removeAt(2)
                    imageUrls.removeAt(2)
                } else {
                    imagePaths.removeAt(1)
                    imageUrls.removeAt(1)
                }
            } else {
                if (iv_alarm_reason_image2.visibility == View.VISIBLE) {
                    imagePaths.removeAt(1)
                    imageUrls.removeAt(1)
                } else {
                    imagePaths.removeAt(0)
                    imageUrls.removeAt(0)
                }
            }
            adjustRemainingSlots(1)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_alarm_deal
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivityAlarmDealBinding) {
        binding.setActivity(this)
        //初始化viewModel
        viewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(application, this))
            .get(AlarmDealViewModel::class.java)
        //注册加载弹窗
        viewModel.waitDialogLiveData.observe(
            this@AlarmDealActivity,
            WaitDialogObserver(this@AlarmDealActivity)
        )
        // The caller must put a Serializable AlarmBean under "alarmBean"; the cast throws
        // otherwise.
        alarmBean = intent.getSerializableExtra("alarmBean") as AlarmBean

        // true returns result code 10 with "refresh" = 1 to the caller and closes the screen;
        // false keeps the form open and shows a failure toast.
        viewModel.isSuccess.observe(this, object : Observer<Boolean> {
            override fun onChanged(isSuccess: Boolean) {
                if (isSuccess) {
                    setResult(10, Intent().putExtra("refresh", 1))
                    finish()
                } else {
                    ToastUtils.show(
                        this@AlarmDealActivity,
                        resources.getString(R.string.alarm_deal_submit_fail)
                    )
                }
            }
        })
    }


    /**
     * Copies the three form fields into alarmBean, turns each stored path into a File, and submits
     * only when all three fields are non-empty; otherwise it shows a toast and sends nothing.
     */
    fun submitDeal() {
        alarmBean.DealCont = et_alarm_reason_value.text.toString()
        alarmBean.DealMan = et_handler_value.text.toString()
        alarmBean.TelPhone = et_handler_phone_value.text.toString()

        val files = ArrayList<File>()

        // Loops over imageUrls.size but reads imagePaths, relying on both lists having the same
        // length.
        for (i in 0 until imageUrls.size) {
            files.add(File(imagePaths[i]))
        }

        if (alarmBean.DealMan.isEmpty() || alarmBean.TelPhone.isEmpty() || alarmBean.DealCont.isEmpty()
        ) {
            ToastUtils.show(
                baseContext,
                resources.getString(R.string.toast_name_nameType_empty)
            )
        } else {
            viewModel.confirmAlarmDeal(alarmBean, files)
        }
    }

    /**
     * Shows or hides the photo popup at the bottom using the submit button's width; it needs
     * choosePopup, which exists only for HandleType 1.
     */
    fun toggleChoosePopup() {
        if (choosePopup.isShowing)
            choosePopup.dismiss()
        else {
            val contentView = layoutInflater.inflate(R.layout.activity_alarm_deal, null)
            choosePopup.showAtBottom(
                this@AlarmDealActivity, contentView,
                btn_deal.width
            )
        }
    }


    /**
     * Adds num, which is negative when pictures are added; with 3 slots and two picked pictures
     * the count becomes 1 and the add button stays visible, and at 0 it turns INVISIBLE, keeping
     * its layout space.
     */
    private fun adjustRemainingSlots(num: Int) {
        remainingSlots += num
        if (remainingSlots > 0) {
            iv_alarm_add_image.visibility = View.VISIBLE
        } else {
            iv_alarm_add_image.visibility = View.INVISIBLE
        }
    }

    /**
     * Shows the first imageUrls.size views with bitmaps decoded in list order and hides the rest;
     * with two Uris, views 0 and 1 are shown and view 2 is GONE. use closes each stream after
     * decoding.
     */
    fun refreshImageViews() {
        for (i in 0..2) {
            if (i < imageUrls.size) {
                contentResolver.openInputStream(imageUrls[i]).use { inputStream ->
                    imageViews[i].setImageBitmap(BitmapFactory.decodeStream(inputStream))
                }
                imageViews[i].visibility = View.VISIBLE
            } else {
                imageViews[i].visibility = View.GONE
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results are ignored, leaving the lists and the slot count unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // A camera shot adds one picture, using the Uri and path prepared by the
            // MediaStoreCompat from startCamera.
            if (requestCode == takePhotoRequestCode) {
                val uri = mediaStoreCompat.currentPhotoUri
                val path = mediaStoreCompat.currentPhotoPath
                Log.e("onActivityResult_take", "$uri, $path")
                imageUrls.add(uri)
                imagePaths.add(path)
                adjustRemainingSlots(-1)
                refreshImageViews()
            } else if (requestCode == choosePhotoRequestCode && data != null) {
                val uris = Matisse.obtainResult(data)
                val paths = Matisse.obtainPathResult(data)
                Log.e("onActivityResult_choose", "$uris, $paths")
                imageUrls.addAll(uris)
                imagePaths.addAll(paths)
                adjustRemainingSlots(-paths.size)
                refreshImageViews()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 0 matches the one passed in checkStoragePermission; only the first grant
        // result is checked, and a grant toggles the popup.
        if (requestCode == 0) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                toggleChoosePopup()
            }
        }
    }

    /**
     * Passes request code 0, which onRequestPermissionsResult matches to toggle the popup after a
     * grant.
     */
    fun checkStoragePermission() {
        if (PermissionUtils.checkPermission(
                this,
                0,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            toggleChoosePopup()
        }
    }


    /**
     * Creates a new MediaStoreCompat for each shot and keeps it in the field, because
     * onActivityResult reads the photo Uri and path from that same instance.
     */
    fun startCamera() {
        mediaStoreCompat = MediaStoreCompat(this)
        mediaStoreCompat.setCaptureStrategy(CaptureStrategy(true, "com.dalrerio.lib_alarm.fileProvider"))
        mediaStoreCompat.dispatchCaptureIntent(this, takePhotoRequestCode)
    }

    /**
     * Opens the picker for images only, capped at remainingSlots so that the selection fits into
     * the remaining image views.
     */
    fun openImagePicker() {
        Matisse.from(this@AlarmDealActivity)
            .choose(MimeType.ofImage(), false)
            .countable(true)
            .captureStrategy(
                CaptureStrategy(true, "com.dalrerio.lib_alarm.fileProvider")
            )
            .maxSelectable(remainingSlots)
            .addFilter(ResizeOption(320, 320, 5242880))
            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .thumbnailScale(0.85f)
            .imageEngine(GlideImageEngine())
            .setOnSelectedListener(SelectionLogger)
            .showSingleMediaType(true)
            .enableCapture(true)
            .compressionQuality(80)
            .originalEnable(true)
            .setOnCheckedListener(CheckLogger)
            .forResult(choosePhotoRequestCode)
    }
}
