/*
 * Hosts the whole UI: it draws edge to edge and hands the Compose content to AppNavigation.
 */
package com.valnetec.article

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : ComponentActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        setContent {
            AppNavigation()
        }
    }
}
