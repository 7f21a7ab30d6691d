/*
 * Gives every instance created with the same name one shared ReentrantLock from a static
 * name-keyed map. When withFile is true, it also gives a holder whose path is the name plus
 * ".lck".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedFileLock {

  public static final MathUtils registryLock = new MathUtils(14);
  public static final LinkedHashMap locks = new LinkedHashMap();
  public final ReentrantLock lock;
  public final BufferHolder lockFile;

  public KeyedFileLock(String name, boolean withFile) {
      ReentrantLock found;
      // The lookup and insert run under one monitor, so concurrent constructors with the same name
      // get the same lock object.
      synchronized (registryLock) {
          LinkedHashMap map = locks;
          Object value = map.get(name);
          if (value == null) {
              value = new ReentrantLock();
              map.put(name, value);
          }

          found = (ReentrantLock) value;
      }

      this.lock = found;
      BufferHolder holder;
      if (withFile) {
          holder = new BufferHolder();
          holder.path = name.concat(".lck");
      } else {
          holder = null;
      }

      this.lockFile = holder;
  }
}
