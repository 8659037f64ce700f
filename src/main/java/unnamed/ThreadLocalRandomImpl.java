/*
 * RandomBase backed by one java.util.Random per thread, created on that thread's first getImpl
 * call.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomImpl extends RandomBase {
    public final RandomThreadLocal implStorage = new RandomThreadLocal();

    @Override
    public Random getImpl() {
        Object impl = this.implStorage.get();
        Intrinsics.checkNotNullExpressionValue(impl, "implStorage.get()");
        return (Random) impl;
    }
}
