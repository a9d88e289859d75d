package app.watermark

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences file ("iwatermark_pro_prefs"), read before a button's state changes. */
fun Context.provideSharedPreferences(): SharedPreferences =
    getSharedPreferences("iwatermark_pro_prefs", Context.MODE_PRIVATE)
