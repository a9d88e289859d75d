package app.state

import K.W0_2
import K.p0_2
import K.q_2
import app.sheet.SheetStateCollector
import q.Repository

class StateCollector(private val repository: Repository, private val flow: W0_2<*>)
{
    // Observes the repository's snapshot and forwards each value to the collector
    suspend fun collect(value: p0_2<*>)
    {
        // The snapshot source is built with 0 and the collector with 4; values pass from one to
        // the other as they arrive.
        q_2.V(RepositorySnapshot(repository, 0))
            .collect(SheetStateCollector(value, repository, flow, 4))
    }
}
