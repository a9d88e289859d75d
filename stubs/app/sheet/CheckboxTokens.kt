// Stand-in for Compose material3's Checkbox sizes (its stroke width and corner radius) under the names the code uses, see README.
package app.sheet

import androidx.compose.ui.unit.dp

val CheckboxStrokeWidth = 2.dp
val CheckboxRadius = 2.dp
