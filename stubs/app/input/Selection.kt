// Stand-in for Jetpack Compose's FocusRequester under the name the code uses (app.input.Selection), see README.
package app.input

open class Selection : focus.Selection()
