// Stand-in for Jetpack Compose's Path() factory (androidx.compose.ui.graphics), see README.
@file:JvmName("AndroidPath_androidKt")
package androidx.compose.ui.graphics

fun Path(): Path = AndroidPath()
