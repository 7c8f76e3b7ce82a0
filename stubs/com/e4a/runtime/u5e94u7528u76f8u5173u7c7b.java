// Runtime replacement: app queries (应用相关类).
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
    // The package names of the installed apps that are not system apps.
    public static String[] 取普通应用包名() {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : u7a97u53e3Impl.activity.getPackageManager().getInstalledPackages(0)) {
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(info.packageName);
            }
        }
        return names.toArray(new String[0]);
    }
}
