/*
 * Hosts the app's composed screen. onCreate builds the control view model before setting the
 * content. It then starts two coroutines on the main scope: an update check, and a collector that
 * shows each non-null PushHub message as a short toast. onDestroy cancels that scope, which ends
 * both coroutines, then clears the view model before the activity itself is destroyed.
 */
package com.p4cam.app

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import app.ptzcontrol.ActivityContent
import app.ptzcontrol.ControlViewModel
import app.push2.PushHub
import app.sticker2.applicationInitializer
import composehost.ComposeHost
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MainActivity : Activity(), androidx.lifecycle.t_2 {
    /**
     * Set first thing in onCreate and read by tests after setup to reach the running activity's
     * model, so it must not be touched before onCreate.
     */
    lateinit var vm: ControlViewModel
    @JvmField val backDispatcher = b.y_2()
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ControlViewModel(application)
        ComposeHost.setContent(this, ActivityContent(this, 1))
        // 启动时检查一次更新
        scope.launch { applicationInitializer(this@MainActivity) }
        // 状态提示以 Toast 显示
        scope.launch {
            PushHub.messages.collect { if (it != null) Toast.makeText(this@MainActivity, it, Toast.LENGTH_SHORT).show() }
        }
    }

    // 返回键先交给启用的返回回调（最大化时退出最大化），没有时照常
    override fun onBackPressed() {
        if (!backDispatcher.onBackPressed()) super.onBackPressed()
    }

    override fun onDestroy() {
        scope.cancel()
        vm.clear()
        super.onDestroy()
    }
}
