// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 短信验证, SMS verification.
package com.e4a.runtime.components.impl.android.n91;

import com.e4a.runtime.components.Component;

public interface u77edu4fe1u9a8cu8bc1 extends Component {
    void 初始化(String 应用标识, String 应用密钥);

    void 获取验证码(String 手机号);

    void 提交验证码(String 手机号, String 验证码);

    void 获取验证码完毕(boolean 结果);

    void 提交验证码完毕(boolean 结果);
}
