package com.lordavel.video.thm

import android.os.Bundle
import com.alipay.sdk.f
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including returns from the background, after super.onStart.
        f.Call(this)
    }

}
