// Stand-in of the vivo ad SDK.
package com.vivo.mobilead.model;

public interface VCustomController {
    String getImei();
    VLocation getLocation();
    boolean isCanPersonalRecommend();
    boolean isCanUseApplist();
    boolean isCanUseImsi();
    boolean isCanUseLocation();
    boolean isCanUsePhoneState();
    boolean isCanUseWriteExternal();
}
