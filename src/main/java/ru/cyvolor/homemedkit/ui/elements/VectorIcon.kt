/*
 * Draws the drawable resource resId as an icon tinted colorFiltr, with a null content description.
 */
package ru.cyvolor.homemedkit.ui.elements

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun VectorIcon(resId: Int, colorFiltr: Color) = Icon(painterResource(resId), null, tint = colorFiltr)
