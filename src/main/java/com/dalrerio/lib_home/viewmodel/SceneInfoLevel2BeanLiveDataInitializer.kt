/*
 * Supplies a new, empty MutableLiveData of SceneInfoLevel2Bean on each invoke, for use as a lazy
 * initializer.
 */
package com.dalrerio.lib_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalrerio.lib_home.model.SceneInfoLevel2Bean

object SceneInfoLevel2BeanLiveDataInitializer: () -> MutableLiveData<SceneInfoLevel2Bean> {
    override fun invoke(): MutableLiveData<SceneInfoLevel2Bean> {
        return MutableLiveData<SceneInfoLevel2Bean>()
    }

}
