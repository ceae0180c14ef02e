/*
 * Two factory methods that build an ExecutorService from a ThreadFactory and a priority; the
 * second also takes an importance value.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface getRechargeMinAmount {
    public ExecutorService read(ThreadFactory threadFactory,
                                int priority);

    public ExecutorService read(int importance,
                                ThreadFactory threadFactory,
                                int priority);
}
