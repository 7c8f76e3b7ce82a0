// Runtime replacement: a stand-in for the phone's root shell (Root权限操作). It runs nothing and
// logs each command, in order, under the tag "root".
package com.e4a.runtime;

import android.util.Log;

public final class Rootu6743u9650u64cdu4f5c {
    public static void 执行命令行(String command) {
        Log.i("root", command);
    }

    public static void 执行命令行3(String command) {
        Log.i("root", command);
    }
}
