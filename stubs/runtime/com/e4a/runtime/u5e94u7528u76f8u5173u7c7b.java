// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 应用相关类, starting,
// installing and naming other apps.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.E4AActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    public static boolean 启动应用(String 包名) {
        Intent launch = E4AActivity.activity.getPackageManager().getLaunchIntentForPackage(包名);
        if (launch == null) {
            return false;
        }
        E4AActivity.activity.startActivity(launch);
        return true;
    }

    public static void 安装应用(String 安装包路径) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(new File(安装包路径)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        E4AActivity.activity.startActivity(install);
    }

    /** The app's name, or "" when it is not installed. */
    public static String 取应用名称(String 包名) {
        PackageManager packages = E4AActivity.activity.getPackageManager();
        try {
            ApplicationInfo app = packages.getApplicationInfo(包名, 0);
            return String.valueOf(packages.getApplicationLabel(app));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
