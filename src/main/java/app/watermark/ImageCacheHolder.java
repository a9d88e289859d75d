package app.watermark;

public abstract class ImageCacheHolder {
   public static final BitmapSizeCalculator cache;

   static {
      // An eighth of the maximum heap in kilobytes, but at least 1024
      int maxMemoryKb = (int)(Runtime.getRuntime().maxMemory() / (long)1024);
      int cacheSize = maxMemoryKb / 8;
      if (cacheSize < 1024) {
         cacheSize = 1024;
      }

      cache = new BitmapSizeCalculator(cacheSize, 0);
   }
}
