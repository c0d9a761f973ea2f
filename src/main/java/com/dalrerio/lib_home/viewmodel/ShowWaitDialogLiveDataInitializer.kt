/*
 * Creates a new, empty Boolean MutableLiveData on each call, passed to lazy as its initializer.
 */
package com.dalrerio.lib_home.viewmodel

import androidx.lifecycle.MutableLiveData

object ShowWaitDialogLiveDataInitializer: () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>()
    }
}
