/*
 * Subclasses the AndroidX FileProvider unchanged, inheriting all of its file-sharing behavior.
 */
package com.dalrerio.lib_alarm

import androidx.core.content.FileProvider

class SelectImageFileProvider : FileProvider() {
}
