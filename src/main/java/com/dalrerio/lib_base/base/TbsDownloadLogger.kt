/*
 * Receives QbSdk core progress callbacks and only logs them at debug level under LOG_TAG: download
 * progress, install progress and download completion, each with its progress value.
 */
package com.dalrerio.lib_base.base

import android.util.Log
import com.tencent.smtt.sdk.TbsListener

class TbsDownloadLogger : TbsListener {
    override fun onDownloadProgress(progress: Int) {
        Log.d(
            "LOG_TAG",
            "已经下载 progress = $progress"
        )
    }

    override fun onInstallFinish(progress: Int) {
        Log.d(
            "LOG_TAG",
            "正在安装内核 progress = $progress"
        )
    }

    override fun onDownloadFinish(progress: Int) {
        Log.d(
            "LOG_TAG",
            "下载完成 progress = $progress"
        )
    }
}
