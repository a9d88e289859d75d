package common

import app.ui.actions.DispatchAction

/** DispatchAction under the name the sheet's collapse action uses (kind 5: partial expand on the scope). */
class ScopedAction(receiver: Any?, kind: Int, payload: Any?) : () -> Any? {
    /**
     * Built once per instance, so every invoke reuses the same action.
     */
    private val action = DispatchAction(receiver, kind, payload)

    override fun invoke(): Any? = action.invoke()
}
