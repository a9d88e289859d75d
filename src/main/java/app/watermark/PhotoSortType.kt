package app.watermark

/**
 * What the photo picker's chips choose: the info shown under each photo (ordinal 0 date,
 * 1 dimensions, 2 file size, 3 type, 4 EXIF); EXIF also starts reading the photos' EXIF.
 */
enum class PhotoSortType(val label: String) {
  /**
   * Declaration order sets the ordinals listed above, so keep it when adding entries.
   */
  DATE("Date"), DIMENSIONS("Dimensions"), SIZE("Size"), TYPE("Type"), EXIF("EXIF")
}

/** ExifListUpdater's name for it. */
typealias SourceType = PhotoSortType
