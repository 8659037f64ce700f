/*
 * A demo screen with two buttons, each of which closes the screen and then hands a deeplink to the
 * SDK callback. The merchant button puts the "param" intent extra into a fixed merchant web-view
 * deeplink. The generate button reads package name, link, title and an optional image from text
 * inputs and asks DeeplinkGenerator for an external deeplink. The binding is inflated before the
 * listeners are set, because the listeners read its views. Errors while dispatching are logged and
 * not rethrown.
 */
package com.calrolin.synapse.activity

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import com.calrolin.synapse.deeplink.DeeplinkGenerator
import unnamed.ActivityDemoInputBinding
import unnamed.SynapseContext
import unnamed.LogUtils

class DemoInputActivity : BaseSynapseActivity() {


    lateinit var binding: ActivityDemoInputBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        binding = ActivityDemoInputBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.merchantButton.setOnClickListener {
            // Opens the merchant web view with the "param" extra passed to this screen
            val param = intent.getStringExtra("param")!!
            var deeplinkUrl =
                "appscheme://app.example/common/synapse/merchantWebView/cleartop?param=$param"
            // The screen finishes before dispatch, so it closes even if handleDeeplink throws.
            finish()
            try {
                SynapseContext.INSTANCE.synapse.synapseCallback.handleDeeplink(deeplinkUrl)
            } catch (ex: Exception) {
                LogUtils.log(SynapseContext.INSTANCE.TAG, ex.toString())
            }

        }

        binding.generateButton.setOnClickListener{

            var packagename :Editable?= binding.packageNameInput.text
            var link : Editable? = binding.linkInput.text
            var title :Editable? = binding.titleInput.text
            var image : Editable? = binding.imageInput.text
            var deeplinkUrl : String

            // If package name, link or title is blank, the click does nothing: the screen stays
            // open and no deeplink is sent.
            if (packagename == null || packagename.isEmpty() ||
                link == null || link.isEmpty() ||
                title == null || title.isEmpty()) {
                return@setOnClickListener
            }
            // The image is the only optional field, and a blank one falls back to a fixed logo
            // image URL.
            if (image == null || image.isEmpty()) {
                image= Editable.Factory.getInstance().newEditable( "https://assets.example/synapse/synapse_logo.png")
            }
            // The image comes from the local variable so that the fallback applies, while the
            // other three values are read again from the inputs.
            deeplinkUrl = DeeplinkGenerator.INSTANCE.generateExternalDeeplink(binding.linkInput.text.toString(),binding.titleInput.text.toString(),image.toString(),binding.packageNameInput.text.toString(),true)
            finish()
            try {
                SynapseContext.INSTANCE.synapse.synapseCallback.handleDeeplink(deeplinkUrl)
            } catch (ex: Exception) {
                LogUtils.log(SynapseContext.INSTANCE.TAG, ex.toString())
            }


        }


    }



}
