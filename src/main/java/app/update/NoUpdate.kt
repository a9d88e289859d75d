package app.update

/** Result of an update check that found no newer release. */
object NoUpdate : FaceCoverCoroutine
{
    // Gives stable text for logs; the default would add an identity hash.
    override fun toString(): String = "NoUpdate"
}
