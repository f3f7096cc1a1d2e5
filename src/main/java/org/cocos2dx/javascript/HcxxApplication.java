/*
 * Sets up app-wide state when the process starts: the Application stores itself in a static field,
 * then starts the union SDK with a privacy flag read from stored shared info. The static privacy
 * helpers reach storage and the SDK through that field, so they rely on onCreate having run.
 * Agreeing informs the SDK and saves the choice, so the next start passes it at init. A separate
 * ad initialiser builds a config whose controller returns null for IMEI and location and true for
 * each permission check, then starts the ad manager.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication  extends Application {

    public String TAG = "TAG";
    public static HcxxApplication act;
    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before initVivoUnionSDK, because userIsAgreeProtocol reads storage through
        // act during init.
        act = this;

        initVivoUnionSDK();
    }




    //  ==============================SDK初始化
    public void initVivoUnionSDK() {
        Log.e(TAG,"进入SDK初始化: " );
        VivoConfigInfo vivoInfo = new VivoConfigInfo();
        // False until userAgreeProtocol has stored true; later launches then pass true here.
        vivoInfo.setPassPrivacy(userIsAgreeProtocol());
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false, vivoInfo);
    }



    //  =============================用户隐私协议
    public static boolean userIsAgreeProtocol() {
        // Uses the static act rather than this, so it only has a context once onCreate has run.
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }

    public static void userAgreeProtocol() {
        // The SDK is told first, then the choice is saved so the next launch reads true.
        VivoUnionSDK.onPrivacyAgreed(act);
        SharedInfoService.getInstance(act).setIsAgreeProtocl(true);
    }

    //  ===============================广告信息配置
    public void initVivoAD(){
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")  //mediaId是应用的id 在vivo开发者平台申请得到
                .setDebug(false)  //打印调试日志的开关
                .setCustomController(new VCustomController() {
                    @Override
                    public String getImei() {   //获取当前手机的imei信息
                        return null;
                    }

                    @Override
                    public VLocation getLocation() {    //获取当前手机的位置信息
                        return null;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseApplist() {  //是否允许获取app列表信息
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() { //是否允许获取imsi
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() { //是否允许获取位置信息
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {   //是否允许获取手机状态
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

        }).build();

        // Both callbacks are empty, so init success or failure has no effect in this class.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {

            }

            @Override
            public void failed(VivoAdError vivoAdError) {

            }
        });
    }

}
