package app.vision

import kotlinx.coroutines.CoroutineScope

/** The redaction editor's name for FaceDetectionTask as a block for withContext: the faces found in the bitmap, at most maxFaces. */
class FaceRegionsTask(private val bitmap: android.graphics.Bitmap, private val maxFaces: Int) : suspend (CoroutineScope) -> List<DetectedFaceRegion> {
    /**
     * FaceDetectionTask is run as a receiver block; the cast is unchecked, so a different result
     * type fails only where the list is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<DetectedFaceRegion> =
        (FaceDetectionTask(bitmap, maxFaces, null) as suspend CoroutineScope.() -> List<DetectedFaceRegion>)(scope)
}
