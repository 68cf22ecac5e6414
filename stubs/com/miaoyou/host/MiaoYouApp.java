// Stand-in for the host SDK's application base class, which no registry serves. It does no host
// setup of its own: it is a plain Application, so that GameApplication compiles and starts.
package com.miaoyou.host;

import android.app.Application;

public class MiaoYouApp extends Application {
}
