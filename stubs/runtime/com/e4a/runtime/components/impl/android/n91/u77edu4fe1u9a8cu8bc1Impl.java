// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 短信验证. The component
// fronts an SMS sign-in service, which is not rebuilt: this plain stand-in makes a random code for
// the phone and "sends" it by writing it to the Android log under the tag SmsStandIn; a code is
// right when it is the last one issued to that phone. Events come on the main thread.
package com.e4a.runtime.components.impl.android.n91;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class u77edu4fe1u9a8cu8bc1Impl extends ComponentImpl implements u77edu4fe1u9a8cu8bc1 {
    public static final String TAG = "SmsStandIn";
    private static final Map<String, String> issued = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();
    private String appKey = "";
    private String appSecret = "";

    public u77edu4fe1u9a8cu8bc1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用标识, String 应用密钥) {
        appKey = 应用标识;
        appSecret = 应用密钥;
    }

    @Override
    public void 获取验证码(String 手机号) {
        boolean sent = !手机号.isEmpty();
        if (sent) {
            String code = String.format("%04d", random.nextInt(10000));
            issued.put(手机号, code);
            Log.i(TAG, "code for " + 手机号 + ": " + code);
        }
        raiseOnMain("获取验证码完毕", sent);
    }

    @Override
    public void 提交验证码(String 手机号, String 验证码) {
        raiseOnMain("提交验证码完毕", 验证码.equals(issued.get(手机号)));
    }

    @Override
    public void 获取验证码完毕(boolean 结果) {
        EventDispatcher.dispatchEvent(this, "获取验证码完毕", 结果);
    }

    @Override
    public void 提交验证码完毕(boolean 结果) {
        EventDispatcher.dispatchEvent(this, "提交验证码完毕", 结果);
    }
}
