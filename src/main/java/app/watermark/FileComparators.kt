package app.watermark

import java.io.File

/** Orders files oldest first, by last-modified time. */
object FileLastModifiedComparator : Comparator<File> {
  /**
   * Files with equal times compare as 0, so a stable sort keeps their order.
   */
  override fun compare(a: File, b: File): Int = a.lastModified().compareTo(b.lastModified())
}

/** Orders files by name. */
object FileNameComparator : Comparator<File> {
  /**
   * Case-sensitive by UTF-16 code units, so "B" sorts before "a".
   */
  override fun compare(a: File, b: File): Int = a.name.compareTo(b.name)
}
