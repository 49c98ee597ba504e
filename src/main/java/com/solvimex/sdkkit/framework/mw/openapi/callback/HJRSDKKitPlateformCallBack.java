/*
 * Receives the outcome of each SDK step, such as init, login, logout, game exit and payment, as a
 * status code and message.
 */
package com.solvimex.sdkkit.framework.mw.openapi.callback;

public interface HJRSDKKitPlateformCallBack {
    /**
     * Success is 1 and failure -1, so a status of zero matches neither.
     */
    int STATUS_SUCCESS = 0x01;
    int STATUS_FAIL = -0x01;

    // 初始化回调
    void initCallBack(int status, String msg);

    // 登录回调
    void loginCallBack(String platform, String userId, String userName, String token, int status, String msg);

    // 注销回调
    void logoutCallBack(int status, String msg);

    //游戏退出时候
    void exitGameCallBack(int status, String msg);

    //支付异步回调
    void payCallBack(String isCanCheckPale, int status, String msg);

    //支付结果确认回调
    void getOrderResultCallBack(String userId, int status, String msg);
}
