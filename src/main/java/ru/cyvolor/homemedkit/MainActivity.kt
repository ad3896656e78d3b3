/*
 * Renders a column with the time icon from IntakeFullScreenKt above three buttons, one per label.
 */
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
                    timeIcon()
                    // Each label becomes a button's content, in list order; the click handlers are
                    // empty, so pressing does nothing.
                    listOf(notTakenLabel, takenLabel, acceptAllLabel).forEach { Button({}, content = it) }
                }
            }
        }
    }
}
