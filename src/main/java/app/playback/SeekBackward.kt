/*
 * Takes five from player.h(), floors the result at zero and passes it to z_2.f.
 */
package app.playback

import w.z_2

class SeekBackward(private val player: z_2)
{
    suspend fun seekBackward()
    {
        val position = player.h() - 5
        z_2.f(player, if (position < 0) 0 else position)
    }
}
