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

class MainActivity : Activity() {
    lateinit var vm: ControlViewModel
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

    override fun onDestroy() {
        scope.cancel()
        vm.clear()
        super.onDestroy()
    }
}
