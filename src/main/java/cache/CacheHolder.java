/*
 * Lazily builds one f_2 from a context and 1 and keeps it in the singleton INSTANCE, so later
 * calls with any context get that same object.
 */
package cache;

import android.content.Context;

import t3.f_2;

public final class CacheHolder {
  public static final CacheHolder INSTANCE;
  public f_2 adsDatabase;

  static {
    CacheHolder cacheHolder = new CacheHolder();
    cacheHolder.adsDatabase = null;
    INSTANCE = cacheHolder;
  }

  public static f_2 getInstance(Context context) {
    CacheHolder cacheHolder = INSTANCE;
    // Locking INSTANCE means concurrent first calls create only one f_2.
    synchronized (cacheHolder) {
      if (cacheHolder.adsDatabase == null) {
        // The given context is used only when getApplicationContext() returns null.
        if (context.getApplicationContext() != null) {
          context = context.getApplicationContext();
        }
        cacheHolder.adsDatabase = new f_2(context, 1);
      }
      return cacheHolder.adsDatabase;
    }
  }
}
