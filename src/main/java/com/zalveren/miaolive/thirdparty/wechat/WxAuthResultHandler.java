/*
 * Single empty method taking SendAuth.Resp; a call returns without reading it.
 */
package com.zalveren.miaolive.thirdparty.wechat;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WxAuthResultHandler {

    public void onEvent(SendAuth.Resp event) {
    }
}
