/*
 * Stores and reads the function-camouflage on/off switch in app preferences, through one shared
 * instance that the getter of instance builds on first access. Callers obtain it with
 * getDeceiveCamouflageManage(), then use the setter and reader, which share only the
 * OPEN_FUNCTION_CAMOUFLAGE key.
 */
package com.renrifen.webbrowser.manage

import com.cydadex.library.application.BaseApplication
import com.cydadex.library.prefs.PreferenceUtils

/**     --个性伪装管理--
 */
class DeceiveCamouflageManage {
    companion object {
        private var instance: DeceiveCamouflageManage? = null
            private set(value) {
                field = value
            }
            get() {
                if (field == null) {
                    field = DeceiveCamouflageManage()
                }
                return field
            }

        fun getDeceiveCamouflageManage(): DeceiveCamouflageManage {
            return instance!!
        }
         const val OPEN_FUNCTION_CAMOUFLAGE="open_function_camouflage"
        const val APP_LAUNCH_MODEL="app_launch_model"
    }
    /**
     * 设置功能伪装开关
     * @param isFunctionCamouflage true-打开
     */
    fun setFunctionCamouflage(isFunctionCamouflage:Boolean){
        PreferenceUtils.setPrefBoolean(BaseApplication.getApp(),OPEN_FUNCTION_CAMOUFLAGE,isFunctionCamouflage)
    }
    fun isFunctionCamouflage():Boolean{
        // Returns false until setFunctionCamouflage has stored a value.
        return PreferenceUtils.getPrefBoolean(BaseApplication.getApp(),OPEN_FUNCTION_CAMOUFLAGE,false)
    }
}
