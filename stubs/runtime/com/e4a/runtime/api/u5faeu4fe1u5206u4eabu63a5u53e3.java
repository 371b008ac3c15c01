// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 微信分享接口. WeChat is
// a host app and is not rebuilt: sharing hands it a share intent with the text and pictures.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.E4AActivity;

import java.io.File;
import java.util.ArrayList;

public final class u5faeu4fe1u5206u4eabu63a5u53e3 {
    private u5faeu4fe1u5206u4eabu63a5u53e3() {
    }

    public static void 分享给好友2(String 文本, String[] 图片) {
        ArrayList<Uri> pictures = new ArrayList<>();
        for (String picture : 图片) {
            pictures.add(Uri.fromFile(new File(picture)));
        }
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE);
        share.setPackage("com.tencent.mm");
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_TEXT, 文本);
        share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, pictures);
        E4AActivity.activity.startActivity(share);
    }
}
