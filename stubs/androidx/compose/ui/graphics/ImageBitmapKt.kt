// Stand-in for Jetpack Compose's Bitmap.asImageBitmap (androidx.compose.ui.graphics), see README.
@file:JvmName("AndroidImageBitmap_androidKt")
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
