/*
 * Holds intake-screen UI pieces as composable lambdas stored in object properties, so each lambda
 * is created once and the same instance is reused by every caller.
 */
package ru.cyvolor.homemedkit.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.cyvolor.homemedkit.R
import ru.cyvolor.homemedkit.ui.elements.VectorIcon

internal object ComposableSingletons {
    // Shared composable content used by the intake full screen
    internal object IntakeFullScreenKt {
        /**
         * The tint is read from MaterialTheme when the lambda runs, so it follows the current
         * theme.
         */
        val timeIcon: @Composable (() -> Unit) = {
            VectorIcon(
                resId = R.drawable.vector_time,
                colorFiltr = MaterialTheme.colorScheme.onErrorContainer
            )
        }

        /**
         * The RowScope receiver lets these labels fill slots that take row content.
         */
        val notTakenLabel: @Composable (RowScope.() -> Unit) = {
            Text(stringResource(R.string.intake_text_not_taken))
        }

        val takenLabel: @Composable (RowScope.() -> Unit) = {
            Text(stringResource(R.string.intake_text_taken))
        }

        val acceptAllLabel: @Composable (RowScope.() -> Unit) = {
            Text(stringResource(R.string.text_action_intake_all_accept))
        }
    }
}
