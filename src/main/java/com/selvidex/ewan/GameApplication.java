/*
 * Application subclass that starts browser-core setup through QbSdk when the app is created. A
 * background thread first calls initX5Environment, then calls preInit only if isTbsCoreInited
 * reports the core as not yet initialised. Every callback only writes a debug log under the
 * SuperH5 tag, and nothing waits on them.
 */
package com.selvidex.ewan;

import android.content.Context;
import android.util.Log;

import com.miaoyou.host.MiaoYouApp;
import com.tencent.smtt.sdk.QbSdk;

public class GameApplication extends MiaoYouApp {
    private static final String TAG = "SuperH5";
    
    @Override
    public void onCreate() {
        // The parent's onCreate runs before the worker thread is started.
        super.onCreate();
        
        // 后台线程初始化浏览器核心
        startCoreInitThread();
    }
    
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
    
    private void startCoreInitThread() {
        // A new unnamed thread is created on each onCreate call, which keeps SDK setup off the
        // main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initBrowserCore();
            }
        }).start();
    }
    
    /**
     * 初始化浏览器核心
     */
    private void initBrowserCore() {
        // 方法1: 使用 QbSdk.initX5Environment
        QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                Log.d(TAG, "initX5Environment onCoreInitFinished");
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                Log.d(TAG, "initX5Environment onViewInitFinished: " + isX5);
            }
        });
        
        // 方法2: 使用 QbSdk.preInit (预初始化)
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.preInit(getApplicationContext(), new QbSdk.PreInitCallback() {
                @Override
                public void onViewInitFinished(boolean isX5) {
                    Log.d(TAG, "preInit onViewInitFinished: " + isX5);
                }

                @Override
                public void onCoreInitFinished() {
                    Log.d(TAG, "preInit onCoreInitFinished");
                }
            });
        }
    }
}
