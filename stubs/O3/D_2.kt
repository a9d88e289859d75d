// Stand-in for kotlinx.coroutines' Dispatchers under the minified name the code uses (b = IO), see README.
package O3

import kotlinx.coroutines.Dispatchers

object D_2 {
    @JvmField
    val b = Dispatchers.IO
}
