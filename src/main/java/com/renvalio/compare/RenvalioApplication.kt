package com.renvalio.compare

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.renvalio.compare.utils.CHEGPaymentListener
import com.renvalio.compare.utils.RenvalioUtils
import org.json.JSONObject
import unnamed.FeatureFlags
import unnamed.RenvalioListener
import java.lang.ref.WeakReference

class RenvalioApplication {

    @Keep
    companion object {
        private var context: Context? = null;
        var appToken:String=""
        // Held weakly, so a host activity that has finished is not kept alive by this static field.
        private var currentActivity: WeakReference<Activity>?=null

        fun applicationContext(): Context {

            return context?:throw IllegalStateException("Context not initialized")
        }

        // Marks the session as logged in and active unless the payload's component is Renvalio itself
        private fun setLoginStatus(payload:String?){
            var isRenvalioActive:Boolean = false
            if (!payload.isNullOrEmpty()) {
                // Throws JSONException if a non-empty payload is not valid JSON or has no
                // "Component" field.
                val jsonObject= JSONObject(payload)
                val component=jsonObject.getString("Component")
                isRenvalioActive=!component.uppercase().contains("RENVALIO",true)
            }
            if(isRenvalioActive){
                FeatureFlags.setRenvalioLogin(true)
                FeatureFlags.setRenvalioActive(true)
            }else{
                FeatureFlags.setRenvalioActive(false)
            }
        }

        private fun navigateToTutorial(context: Context?,bankId:String?,
                                       sessionId:String?,payload:String?) {
            setLoginStatus(payload)
            RenvalioUtils.resetTrackingParams()
            // The intent is built from the context stored by init, so init must run first;
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it.
            val intent = Intent(RenvalioApplication.context, CHEGTutorialActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("bankId", bankId)
            intent.putExtra("Payload", payload)
            intent.putExtra("sessionId",sessionId)
            // With a null context nothing is launched, though login flags and launch preparation
            // have already run.
            context?.startActivity(intent)
        }

        fun init(context: Context) {
            // Keeps only the application context so this static field does not hold an Activity.
            RenvalioApplication.context = context.applicationContext
            FeatureFlags.init()
        }

        fun launchRenvalio(context: Context?, bankid: String?, sessionID:String?="",payload: String?="") {
            // A launch without a host activity sends no callbacks to an earlier launch's activity.
            currentActivity=null
            navigateToTutorial(context,bankid,sessionID,payload)
        }

        fun launchRenvalio(
            context: Context?,
            bankId: String?,
            sessionId:String?="",
            payload: String?="",
            activity: Activity
        ) {
            // The activity gets the callbacks until another launch replaces it or it is destroyed.
            currentActivity=WeakReference(activity)
            navigateToTutorial(context,bankId,sessionId,payload)
        }

        fun chegBeatCallBack(): RenvalioListener? {
            val activity = currentActivity?.get()
            if (activity!=null && !activity.isDestroyed){
                // The host activity answers the heartbeat as a RenvalioListener.
                return activity as RenvalioListener
            }
            return null
        }

        fun chegPaymentCallBack(): CHEGPaymentListener? {
            val activity = currentActivity?.get()
            if (activity!=null && !activity.isDestroyed){
                return activity as CHEGPaymentListener
            }
            return null
        }

    }
}
