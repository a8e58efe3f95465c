// Stand-in for android.arch.core:runtime's ArchTaskExecutor, which no registry serves: only the
// members Room 1.1.1 calls. Disk work runs on one background thread; the main thread is the main
// Looper's.
package android.arch.core.executor;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ArchTaskExecutor {
  private static final ArchTaskExecutor sInstance = new ArchTaskExecutor();

  private final Executor mDiskIO = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "arch_disk_io");
    thread.setDaemon(true);
    return thread;
  });

  public static ArchTaskExecutor getInstance() {
    return sInstance;
  }

  public void executeOnDiskIO(Runnable runnable) {
    mDiskIO.execute(runnable);
  }

  /**
   * No swappable delegate here, unlike the library's version.
   */
  public boolean isMainThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }
}
