package ru.cyvolor.homemedkit

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import ru.cyvolor.homemedkit.ui.screens.ComposableSingletons.IntakeFullScreenKt

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Column {
                with(IntakeFullScreenKt) {
                    lambda1429834672()
                    listOf(lambda475391147, lambda86214656, lambda26892214).forEach { Button({}, content = it) }
                }
            }
        }
    }
}
