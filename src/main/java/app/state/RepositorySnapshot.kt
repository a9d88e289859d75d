package app.state

/** The snapshot StateCollector observes (kind 0): the repository's current value. */
class RepositorySnapshot(private val repository: q.Repository, private val kind: Int) : () -> Any? {
    /**
     * The value is read on every call, so each snapshot sees the current value.
     */
    override fun invoke(): Any? = repository.value
}
