/*
 * Flutter plugin that registers a method channel on attach and routes each incoming call by method
 * name to the encryption, decryption, checksum, identifier, passcode, PIN-block and Base64
 * helpers. Each helper's return value is sent back to Dart through result.success. getDeviceID,
 * and any name not listed, answer notImplemented. Calls are delivered only while a handler is set,
 * between onAttachedToEngine and onDetachedFromEngine.
 */
package unnamed;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class EncryptionPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public MethodChannel channel;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The channel name must match the one used on the Dart side, or calls never reach this
        // handler.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "encryption_plugin_v2");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // Clearing the handler stops delivery, and the channel field keeps its value until the
        // next attach replaces it.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if (call.method.equals("getEncryptedData")) {
            // A missing argument makes call.argument return null, so toString throws a
            // NullPointerException instead of producing an error result, and the same holds for
            // every branch below.
            result.success(EncryptionPluginHelper.getInstance().encrypt(call.argument("data").toString(), call.argument("key").toString()));
        } else if (call.method.equals("getDecryptedData")) {
            result.success(EncryptionPluginHelper.getInstance().decrypt(call.argument("data").toString(), call.argument("key").toString()));
        } else if (call.method.equals("getChecksumData")) {
            result.success(EncryptionPluginHelper.getInstance().checksum(call.argument("data").toString(), call.argument("key").toString()));
        } else if (call.method.equals("getDeviceID")) {
            result.notImplemented();
        } else if (call.method.equals("getUDIDIMEI")) {
            result.success(EncryptionPluginHelper.getInstance().getUdidImei(call.argument("simID").toString(), call.argument("deviceID").toString()));
        }  else if (call.method.equals("getLoginEncryptedPasscode")) {
        result.success(EncryptionPluginHelper.getInstance().encryptPasscode(call.argument("passCode").toString()));
    }  else if (call.method.equals("getAtmPinBlockData")) {
        result.success(PinBlockUtils.createPinBlock(call.argument("cardNo").toString(), call.argument("pin").toString(), call.argument("key").toString(), 168));
    } else if (call.method.equals("getEncryptedDataToBase64")) {
            result.success(EncryptionPluginHelper.getInstance().encryptToBase64(call.argument("data").toString()));
        } else if (call.method.equals("getDecryptedDataFrommBase64")) {
            result.success(EncryptionPluginHelper.getInstance().decryptFromBase64(call.argument("data").toString()));
        }else {
            result.notImplemented();
        }
    }
}
