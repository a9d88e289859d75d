/*
 * Adds five to player.h(), caps the result at items.lastIndex and passes it to z_2.f.
 */
package app.playback

import w.z_2

class SeekForward(private val player: z_2, private val items: List<*>)
{
    suspend fun seekForward()
    {
        val position = player.h() + 5
        z_2.f(player, if (position > items.lastIndex) items.lastIndex else position)
    }
}
