/*
 * When a license activation is stored and is at least a day old, this revalidates it, then writes
 * whether a license is activated into a Boolean Compose state. A null product request returns at
 * once and leaves that state unchanged.
 */
package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import app.license.LemonSqueezyProduct
import app.license.LicenseManager
import app.license.ValidateLicense
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CheckoutLauncher(
    private val checkoutRequest: LemonSqueezyProduct?,
    private val hostContext: Context,
    private val hostState: MutableState<Boolean>
) {
    suspend fun run() {
        val activity = checkoutRequest ?: return

                val manager = LicenseManager(context = hostContext, product = activity)
                // Revalidate when the stored activation is older than a day
                if (manager.loadActivation()
                        ?.let { System.currentTimeMillis() - it.checkedAt >= 24L * 60 * 60 * 1000 } == true
                ) {
                    // Validation runs on the IO dispatcher. With no stored activation, the let
                    // yields null, the comparison with true is false, and validation is skipped.
                    withContext(Dispatchers.IO) { ValidateLicense(manager, null).o(Unit) }
                }
                hostState.value = LicenseManager(
                    context = hostContext,
                    product = LemonSqueezyProduct("https://shop.example/checkout/buy/CHECKOUT_ID".takeIf {
                        it.startsWith(
                            "https://"
                        )
                    })
                    ).isActivated()
    }
}
