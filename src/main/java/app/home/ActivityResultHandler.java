/*
 * Handles four Activity Result callbacks for the HomeFragment's medicine scanning flow, chosen by
 * requestCode. Code 0 handles the permission map. Code 1 handles the camera capture, code 2 the
 * gallery pick, and any other code the uCrop crop result. A captured or picked image goes to
 * startCrop, and a cropped image goes to recognizeTextFromImage for text recognition. Each failure
 * is logged and reported to the user through displayText instead of being thrown.
 */
package app.home;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.File;
import java.util.Map;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import rc.StringUtils;

public final class ActivityResultHandler implements ActivityResultCallback {
    public final int requestCode;
    public final HomeFragment fragment;

    public ActivityResultHandler(HomeFragment fragment, int requestCode) {
        this.requestCode = requestCode;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        Uri parcelableExtra;
        int requestCode = this.requestCode;
        Throwable e = null;
        File file2 = null;
        Uri uri = null;
        HomeFragment fragment = this.fragment;
        switch (requestCode) {
            case 0: {
                Map it = (Map) result;
                int stability = HomeFragment.STABILITY;
                z8_2.t(fragment, "this$0");
                // Only an explicit grant counts; a missing key or false leaves the sensor
                // unregistered. The listener also needs both the sensor manager and the step
                // sensor to exist.
                if (z8_2.d(it.get("android.permission.ACTIVITY_RECOGNITION"), Boolean.TRUE)) {
                    SensorManager sensorManager = fragment.sensorManager;
                    Sensor sensor = fragment.stepSensor;
                    if (sensorManager != null && sensor != null) {
                        // The delay 2 is SensorManager.SENSOR_DELAY_UI.
                        sensorManager.registerListener(fragment, sensor, 2);
                    }
                }
                if (z8_2.d(it.get("android.permission.CAMERA"), Boolean.TRUE)) {
                    Log.d("HomeFragment", "相机权限已授予");
                    if (fragment.cameraPermissionPending) {
                        // The pending flag is cleared before launching, so a later permission
                        // result does not open the camera a second time.
                        fragment.cameraPermissionPending = false;
                        fragment.launchCamera();
                    }
                }
                // The media permission grant is only logged; nothing else happens on either
                // branch.
                if (z8_2.d(it.get("android.permission.READ_MEDIA_IMAGES"), Boolean.TRUE)) {
                    Log.d("HomeFragment", "相册权限已授予");
                    return;
                }
                return;
            }
            case 1: {
                ActivityResult result2 = (ActivityResult) result;
                int stability = HomeFragment.STABILITY;
                z8_2.t(fragment, "this$0");
                Log.d("HomeFragment", "拍照回调: resultCode=" + result2.getResultCode() + ", photoUri=" + fragment.cameraOutputUri);
                int resultCode = result2.getResultCode();
                // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED; any other code is treated as
                // a failure.
                if (resultCode == -1) {
                    Uri uri2 = fragment.cameraOutputUri;
                    if (uri2 != null) {
                        try {
                            String str = fragment.cameraImagePath;
                            if (str != null && !StringUtils.isBlank(str)) {
                                file2 = new File(str);
                            }
                            // The photo is only cropped if the saved file exists and is not empty.
                            // A blank or null path leaves file2 null and takes the failure branch.
                            if (file2 != null && file2.exists() && file2.length() > 0) {
                                Log.d("HomeFragment", "照片文件存在，大小: " + file2.length() + " bytes");
                                fragment.startCrop(uri2);
                            } else {
                                Log.e("HomeFragment", "照片文件不存在或为空");
                                fragment.displayText("照片保存失败，请重试");
                            }
                            return;
                        } catch (Exception e2) {
                            Log.e("HomeFragment", "检查照片文件失败", e2);
                            fragment.displayText("照片处理失败: " + e2.getMessage());
                            return;
                        }
                    } else {
                        Log.e("HomeFragment", "photoUri为null");
                        fragment.displayText("照片URI为空，请重试");
                        return;
                    }
                } else if (resultCode == 0) {
                    Log.d("HomeFragment", "用户取消拍照");
                    return;
                } else {
                    Log.w("HomeFragment", "拍照返回未知结果码: " + resultCode);
                    fragment.displayText("拍照失败，请重试");
                    return;
                }
            }
            case 2: {
                ActivityResult result3 = (ActivityResult) result;
                int stability = HomeFragment.STABILITY;
                z8_2.t(fragment, "this$0");
                // Cancelled or failed picks return silently, with no message.
                if (result3.getResultCode() != -1) {
                    return;
                }
                Intent data = result3.getData();
                if (data != null) {
                    uri = data.getData();
                }
                if (uri != null) {
                    fragment.startCrop(uri);
                    return;
                } else {
                    fragment.displayText("获取图片路径失败");
                    return;
                }
            }
            default: {
                ActivityResult result4 = (ActivityResult) result;
                int stability = HomeFragment.STABILITY;
                z8_2.t(fragment, "this$0");
                Log.d("HomeFragment", "裁剪回调: resultCode=" + result4.getResultCode());
                Intent data2 = result4.getData();
                int resultCode2 = result4.getResultCode();
                if (resultCode2 == -1) {
                    try {
                        // The cropped image URI is read from the uCrop output extra; a missing
                        // intent or extra shows an error message.
                        if (data2 != null) {
                            parcelableExtra = (Uri) data2.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                        } else {
                            parcelableExtra = null;
                        }
                        if (parcelableExtra != null) {
                            Log.d("HomeFragment", "裁剪成功，开始OCR: " + parcelableExtra);
                            fragment.recognizeTextFromImage(parcelableExtra);
                            return;
                        } else {
                            Log.e("HomeFragment", "裁剪结果URI为null");
                            fragment.displayText("裁剪结果无效，请重试");
                            return;
                        }
                    } catch (Exception e3) {
                        Log.e("HomeFragment", "获取裁剪结果失败", e3);
                        fragment.displayText("获取裁剪结果失败: " + e3.getMessage());
                        return;
                    }
                } else if (resultCode2 == 96) {
                    try {
                        if (data2 != null) {
                            e = (Throwable) data2.getSerializableExtra("com.yalantis.ucrop.Error");
                        }
                        Log.e("HomeFragment", "裁剪出错", e);
                        String str2;
                        // If there is no error object, or its message is null, the text falls back
                        // to "未知错误".
                        if (e == null || (str2 = e.getMessage()) == null) {
                            str2 = "未知错误";
                        }
                        fragment.displayText("裁剪出错: ".concat(str2));
                        Uri uri3 = fragment.cameraOutputUri;
                        // Recognition falls back to the original image only when a camera output
                        // URI is set; otherwise the flow stops after the message.
                        if (uri3 != null) {
                            fragment.displayText("尝试使用原始图片进行识别...");
                            fragment.recognizeTextFromImage(uri3);
                            return;
                        }
                        return;
                    } catch (Exception e4) {
                        Log.e("HomeFragment", "处理裁剪错误失败", e4);
                        fragment.displayText("裁剪失败，请重试");
                        return;
                    }
                } else {
                    // Every other result code, including RESULT_CANCELED, is treated as the user
                    // cancelling the crop.
                    Log.d("HomeFragment", "用户取消裁剪");
                    return;
                }
            }
        }
    }
}
